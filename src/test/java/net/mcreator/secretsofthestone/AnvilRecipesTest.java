/*
 * Checks the anvil recipes that make the three runes and how JEI lists them. Each case builds an
 * AnvilUpdateEvent through Host for two stacks, then reads back the output, the material cost and
 * the XP cost. Pairings that are not recipes must leave the output empty.
 */
package net.mcreator.secretsofthestone;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.secretsofthestone.init.SecretsOfTheStoneModItems.*;
import java.util.*;
import mezz.jei.api.constants.*;
import mezz.jei.api.recipe.vanilla.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class AnvilRecipesTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	/**
	 * Stack sizes are part of the case: a left stack of 2, or a right stack below the material
	 * cost, is tested as a different input.
	 */
	static AnvilUpdateEvent anvil(DeferredItem<Item> left, int leftCount, DeferredItem<Item> right, int rightCount) {
		return Host.anvil(Host.player, new ItemStack(left.get(), leftCount), new ItemStack(right.get(), rightCount));
	}

	static void assertRecipe(AnvilUpdateEvent event, DeferredItem<Item> output, int material, int xp) {
		assertEquals(output.get(), event.getOutput().getItem());
		assertEquals(material, event.getMaterialCost());
		assertEquals(xp, event.getXpCost());
	}

	@Test
	void anvilMakesTheThreeRunes() {
		assertRecipe(anvil(STONE_TABLET, 1, MYSTICA, 4), RUNE_OF_MYSTICA_ITEM, 4, 20);
		// Seven blue mystica are offered but the cost is 5, so a right stack larger than the cost
		// still matches.
		assertRecipe(anvil(STONE_TABLET, 1, BLUE_MYSTICA, 7), RUNE_OF_MYSTIBLUE_ITEM, 5, 15);
		assertRecipe(anvil(RUNE_OF_MYSTICA_ITEM, 1, FIRE_MYSTICA, 4), RUNE_OF_MYSTIFIRE_ITEM, 4, 35);
	}

	@Test
	void anvilLeavesOtherPairingsAlone() {
		// Two tablets on the left give nothing, 4 blue mystica fall short of the 5 needed, and
		// fire mystica needs a mystica rune rather than a tablet on the left.
		assertTrue(anvil(STONE_TABLET, 2, MYSTICA, 4).getOutput().isEmpty());
		assertTrue(anvil(STONE_TABLET, 1, BLUE_MYSTICA, 4).getOutput().isEmpty());
		assertTrue(anvil(STONE_TABLET, 1, FIRE_MYSTICA, 4).getOutput().isEmpty());
	}

	@Test
	void jeiShowsTheThreeRecipes() {
		assertTrue(Host.JEI_PLUGINS.containsKey(ResourceLocation.parse("secrets_of_the_stone:anvil_recipes")));
		// Each JEI anvil recipe is flattened into one line of inputs, output and uid, so the order
		// of registration is checked as well.
		List<String> shown = Host.JEI_RECIPES.get(RecipeTypes.ANVIL).stream().map(r -> (IJeiAnvilRecipe) r)
				.map(r -> r.getLeftInputs() + " + " + r.getRightInputs() + " = " + r.getOutputs() + " " + r.getUid()).toList();
		assertEquals(List.of("[1 secrets_of_the_stone:stone_tablet] + [4 secrets_of_the_stone:mystica] = [1 secrets_of_the_stone:rune_of_mystica_item] secrets_of_the_stone:rune_of_mystica_recipe",
				"[1 secrets_of_the_stone:stone_tablet] + [5 secrets_of_the_stone:blue_mystica] = [1 secrets_of_the_stone:rune_of_mystiblue_item] secrets_of_the_stone:rune_of_mystiblue_recipe",
				"[1 secrets_of_the_stone:rune_of_mystica_item] + [4 secrets_of_the_stone:fire_mystica] = [1 secrets_of_the_stone:rune_of_mystifire_item] secrets_of_the_stone:rune_of_mystifire_recipe"),
				shown);
	}
}
