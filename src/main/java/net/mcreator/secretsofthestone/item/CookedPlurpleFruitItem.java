/*
 * Food worth 5 hunger points; its 0.6 modifier restores 5 × 0.6 × 2 = 6 saturation.
 */
package net.mcreator.secretsofthestone.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedPlurpleFruitItem extends Item {
	public CookedPlurpleFruitItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(5).saturationModifier(0.6f).build()));
	}
}
