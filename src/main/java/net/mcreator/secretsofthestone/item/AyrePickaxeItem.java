/*
 * A pickaxe built on a plain Item: properties.pickaxe attaches pickaxe mining and attack data from
 * its own material (netherite tier, 3031 durability, speed 10).
 */
package net.mcreator.secretsofthestone.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AyrePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3031, 10f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("secrets_of_the_stone:ayre_pickaxe_repair_items")));

	public AyrePickaxeItem(Item.Properties properties) {
		// 5f is the attack damage modifier and -2f the attack speed modifier.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2f));
	}
}
