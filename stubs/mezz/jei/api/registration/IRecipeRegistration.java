// Stand-in.
package mezz.jei.api.registration;

import java.util.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.vanilla.*;

public interface IRecipeRegistration {
	IVanillaRecipeFactory getVanillaRecipeFactory();
	<T> void addRecipes(RecipeType<T> recipeType, List<T> recipes);
}
