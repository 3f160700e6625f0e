/*
 * Food worth 6 hunger points; its 0.8 modifier restores 6 × 0.8 × 2 = 9.6 saturation.
 */
package net.mcreator.secretsofthestone.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BakedPlurpleFruitItem extends Item {
	public BakedPlurpleFruitItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.8f).build()));
	}
}
