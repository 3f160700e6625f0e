/*
 * A shovel using its own tool material (netherite tier, 3031 durability, speed 10, enchantability
 * 28), repaired from the item tag ayre_shovel_repair_items.
 */
package net.mcreator.secretsofthestone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AyreShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3031, 10f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("secrets_of_the_stone:ayre_shovel_repair_items")));

	public AyreShovelItem(Item.Properties properties) {
		// 4f and -2f are the attack damage and attack speed modifiers passed to ShovelItem.
		super(TOOL_MATERIAL, 4f, -2f, properties);
	}
}
