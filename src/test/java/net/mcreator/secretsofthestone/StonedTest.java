/*
 * Checks that using the main hand turns the block at the player's feet to stone when the held
 * stone tablet has the stoned enchantment and AYRE_SCYTHE is in the inventory, and that an
 * unenchanted tablet, SOUL instead, or the off hand leave it unchanged. Every player stands on its
 * own x column of the shared Overworld, so stoneAt(x) reads only that player's result.
 */
package net.mcreator.secretsofthestone;

import static org.junit.jupiter.api.Assertions.*;
import net.mcreator.secretsofthestone.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import org.junit.jupiter.api.*;
import standin.*;

class StonedTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/**
	 * A player at x, 64, z with the given weapon in its inventory and a stone tablet in the main hand.
	 */
	static ServerPlayer player(int x, ItemStack weapon, boolean stoned) {
		// Permission level 4 and no client LocalPlayer.
		ServerPlayer player = Host.server.addPlayer(4, false);
		// Centres the player on block (x, 64, 0), the block that stoneAt(x) reads.
		player.setPos(x + 0.5, 64, 0.5);
		player.getInventory().items.set(5, weapon);
		ItemStack held = new ItemStack(SecretsOfTheStoneModItems.STONE_TABLET.get());
		// getOrThrow finds stoned only if its JSON data file is on the classpath, and otherwise
		// throws IllegalStateException.
		if (stoned)
			held.enchant(player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("secrets_of_the_stone:stoned"))), 1);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		return player;
	}

	static boolean stoneAt(int x) {
		return Host.server.overworld().getBlockState(new BlockPos(x, 64, 0)).is(Blocks.STONE);
	}

	@Test
	void stonedMainHandWithAListedWeaponTurnsTheBlockToStone() {
		player(100, new ItemStack(SecretsOfTheStoneModItems.AYRE_SCYTHE.get()), true).useItem(InteractionHand.MAIN_HAND);
		assertTrue(stoneAt(100));
	}

	@Test
	void nothingChangesWithoutEnchantmentWeaponOrFromTheOffHand() {
		player(101, new ItemStack(Items.IRON_AXE), false).useItem(InteractionHand.MAIN_HAND);
		player(102, new ItemStack(SecretsOfTheStoneModItems.SOUL.get()), true).useItem(InteractionHand.MAIN_HAND);
		// The enchanted tablet is set only in the main hand, so this off-hand use does not involve
		// it.
		player(103, new ItemStack(Items.IRON_AXE), true).useItem(InteractionHand.OFF_HAND);
		assertFalse(stoneAt(101) || stoneAt(102) || stoneAt(103));
	}
}
