/*
 * Turns the block at a right-click position into stone when a player carries one of eighteen
 * listed swords, axes or scythes anywhere in the inventory and the main-hand item has a nonzero
 * level of the secrets_of_the_stone:stoned enchantment. The event handler drops events for the
 * hand not in use and passes the event's coordinates to the private execute. Other code can reach
 * the same logic without an event through the public overload. Every branch of the chain places
 * the same block, so the first match only decides how many checks run.
 */
package net.mcreator.secretsofthestone.procedures;

import javax.annotation.Nullable;

import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class StonedProcProcedure {
	@SubscribeEvent
	public static void onRightClickItem(PlayerInteractEvent.RightClickItem event) {
		// RightClickItem can fire once per hand; only the event whose hand equals the hand the
		// entity reports as in use gets through, and the other returns here without effect.
		if (event.getHand() != event.getEntity().getUsedItemHand()) {
			return;
		}
		// The event's integer block coordinates are widened to doubles, and BlockPos.containing in
		// execute floors them back to the same block.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getEntity());
	}

	/**
	 * Entry point for callers without an event; it passes null, which is harmless because the
	 * private method never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no inventory or hand to check, so nothing changes.
		if (entity == null)
			return;
		// The && short-circuits, and hasEntityInInventory is false for non-players, so the
		// registry lookup runs only for players carrying the tool. The tool may be in any slot
		// while the enchantment is read from the main-hand stack, so the two tests can look at
		// different stacks: a wooden sword in the hotbar plus any enchanted main-hand stack
		// passes. lookupOrThrow and getOrThrow throw if the registry or the stoned key is missing.
		if (hasEntityInInventory(entity, new ItemStack(Items.WOODEN_SWORD))
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("secrets_of_the_stone:stoned")))) != 0) {
			// BlockPos.containing floors each coordinate, e.g. (-0.5, 64.0, 2.9) becomes (-1, 64,
			// 2); flag 3 is 1 (neighbour update) plus 2 (send the change to clients).
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		} else if (hasEntityInInventory(entity, new ItemStack(Items.STONE_SWORD))
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("secrets_of_the_stone:stoned")))) != 0) {
			// Since the enchantment test is the same in every branch, this body runs only when a
			// stone sword is carried and no wooden sword is.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		} else if (hasEntityInInventory(entity, new ItemStack(Items.IRON_SWORD))
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("secrets_of_the_stone:stoned")))) != 0) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		} else if (hasEntityInInventory(entity, new ItemStack(Items.GOLDEN_SWORD))
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("secrets_of_the_stone:stoned")))) != 0) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		} else if (hasEntityInInventory(entity, new ItemStack(Items.DIAMOND_SWORD))
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("secrets_of_the_stone:stoned")))) != 0) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		} else if (hasEntityInInventory(entity, new ItemStack(Items.NETHERITE_SWORD))
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("secrets_of_the_stone:stoned")))) != 0) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		} else if (hasEntityInInventory(entity, new ItemStack(SecretsOfTheStoneModItems.AYRE_SWORD.get()))
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("secrets_of_the_stone:stoned")))) != 0) {
			// The mod's sword is resolved through get() on its registry holder each time this test
			// is evaluated.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		} else if (hasEntityInInventory(entity, new ItemStack(Items.WOODEN_AXE))
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("secrets_of_the_stone:stoned")))) != 0) {
			// Axes are checked after all swords, so a player carrying both a sword and an axe ends
			// in a sword branch, with the same outcome.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		} else if (hasEntityInInventory(entity, new ItemStack(Items.STONE_AXE))
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("secrets_of_the_stone:stoned")))) != 0) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		} else if (hasEntityInInventory(entity, new ItemStack(Items.IRON_AXE))
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("secrets_of_the_stone:stoned")))) != 0) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		} else if (hasEntityInInventory(entity, new ItemStack(Items.GOLDEN_AXE))
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("secrets_of_the_stone:stoned")))) != 0) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		} else if (hasEntityInInventory(entity, new ItemStack(Items.DIAMOND_AXE))
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("secrets_of_the_stone:stoned")))) != 0) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		} else if (hasEntityInInventory(entity, new ItemStack(Items.NETHERITE_AXE))
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("secrets_of_the_stone:stoned")))) != 0) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		} else if (hasEntityInInventory(entity, new ItemStack(SecretsOfTheStoneModItems.AYRE_AXE.get()))
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("secrets_of_the_stone:stoned")))) != 0) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		} else if (hasEntityInInventory(entity, new ItemStack(SecretsOfTheStoneModItems.IRON_SCYTHE.get()))
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("secrets_of_the_stone:stoned")))) != 0) {
			// Only iron, diamond, netherite and ayre scythes are checked, in that order.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		} else if (hasEntityInInventory(entity, new ItemStack(SecretsOfTheStoneModItems.DIAMOND_SCYTHE.get()))
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("secrets_of_the_stone:stoned")))) != 0) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		} else if (hasEntityInInventory(entity, new ItemStack(SecretsOfTheStoneModItems.NETHERITE_SCYTHE.get()))
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("secrets_of_the_stone:stoned")))) != 0) {
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		} else if (hasEntityInInventory(entity, new ItemStack(SecretsOfTheStoneModItems.AYRE_SCYTHE.get()))
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("secrets_of_the_stone:stoned")))) != 0) {
			// If none of the eighteen tools is carried or the main hand lacks the enchantment, the
			// chain falls through and the world stays unchanged.
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
			world.setBlock(BlockPos.containing(x, y, z), Blocks.STONE.defaultBlockState(), 3);
		}
	}

	/**
	 * Searches every slot of a player's inventory with a predicate for a stack of the same item as
	 * target; any other entity counts as carrying nothing.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack target) {
		if (entity instanceof Player player) {
			// isSameItem compares only the item type, not count, damage or components, so a worn
			// or enchanted tool matches the freshly built target; empty slots are skipped first.
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, target));
		}
		// Non-player living entities are rejected here, so they never trigger stone placement.
		return false;
	}
}
