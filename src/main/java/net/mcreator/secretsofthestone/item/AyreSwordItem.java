/*
 * Sword on a netherite-tier material with 3031 durability, enchantability 28 and its own repair
 * tag.
 */
package net.mcreator.secretsofthestone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AyreSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3031, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("secrets_of_the_stone:ayre_sword_repair_items")));

	public AyreSwordItem(Item.Properties properties) {
		// Hits for 8 + 0 + a base of 1 = 9, at 4 − 2.4 = 1.6 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.4f));
	}
}
