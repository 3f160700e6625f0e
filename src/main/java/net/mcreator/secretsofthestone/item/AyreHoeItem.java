/*
 * A hoe backed by its own tool material, which it is repaired with from the item tag
 * ayre_hoe_repair_items.
 */
package net.mcreator.secretsofthestone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AyreHoeItem extends HoeItem {
	/**
	 * The ToolMaterial arguments are the incorrect-block tag (netherite tier), durability 3031,
	 * mining speed 9, bonus damage 0, enchantability 28, and the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3031, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("secrets_of_the_stone:ayre_hoe_repair_items")));

	public AyreHoeItem(Item.Properties properties) {
		// 1f and 2f are the attack damage and attack speed modifiers handed to HoeItem.
		super(TOOL_MATERIAL, 1f, 2f, properties);
	}
}
