/*
 * Netherite-tier axe with 3031 durability, mining speed 10 and enchantability 28, repaired with
 * items from its own tag.
 */
package net.mcreator.secretsofthestone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AyreAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3031, 10f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("secrets_of_the_stone:ayre_axe_repair_items")));

	public AyreAxeItem(Item.Properties properties) {
		// An attack of 10 plus the material's bonus of 0, on top of the player's base of 1, hits
		// for 11; the speed is 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 10f, -3f, properties);
	}
}
