/*
 * Loads the mod through Host, then checks every registry holder in the init classes and the
 * creative tabs. Public fields are read by reflection, and each DeferredHolder must resolve. Every
 * block except cloud and solitude_portal must have an item under its own id.
 */
package net.mcreator.secretsofthestone;

import static org.junit.jupiter.api.Assertions.*;
import java.lang.reflect.*;
import java.util.*;
import net.mcreator.secretsofthestone.init.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;
import standin.*;

class LoadingTest {
	/**
	 * Reads a tab's display items from the creative-tab registry, looked up by the key's location.
	 */
	static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return Registry.of(Registries.CREATIVE_MODE_TAB).getValue(key.location()).displayItems.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void loadingRegistersEveryIdAndFillsTheTabs() throws Exception {
		Host.load();
		int holders = 0;
		for (Class<?> init : List.of(SecretsOfTheStoneModBlocks.class, SecretsOfTheStoneModItems.class, SecretsOfTheStoneModFluids.class, SecretsOfTheStoneModFluidTypes.class,
				SecretsOfTheStoneModMobEffects.class, SecretsOfTheStoneModSounds.class, SecretsOfTheStoneModMenus.class, SecretsOfTheStoneModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertNotNull(holder.get(), holder.getId().toString());
					holders++;
					if (holder instanceof DeferredBlock<?> block && !List.of("cloud", "solitude_portal").contains(holder.getId().getPath()))
						assertEquals(holder.getId(), Registry.of(Registries.ITEM).getKey(block.get().asItem()));
				}
		// 70 holders in all: 9 blocks, 47 items, 2 fluids, 1 fluid type, 1 effect, 5 sounds, 4
		// menus and 1 tab, in the order the classes are listed.
		assertEquals(9 + 47 + 2 + 1 + 1 + 5 + 4 + 1, holders);
		List<Item> own = tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, SecretsOfTheStoneModTabs.SECRETS_OF_THE_STONE.getId()));
		// The mod's own tab holds 45 stacks; indexes 0 to 2, 14 to 16 and the last, 44, pin down
		// its order.
		assertEquals(45, own.size());
		assertEquals(List.of(SecretsOfTheStoneModItems.GILDED_STONE_SPEAR.get(), SecretsOfTheStoneModItems.SCROLL_OF_THE_ANCIENTS.get(), SecretsOfTheStoneModItems.STONE_TABLET.get()), own.subList(0, 3));
		assertEquals(List.of(SecretsOfTheStoneModItems.KEY_OF_SOLITUDE.get(), SecretsOfTheStoneModItems.DUNGEON_DOOR_BLOCK.get(), SecretsOfTheStoneModItems.KEY_BLOCK.get()), own.subList(14, 17));
		assertEquals(SecretsOfTheStoneModItems.RUNE_OF_SOLITUDE.get(), own.get(44));
		// The vanilla tabs gain exactly these entries: three building blocks, and five scythes
		// under combat, in this order.
		assertEquals(List.of(SecretsOfTheStoneModItems.AYRE_ORE.get(), SecretsOfTheStoneModItems.AYRE_BLOCK.get(), SecretsOfTheStoneModItems.SKYSTONE.get()), tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(SecretsOfTheStoneModItems.WOODEN_SCYTHE.get(), SecretsOfTheStoneModItems.IRON_SCYTHE.get(), SecretsOfTheStoneModItems.DIAMOND_SCYTHE.get(),
				SecretsOfTheStoneModItems.NETHERITE_SCYTHE.get(), SecretsOfTheStoneModItems.AYRE_SCYTHE.get()), tab(CreativeModeTabs.COMBAT));
	}
}
