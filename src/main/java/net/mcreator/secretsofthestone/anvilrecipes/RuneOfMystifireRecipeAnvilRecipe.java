/*
 * Upgrades a rune of mystica, made by the mystica anvil recipe, into a rune of mystifire using at
 * least four fire mystica and an experience cost of 35, the highest cost of the three rune
 * recipes.
 */
package net.mcreator.secretsofthestone.anvilrecipes;

import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class RuneOfMystifireRecipeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// Items are compared by reference against the registered items, so only these exact items
		// match.
		if (event.getLeft().getItem() == SecretsOfTheStoneModItems.RUNE_OF_MYSTICA_ITEM.get() && event.getRight().getItem() == SecretsOfTheStoneModItems.FIRE_MYSTICA.get()
				&& (event.getLeft().getCount() == 1 && event.getRight().getCount() >= 4)) {
			// The material cost equals the minimum count checked above, so the right slot is never
			// asked for more than it holds.
			event.setMaterialCost(4);
			event.setXpCost(35);
			event.setOutput(new ItemStack(SecretsOfTheStoneModItems.RUNE_OF_MYSTIFIRE_ITEM.get()));
		}
	}
}
