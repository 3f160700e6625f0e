/*
 * Registers the mod's items through one deferred item register and links one of them to the fluid
 * capability system. Items with their own classes are built through register. Items that place
 * blocks are built through block, which takes the id of a block holder from
 * SecretsOfTheStoneModBlocks and wraps that block in a BlockItem. Each static field holds a
 * DeferredItem handle that resolves only after registration has run. registerCapabilities reads
 * one such handle when the capability event fires.
 */
package net.mcreator.secretsofthestone.init;

import java.util.function.Function;

import net.mcreator.secretsofthestone.item.AyreArmorItem;
import net.mcreator.secretsofthestone.item.AyreAxeItem;
import net.mcreator.secretsofthestone.item.AyreFusedItem;
import net.mcreator.secretsofthestone.item.AyreHoeItem;
import net.mcreator.secretsofthestone.item.AyreIngotItem;
import net.mcreator.secretsofthestone.item.AyrePickaxeItem;
import net.mcreator.secretsofthestone.item.AyreScytheItem;
import net.mcreator.secretsofthestone.item.AyreShovelItem;
import net.mcreator.secretsofthestone.item.AyreSwordItem;
import net.mcreator.secretsofthestone.item.BakedPlurpleFruitItem;
import net.mcreator.secretsofthestone.item.BlueMysticaItem;
import net.mcreator.secretsofthestone.item.CloudItem;
import net.mcreator.secretsofthestone.item.CookedPlurpleFruitItem;
import net.mcreator.secretsofthestone.item.DiamondScytheItem;
import net.mcreator.secretsofthestone.item.FireMysticaItem;
import net.mcreator.secretsofthestone.item.GildedStoneSpearItem;
import net.mcreator.secretsofthestone.item.IronScytheItem;
import net.mcreator.secretsofthestone.item.KOSFragment2Item;
import net.mcreator.secretsofthestone.item.KOSFragment3Item;
import net.mcreator.secretsofthestone.item.KOSFragment4Item;
import net.mcreator.secretsofthestone.item.KOSFragmentItem;
import net.mcreator.secretsofthestone.item.KeyOfDungeonsItem;
import net.mcreator.secretsofthestone.item.KeyOfSolitudeItem;
import net.mcreator.secretsofthestone.item.MysticaItem;
import net.mcreator.secretsofthestone.item.NetheriteScytheItem;
import net.mcreator.secretsofthestone.item.PackedFleshItem;
import net.mcreator.secretsofthestone.item.PlurpleFruitItem;
import net.mcreator.secretsofthestone.item.RawAyreItem;
import net.mcreator.secretsofthestone.item.ReinforcedAyreIngotItem;
import net.mcreator.secretsofthestone.item.RuneOfMystiblueItem;
import net.mcreator.secretsofthestone.item.RuneOfMysticaItemItem;
import net.mcreator.secretsofthestone.item.RuneOfMystifireItemItem;
import net.mcreator.secretsofthestone.item.RuneOfSolitudeItem;
import net.mcreator.secretsofthestone.item.ScrollOfTheAncientsItem;
import net.mcreator.secretsofthestone.item.SoulItem;
import net.mcreator.secretsofthestone.item.StoneTabletItem;
import net.mcreator.secretsofthestone.item.WoodenScytheItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SecretsOfTheStoneModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers in source order, and
	 * every register and block call below uses this register, so moving it down would leave it
	 * null when those calls run. Entries are only queued here; the library creates them once the
	 * register is attached to an event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("secrets_of_the_stone");
	/**
	 * Each field keeps a handle, not an item. Calling get() on it before registration has finished
	 * fails, so code that runs when the class loads must not resolve these.
	 */
	public static final DeferredItem<Item> GILDED_STONE_SPEAR = register("gilded_stone_spear", GildedStoneSpearItem::new);
	public static final DeferredItem<Item> SCROLL_OF_THE_ANCIENTS = register("scroll_of_the_ancients", ScrollOfTheAncientsItem::new);
	public static final DeferredItem<Item> RUNE_OF_MYSTICA_ITEM = register("rune_of_mystica_item", RuneOfMysticaItemItem::new);
	public static final DeferredItem<Item> STONE_TABLET = register("stone_tablet", StoneTabletItem::new);
	public static final DeferredItem<Item> MYSTICA = register("mystica", MysticaItem::new);
	public static final DeferredItem<Item> BLUE_MYSTICA = register("blue_mystica", BlueMysticaItem::new);
	public static final DeferredItem<Item> FIRE_MYSTICA = register("fire_mystica", FireMysticaItem::new);
	public static final DeferredItem<Item> RUNE_OF_MYSTIBLUE_ITEM = register("rune_of_mystiblue_item", RuneOfMystiblueItem::new);
	public static final DeferredItem<Item> RUNE_OF_MYSTIFIRE_ITEM = register("rune_of_mystifire_item", RuneOfMystifireItemItem::new);
	public static final DeferredItem<Item> KEY_OF_DUNGEONS = register("key_of_dungeons", KeyOfDungeonsItem::new);
	public static final DeferredItem<Item> DUNGEON_DOOR_BLOCK = block(SecretsOfTheStoneModBlocks.DUNGEON_DOOR_BLOCK);
	public static final DeferredItem<Item> BUFFER_BLOCK = block(SecretsOfTheStoneModBlocks.BUFFER_BLOCK);
	/**
	 * This is the only block item given its own properties. EPIC rarity changes how its name is
	 * coloured, while the other block items get default properties through the one-argument block.
	 */
	public static final DeferredItem<Item> KEY_BLOCK = block(SecretsOfTheStoneModBlocks.KEY_BLOCK, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> AYRE_INGOT = register("ayre_ingot", AyreIngotItem::new);
	public static final DeferredItem<Item> AYRE_ORE = block(SecretsOfTheStoneModBlocks.AYRE_ORE);
	public static final DeferredItem<Item> AYRE_BLOCK = block(SecretsOfTheStoneModBlocks.AYRE_BLOCK);
	public static final DeferredItem<Item> AYRE_PICKAXE = register("ayre_pickaxe", AyrePickaxeItem::new);
	public static final DeferredItem<Item> AYRE_AXE = register("ayre_axe", AyreAxeItem::new);
	public static final DeferredItem<Item> AYRE_SWORD = register("ayre_sword", AyreSwordItem::new);
	public static final DeferredItem<Item> AYRE_SHOVEL = register("ayre_shovel", AyreShovelItem::new);
	public static final DeferredItem<Item> AYRE_HOE = register("ayre_hoe", AyreHoeItem::new);
	/**
	 * The four armor pieces come from nested constructors of one class, but each is still
	 * registered under its own name.
	 */
	public static final DeferredItem<Item> AYRE_ARMOR_HELMET = register("ayre_armor_helmet", AyreArmorItem.Helmet::new);
	public static final DeferredItem<Item> AYRE_ARMOR_CHESTPLATE = register("ayre_armor_chestplate", AyreArmorItem.Chestplate::new);
	public static final DeferredItem<Item> AYRE_ARMOR_LEGGINGS = register("ayre_armor_leggings", AyreArmorItem.Leggings::new);
	public static final DeferredItem<Item> AYRE_ARMOR_BOOTS = register("ayre_armor_boots", AyreArmorItem.Boots::new);
	public static final DeferredItem<Item> RAW_AYRE = register("raw_ayre", RawAyreItem::new);
	public static final DeferredItem<Item> IRON_SCYTHE = register("iron_scythe", IronScytheItem::new);
	public static final DeferredItem<Item> DIAMOND_SCYTHE = register("diamond_scythe", DiamondScytheItem::new);
	public static final DeferredItem<Item> NETHERITE_SCYTHE = register("netherite_scythe", NetheriteScytheItem::new);
	public static final DeferredItem<Item> AYRE_SCYTHE = register("ayre_scythe", AyreScytheItem::new);
	public static final DeferredItem<Item> REINFORCED_AYRE_INGOT = register("reinforced_ayre_ingot", ReinforcedAyreIngotItem::new);
	public static final DeferredItem<Item> AYRE_FUSED = register("ayre_fused", AyreFusedItem::new);
	public static final DeferredItem<Item> KEY_OF_SOLITUDE = register("key_of_solitude", KeyOfSolitudeItem::new);
	public static final DeferredItem<Item> KOS_FRAGMENT = register("kos_fragment", KOSFragmentItem::new);
	public static final DeferredItem<Item> WOODEN_SCYTHE = register("wooden_scythe", WoodenScytheItem::new);
	public static final DeferredItem<Item> SKYSTONE = block(SecretsOfTheStoneModBlocks.SKYSTONE);
	/**
	 * This handle is the one registerCapabilities later resolves to attach a fluid handler.
	 */
	public static final DeferredItem<Item> CLOUD_BUCKET = register("cloud_bucket", CloudItem::new);
	public static final DeferredItem<Item> KOS_FRAGMENT_2 = register("kos_fragment_2", KOSFragment2Item::new);
	public static final DeferredItem<Item> KOS_FRAGMENT_3 = register("kos_fragment_3", KOSFragment3Item::new);
	public static final DeferredItem<Item> KOS_FRAGMENT_4 = register("kos_fragment_4", KOSFragment4Item::new);
	public static final DeferredItem<Item> SOUL = register("soul", SoulItem::new);
	public static final DeferredItem<Item> PLURPLE_FRUIT = register("plurple_fruit", PlurpleFruitItem::new);
	public static final DeferredItem<Item> PLURPLE_BUSH = block(SecretsOfTheStoneModBlocks.PLURPLE_BUSH);
	public static final DeferredItem<Item> COOKED_PLURPLE_FRUIT = register("cooked_plurple_fruit", CookedPlurpleFruitItem::new);
	public static final DeferredItem<Item> BAKED_PLURPLE_FRUIT = register("baked_plurple_fruit", BakedPlurpleFruitItem::new);
	public static final DeferredItem<Item> PACKED_FLESH = register("packed_flesh", PackedFleshItem::new);
	public static final DeferredItem<Item> RUNE_OF_SOLITUDE = register("rune_of_solitude", RuneOfSolitudeItem::new);

	/**
	 * Gives each item a fresh Item.Properties and passes it to the constructor reference, so
	 * changes one constructor makes to its properties cannot leak into another item. The name
	 * becomes the path of the item id, for example "soul" gives secrets_of_the_stone:soul.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This is the default-properties overload. The item takes the block's id path, so the AYRE_ORE
	 * holder yields an item whose path matches the block's.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda because the block is not yet registered when this
		// field is initialised. It is resolved only when the register builds the item, which works
		// because the block registry is filled before the item registry.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), CLOUD_BUCKET.get());
	}
}
