/*
 * Registers the four guide book menu types under the mod namespace. The holders resolve once the
 * main class has registered REGISTRY on the mod bus.
 */
package net.mcreator.secretsofthestone.init;

import net.mcreator.secretsofthestone.SecretsOfTheStoneMod;
import net.mcreator.secretsofthestone.world.inventory.BaublesPage1Menu;
import net.mcreator.secretsofthestone.world.inventory.MainBookPageMenu;
import net.mcreator.secretsofthestone.world.inventory.StoryPage1Menu;
import net.mcreator.secretsofthestone.world.inventory.WeaponsPage1Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SecretsOfTheStoneModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, SecretsOfTheStoneMod.MODID);
	/**
	 * Each factory takes a window id and the player inventory. The client calls it to build its
	 * own copy of a menu that the server opened, and DEFAULT_FLAGS keeps each type enabled in
	 * every world.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MainBookPageMenu>> MAIN_BOOK_PAGE = REGISTRY.register("main_book_page", () -> new MenuType<>(MainBookPageMenu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<StoryPage1Menu>> STORY_PAGE_1 = REGISTRY.register("story_page_1", () -> new MenuType<>(StoryPage1Menu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<BaublesPage1Menu>> BAUBLES_PAGE_1 = REGISTRY.register("baubles_page_1", () -> new MenuType<>(BaublesPage1Menu::new, FeatureFlags.DEFAULT_FLAGS));
	public static final DeferredHolder<MenuType<?>, MenuType<WeaponsPage1Menu>> WEAPONS_PAGE_1 = REGISTRY.register("weapons_page_1", () -> new MenuType<>(WeaponsPage1Menu::new, FeatureFlags.DEFAULT_FLAGS));
}
