/*
 * Food worth 2 hunger points; its 0.3 modifier restores 2 × 0.3 × 2 = 1.2 saturation.
 */
package net.mcreator.secretsofthestone.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PlurpleFruitItem extends Item {
	public PlurpleFruitItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.3f).build()));
	}
}
