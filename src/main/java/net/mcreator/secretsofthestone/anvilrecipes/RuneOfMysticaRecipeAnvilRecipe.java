/*
 * Adds an anvil recipe that turns one stone tablet and at least four mystica into one rune of
 * mystica, for an experience cost of 20; that rune is the left input of the mystifire recipe.
 */
package net.mcreator.secretsofthestone.anvilrecipes;

import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class RuneOfMysticaRecipeAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		// Because the left count is checked with ==, a stack of two tablets gets no output; the
		// right stack only needs four or more.
		if (event.getLeft().getItem() == SecretsOfTheStoneModItems.STONE_TABLET.get() && event.getRight().getItem() == SecretsOfTheStoneModItems.MYSTICA.get()
				&& (event.getLeft().getCount() == 1 && event.getRight().getCount() >= 4)) {
			// Takes four mystica, so a right stack of 6 leaves 2.
			event.setMaterialCost(4);
			event.setXpCost(20);
			event.setOutput(new ItemStack(SecretsOfTheStoneModItems.RUNE_OF_MYSTICA_ITEM.get()));
		}
	}
}
