/*
 * Plugs into JEI to list three anvil combinations under its vanilla anvil category. A stone tablet
 * plus 4 mystica gives a rune of mystica. A stone tablet plus 5 blue mystica gives a rune of
 * mystiblue. A rune of mystica plus 4 fire mystica gives a rune of mystifire. The third recipe
 * takes the first recipe's output as its left input, so the recipes form a chain.
 */
package net.mcreator.secretsofthestone.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class SecretsOfTheStoneModAnvilRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// JEI identifies the plugin by this id, so it must not clash with any other plugin's id.
		return ResourceLocation.parse("secrets_of_the_stone:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();
		// `right` is a working stack that is replaced for each recipe. Its count is the quantity
		// JEI shows in the right-hand slot.
		ItemStack right = new ItemStack(SecretsOfTheStoneModItems.MYSTICA.get());
		right.setCount(4);
		// copy() gives the recipe its own stack instead of the working one. The last argument is
		// the recipe's id, and each of the three ids is distinct.
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(SecretsOfTheStoneModItems.STONE_TABLET.get()), List.of(right.copy()),
				List.of(new ItemStack(SecretsOfTheStoneModItems.RUNE_OF_MYSTICA_ITEM.get())), ResourceLocation.parse("secrets_of_the_stone:rune_of_mystica_recipe")));
		right = new ItemStack(SecretsOfTheStoneModItems.BLUE_MYSTICA.get());
		right.setCount(5);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(SecretsOfTheStoneModItems.STONE_TABLET.get()), List.of(right.copy()),
				List.of(new ItemStack(SecretsOfTheStoneModItems.RUNE_OF_MYSTIBLUE_ITEM.get())), ResourceLocation.parse("secrets_of_the_stone:rune_of_mystiblue_recipe")));
		right = new ItemStack(SecretsOfTheStoneModItems.FIRE_MYSTICA.get());
		right.setCount(4);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(SecretsOfTheStoneModItems.RUNE_OF_MYSTICA_ITEM.get()), List.of(right.copy()),
				List.of(new ItemStack(SecretsOfTheStoneModItems.RUNE_OF_MYSTIFIRE_ITEM.get())), ResourceLocation.parse("secrets_of_the_stone:rune_of_mystifire_recipe")));
		// All three recipes go to JEI in one call, once the list is complete.
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
