/*
 * Checks travel between the Overworld and Solitude by command and by portal, and the fragment
 * trade. The commands keep the block position and refuse a player added with 2 instead of 4. The
 * key lights a portal on stone but fails on the portal block itself. The portal sends a player to
 * the other dimension in each direction.
 */
package net.mcreator.secretsofthestone;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.secretsofthestone.init.SecretsOfTheStoneModItems.*;
import net.mcreator.secretsofthestone.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.util.*;
import org.junit.jupiter.api.*;
import standin.*;

class SolitudeTest {
	static final ResourceKey<Level> SOLITUDE = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("secrets_of_the_stone:solitude"));

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void commandsGoToSolitudeAndBack() {
		ServerPlayer player = Host.server.addPlayer(4, false);
		player.setPos(10.5, 70, -3.5);
		Host.server.runCommand(player.createCommandSourceStack(), "/solitudetp");
		assertEquals(SOLITUDE, player.level().dimension());
		// 10.5, 70, -3.5 floors to block 10, 70, -4, so the coordinates carry over unchanged.
		assertEquals(new BlockPos(10, 70, -4), player.blockPosition());
		Host.server.runCommand(player.createCommandSourceStack(), "/overworldtp");
		assertEquals(Level.OVERWORLD, player.level().dimension());
		// From the console there is no entity: the commands act on the fake player.
		Host.server.runCommand(Host.server.createCommandSourceStack(), "solitudetp");
		assertEquals(SOLITUDE, FakePlayerFactory.getMinecraft(Host.server.overworld()).level().dimension());
		ServerPlayer guest = Host.server.addPlayer(2, false);
		// The guest's command throws IllegalArgumentException and leaves the guest in the
		// Overworld.
		assertThrows(IllegalArgumentException.class, () -> Host.server.runCommand(guest.createCommandSourceStack(), "/solitudetp"));
		assertEquals(Level.OVERWORLD, guest.level().dimension());
	}

	@Test
	void keyLightsThePortalThatSendsBothWays() {
		ServerPlayer player = Host.server.addPlayer(4, false);
		ServerLevel overworld = Host.server.overworld();
		BlockPos ground = new BlockPos(40, 63, 40), portal = new BlockPos(40, 64, 40);
		overworld.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(KEY_OF_SOLITUDE.get()));
		// Using the key on the top face of stone places the portal in the block above, at y 64.
		assertEquals(InteractionResult.SUCCESS, player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP)));
		assertTrue(overworld.getBlockState(portal).is(SecretsOfTheStoneModBlocks.SOLITUDE_PORTAL.get()));
		// Using the key on the portal block itself fails.
		assertEquals(InteractionResult.FAIL, player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, portal, Direction.DOWN)));
		overworld.getBlockState(portal).entityInside(overworld, portal, player);
		assertEquals(SOLITUDE, player.level().dimension());
		// In Solitude, the portal's default state sends the player back, with no portal block
		// placed there.
		SecretsOfTheStoneModBlocks.SOLITUDE_PORTAL.get().defaultBlockState().entityInside(player.level(), portal, player);
		assertEquals(Level.OVERWORLD, player.level().dimension());
	}

	@Test
	void droppingAFragmentTradesAllFourKindsForTheKey() {
		ServerPlayer player = Host.server.addPlayer(4, false);
		Inventory inventory = player.getInventory();
		inventory.add(new ItemStack(KOS_FRAGMENT.get()));
		inventory.add(new ItemStack(KOS_FRAGMENT_2.get()));
		inventory.add(new ItemStack(KOS_FRAGMENT_3.get()));
		inventory.add(new ItemStack(KOS_FRAGMENT_4.get(), 2));
		assertTrue(player.drop(false));
		// Each kind is paid once: kind 2 is gone, and one of the two kind-4 fragments remains
		// beside the new key.
		assertTrue(inventory.contains(s -> s.is(KEY_OF_SOLITUDE.get())));
		assertEquals(-1, inventory.findSlotMatchingItem(new ItemStack(KOS_FRAGMENT_2.get())));
		assertEquals(1, inventory.items.get(inventory.findSlotMatchingItem(new ItemStack(KOS_FRAGMENT_4.get()))).getCount());

		ServerPlayer missingOne = Host.server.addPlayer(4, false);
		missingOne.getInventory().add(new ItemStack(KOS_FRAGMENT.get(), 2));
		missingOne.getInventory().add(new ItemStack(KOS_FRAGMENT_2.get()));
		missingOne.getInventory().add(new ItemStack(KOS_FRAGMENT_4.get()));
		assertTrue(missingOne.drop(false));
		// With kind 3 missing, no key is given, the held stack loses only the one dropped item,
		// and kind 2 stays.
		assertFalse(missingOne.getInventory().contains(s -> s.is(KEY_OF_SOLITUDE.get())));
		assertEquals(1, missingOne.getMainHandItem().getCount());
		assertNotEquals(-1, missingOne.getInventory().findSlotMatchingItem(new ItemStack(KOS_FRAGMENT_2.get())));

		// A kind held only in the off hand counts, and is paid from there.
		ServerPlayer offHand = Host.server.addPlayer(4, false);
		for (Item kind : new Item[]{KOS_FRAGMENT.get(), KOS_FRAGMENT_2.get(), KOS_FRAGMENT_3.get()})
			offHand.getInventory().add(new ItemStack(kind));
		offHand.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(KOS_FRAGMENT_4.get()));
		assertTrue(offHand.drop(false));
		assertTrue(offHand.getInventory().contains(s -> s.is(KEY_OF_SOLITUDE.get())));
		assertTrue(offHand.getItemInHand(InteractionHand.OFF_HAND).isEmpty());
	}
}
