/*
 * Defines the Ayre armour set: one shared material and four piece classes, each binding that
 * material to its own slot through Item.Properties.humanoidArmor. Because the base constructor is
 * private, only these four classes extend it. The material gives a base durability of 40 that is
 * scaled per slot, so a helmet gets 40 × 11 = 440. It also sets enchantability 28, toughness 3,
 * knockback resistance 0.1 and a defence of 3 for the helmet.
 */
package net.mcreator.secretsofthestone.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class AyreArmorItem extends Item {
	/**
	 * One material for all four pieces; its textures are given by AyreArmorArmor on the client.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3, ArmorType.BODY, 11), 28,
			SoundEvents.ARMOR_EQUIP_NETHERITE, 3f, 0.1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("secrets_of_the_stone:ayre_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("secrets_of_the_stone:ayre_armor")));

	private AyreArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AyreArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AyreArmorItem {
		public Chestplate(Item.Properties properties) {
			// Chestplate: defence 8 and durability 40 × 16 = 640.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AyreArmorItem {
		public Leggings(Item.Properties properties) {
			// Leggings: defence 6 and durability 40 × 15 = 600.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AyreArmorItem {
		public Boots(Item.Properties properties) {
			// Boots: defence 3 and durability 40 × 13 = 520.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
