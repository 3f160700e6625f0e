/*
 * Registers one creative-mode tab under the "secrets_of_the_stone" namespace, fills it with the
 * mod's items and block items, and also copies a few of those entries into two vanilla tabs. The
 * tab holder SECRETS_OF_THE_STONE only resolves once REGISTRY has been registered with the mod
 * event bus. The displayItems lambda runs whenever the game rebuilds tab contents, so each .get()
 * on an item or block holder happens after registration rather than at class load.
 * buildTabContentsVanilla is found through @EventBusSubscriber and is called once for every tab
 * being built.
 */
package net.mcreator.secretsofthestone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SecretsOfTheStoneModTabs {
	/**
	 * The namespace string must equal the mod id, so the tab's id here is
	 * "secrets_of_the_stone:secrets_of_the_stone".
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "secrets_of_the_stone");
	/**
	 * The title is a translation key, so the shown name comes from the language files. The icon
	 * supplier builds a vanilla stone stack only when the icon is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SECRETS_OF_THE_STONE = REGISTRY.register("secrets_of_the_stone",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.secrets_of_the_stone.secrets_of_the_stone")).icon(() -> new ItemStack(Blocks.STONE))
					.displayItems((parameters, tabData) -> {
						// The order of these accept calls is the order the entries appear in the
						// tab. Vanilla rejects the same stack being added twice to one tab, so
						// each entry must stay unique.
						tabData.accept(SecretsOfTheStoneModItems.GILDED_STONE_SPEAR.get());
						tabData.accept(SecretsOfTheStoneModItems.SCROLL_OF_THE_ANCIENTS.get());
						tabData.accept(SecretsOfTheStoneModItems.STONE_TABLET.get());
						tabData.accept(SecretsOfTheStoneModItems.MYSTICA.get());
						tabData.accept(SecretsOfTheStoneModItems.BLUE_MYSTICA.get());
						tabData.accept(SecretsOfTheStoneModItems.FIRE_MYSTICA.get());
						tabData.accept(SecretsOfTheStoneModItems.RUNE_OF_MYSTICA_ITEM.get());
						tabData.accept(SecretsOfTheStoneModItems.RUNE_OF_MYSTIBLUE_ITEM.get());
						tabData.accept(SecretsOfTheStoneModItems.RUNE_OF_MYSTIFIRE_ITEM.get());
						tabData.accept(SecretsOfTheStoneModItems.KEY_OF_DUNGEONS.get());
						tabData.accept(SecretsOfTheStoneModItems.KOS_FRAGMENT.get());
						tabData.accept(SecretsOfTheStoneModItems.KOS_FRAGMENT_2.get());
						tabData.accept(SecretsOfTheStoneModItems.KOS_FRAGMENT_3.get());
						tabData.accept(SecretsOfTheStoneModItems.KOS_FRAGMENT_4.get());
						tabData.accept(SecretsOfTheStoneModItems.KEY_OF_SOLITUDE.get());
						// Blocks go in through asItem(), which looks up the block item registered
						// for that block, so each of these blocks needs its own registered block
						// item.
						tabData.accept(SecretsOfTheStoneModBlocks.DUNGEON_DOOR_BLOCK.get().asItem());
						tabData.accept(SecretsOfTheStoneModBlocks.KEY_BLOCK.get().asItem());
						tabData.accept(SecretsOfTheStoneModBlocks.AYRE_ORE.get().asItem());
						tabData.accept(SecretsOfTheStoneModBlocks.AYRE_BLOCK.get().asItem());
						tabData.accept(SecretsOfTheStoneModBlocks.SKYSTONE.get().asItem());
						tabData.accept(SecretsOfTheStoneModItems.RAW_AYRE.get());
						tabData.accept(SecretsOfTheStoneModItems.AYRE_INGOT.get());
						tabData.accept(SecretsOfTheStoneModItems.REINFORCED_AYRE_INGOT.get());
						tabData.accept(SecretsOfTheStoneModItems.AYRE_FUSED.get());
						tabData.accept(SecretsOfTheStoneModItems.AYRE_PICKAXE.get());
						tabData.accept(SecretsOfTheStoneModItems.AYRE_AXE.get());
						tabData.accept(SecretsOfTheStoneModItems.AYRE_SWORD.get());
						tabData.accept(SecretsOfTheStoneModItems.AYRE_SHOVEL.get());
						tabData.accept(SecretsOfTheStoneModItems.AYRE_HOE.get());
						tabData.accept(SecretsOfTheStoneModItems.AYRE_ARMOR_HELMET.get());
						tabData.accept(SecretsOfTheStoneModItems.AYRE_ARMOR_CHESTPLATE.get());
						tabData.accept(SecretsOfTheStoneModItems.AYRE_ARMOR_LEGGINGS.get());
						tabData.accept(SecretsOfTheStoneModItems.AYRE_ARMOR_BOOTS.get());
						tabData.accept(SecretsOfTheStoneModItems.WOODEN_SCYTHE.get());
						tabData.accept(SecretsOfTheStoneModItems.IRON_SCYTHE.get());
						tabData.accept(SecretsOfTheStoneModItems.DIAMOND_SCYTHE.get());
						tabData.accept(SecretsOfTheStoneModItems.NETHERITE_SCYTHE.get());
						tabData.accept(SecretsOfTheStoneModItems.AYRE_SCYTHE.get());
						tabData.accept(SecretsOfTheStoneModItems.SOUL.get());
						tabData.accept(SecretsOfTheStoneModItems.PLURPLE_FRUIT.get());
						tabData.accept(SecretsOfTheStoneModBlocks.PLURPLE_BUSH.get().asItem());
						tabData.accept(SecretsOfTheStoneModItems.COOKED_PLURPLE_FRUIT.get());
						tabData.accept(SecretsOfTheStoneModItems.BAKED_PLURPLE_FRUIT.get());
						tabData.accept(SecretsOfTheStoneModItems.PACKED_FLESH.get());
						// Last entry of the tab; new items must be added above this closing brace
						// to appear at all.
						tabData.accept(SecretsOfTheStoneModItems.RUNE_OF_SOLITUDE.get());
					}).build());

	/**
	 * NeoForge fires this event separately for every creative tab, so the handler has to check
	 * which tab is being built before adding anything.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so equal keys are
		// the same object.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// These three block items also appear in the mod's own tab, so they show up in both
			// places.
			tabData.accept(SecretsOfTheStoneModBlocks.AYRE_ORE.get().asItem());
			tabData.accept(SecretsOfTheStoneModBlocks.AYRE_BLOCK.get().asItem());
			tabData.accept(SecretsOfTheStoneModBlocks.SKYSTONE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SecretsOfTheStoneModItems.WOODEN_SCYTHE.get());
			tabData.accept(SecretsOfTheStoneModItems.IRON_SCYTHE.get());
			tabData.accept(SecretsOfTheStoneModItems.DIAMOND_SCYTHE.get());
			tabData.accept(SecretsOfTheStoneModItems.NETHERITE_SCYTHE.get());
			tabData.accept(SecretsOfTheStoneModItems.AYRE_SCYTHE.get());
		}
	}
}
