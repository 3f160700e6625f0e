/*
 * Adds an anvil recipe that turns one stone tablet on the left and at least five blue mystica on
 * the right into one rune of mystiblue, for an experience cost of 15.
 */
package net.mcreator.secretsofthestone.anvilrecipes;

import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class RuneOfMystiblueRecipeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// The left stack must hold exactly one item and the right stack at least five; any other
		// input leaves the event unchanged.
		if (event.getLeft().getItem() == SecretsOfTheStoneModItems.STONE_TABLET.get() && event.getRight().getItem() == SecretsOfTheStoneModItems.BLUE_MYSTICA.get()
				&& (event.getLeft().getCount() == 1 && event.getRight().getCount() >= 5)) {
			// Consumes five from the right stack, so a stack of 8 blue mystica leaves 3.
			event.setMaterialCost(5);
			event.setXpCost(15);
			event.setOutput(new ItemStack(SecretsOfTheStoneModItems.RUNE_OF_MYSTIBLUE_ITEM.get()));
		}
	}
}
