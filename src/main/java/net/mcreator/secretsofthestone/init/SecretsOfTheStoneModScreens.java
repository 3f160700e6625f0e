/*
 * On the client side only, pairs each of four menu types with the screen class that draws it, so
 * opening one of those menus shows its matching screen.
 */
package net.mcreator.secretsofthestone.init;

import net.mcreator.secretsofthestone.client.gui.BaublesPage1Screen;
import net.mcreator.secretsofthestone.client.gui.MainBookPageScreen;
import net.mcreator.secretsofthestone.client.gui.StoryPage1Screen;
import net.mcreator.secretsofthestone.client.gui.WeaponsPage1Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SecretsOfTheStoneModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SecretsOfTheStoneModMenus.STORY_PAGE_1.get(), StoryPage1Screen::new);
		event.register(SecretsOfTheStoneModMenus.MAIN_BOOK_PAGE.get(), MainBookPageScreen::new);
		event.register(SecretsOfTheStoneModMenus.BAUBLES_PAGE_1.get(), BaublesPage1Screen::new);
		event.register(SecretsOfTheStoneModMenus.WEAPONS_PAGE_1.get(), WeaponsPage1Screen::new);
	}

	/**
	 * A caller can hand a screen a changed element state, identified by an integer type and a
	 * name; what those mean is left to implementers.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
