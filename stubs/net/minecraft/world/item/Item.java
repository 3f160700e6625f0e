// Stand-in for the game's Item: the hooks the host calls (use, use on a block, drop, hit); of its properties,
// only the stack size and the armour material are kept.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	@Override
	public Item asItem() { return this; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public boolean onDroppedByPlayer(ItemStack stack, Player player) { return true; }
	public void hurtEnemy(ItemStack stack, LivingEntity target, LivingEntity attacker) {
	}
	@Override
	public String toString() { return String.valueOf(Registry.of(Registries.ITEM).getKey(this)); }
	public static class Properties {
		public int maxStackSize = 64;
		public ArmorMaterial armorMaterial;
		public Properties rarity(Rarity rarity) { return this; }
		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}
		public Properties craftRemainder(Item craftRemainder) { return this; }
		/**
		 * Only a stack size of one is kept, while the game's sword and pickaxe also set
		 * durability, attack and tool values from the material.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return stacksTo(1); }
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return stacksTo(1); }
		public Properties food(FoodProperties food) { return this; }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
			this.armorMaterial = material;
			return stacksTo(1);
		}
	}
}
