/*
 * Drives the guide book from the scroll through the page screens on the client, and checks that
 * the server opened each menu. press clicks a button on the current client screen. assertOpened
 * then requires one new server container id, the menu type on both sides and the matching screen.
 * Each step passes its id on to the next, so a skipped or extra menu fails.
 */
package net.mcreator.secretsofthestone;

import static org.junit.jupiter.api.Assertions.*;
import java.util.*;
import net.mcreator.secretsofthestone.client.gui.*;
import net.mcreator.secretsofthestone.init.*;
import net.mcreator.secretsofthestone.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;
import standin.*;

class GuideBookTest {
	static final Minecraft CLIENT = Minecraft.getInstance();

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	static void press(String button) {
		// A button is found by the end of its message string and the first match is pressed; no
		// match throws.
		CLIENT.screen.renderables.stream().map(Button.class::cast).filter(b -> b.message.getString().endsWith(button)).findFirst().orElseThrow().onPress();
	}

	/**
	 * The server opened exactly one more menu, of the given kind, and the client shows its screen.
	 */
	static int assertOpened(int lastId, Class<?> menu, Class<?> screen) {
		ServerPlayer player = Host.player;
		assertInstanceOf(menu, player.containerMenu);
		assertEquals(lastId + 1, player.containerMenu.containerId);
		assertInstanceOf(screen, CLIENT.screen);
		assertInstanceOf(menu, CLIENT.player.containerMenu);
		return lastId + 1;
	}

	static int openScroll() {
		// With no menu open there is no id to compare, so the first opening is only recorded, not
		// checked.
		int lastId = Host.player.containerMenu == null ? -1 : Host.player.containerMenu.containerId;
		Host.player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SecretsOfTheStoneModItems.SCROLL_OF_THE_ANCIENTS.get()));
		Host.player.useItem(InteractionHand.MAIN_HAND);
		List<?> sounds = Host.player.level().playedSounds;
		assertEquals(SecretsOfTheStoneModSounds.SCROLLOPENSOUND.get(), sounds.get(sounds.size() - 1));
		return lastId < 0 ? Host.player.containerMenu.containerId : assertOpened(lastId, MainBookPageMenu.class, MainBookPageScreen.class);
	}

	@Test
	void scrollOpensTheBookAndItsButtonsTurnThePages() {
		int id = openScroll();
		assertInstanceOf(MainBookPageScreen.class, CLIENT.screen);
		press("button_story");
		id = assertOpened(id, StoryPage1Menu.class, StoryPage1Screen.class);
		press("button_back_to_main_menu");
		id = assertOpened(id, MainBookPageMenu.class, MainBookPageScreen.class);
		press("button_baubles");
		id = assertOpened(id, BaublesPage1Menu.class, BaublesPage1Screen.class);
		// The key press is consumed and closes the screen, and the server drops its menu as well.
		assertTrue(CLIENT.screen.keyPressed(256, 0, 0));
		assertNull(CLIENT.screen);
		assertNull(Host.player.containerMenu);
		id = openScroll();
		press("button_bosss");
		// The container id is unchanged, so this button opens nothing.
		assertEquals(id, Host.player.containerMenu.containerId);
		press("button_weapons");
		assertOpened(id, WeaponsPage1Menu.class, WeaponsPage1Screen.class);
	}

	@Test
	void aButtonPressedWithoutAServerOpensNothing() {
		LocalPlayer client = CLIENT.player;
		ServerPlayer server = client.serverPlayer;
		// With the server player unlinked, the press must leave both the client screen and the
		// server menu as they were; the finally block relinks it so that later tests still reach
		// the server.
		client.serverPlayer = null;
		try {
			CLIENT.setScreen(new MainBookPageScreen(new MainBookPageMenu(99, client.getInventory()), client.getInventory(), Component.literal("MainBookPage")));
			Screen shown = CLIENT.screen;
			Object serverMenu = server.containerMenu;
			press("button_story");
			assertSame(shown, CLIENT.screen);
			assertSame(serverMenu, server.containerMenu);
		} finally {
			client.serverPlayer = server;
		}
	}

	@Test
	void storyPageDrawsItsBackgroundAndLabels() {
		// Opening on the server also brings up the client screen, which render then draws into a
		// GuiGraphics that records blits and strings.
		Host.player.openMenu(new net.minecraft.world.SimpleMenuProvider((id, inventory, player) -> new StoryPage1Menu(id, inventory), Component.literal("StoryPage1")));
		GuiGraphics graphics = new GuiGraphics();
		CLIENT.screen.render(graphics, 0, 0, 0);
		assertEquals(ResourceLocation.parse("secrets_of_the_stone:textures/screens/story_page_1.png"), graphics.blits.get(0));
		// Sixteen labels are drawn; the first and the last are checked by translation key, in draw
		// order.
		assertEquals(16, graphics.strings.size());
		assertEquals("gui.secrets_of_the_stone.story_page_1.label_long_ago_the_ancient_buiders_onc", graphics.strings.get(0));
		assertEquals("gui.secrets_of_the_stone.story_page_1.label_story_page_1", graphics.strings.get(15));
	}
}
