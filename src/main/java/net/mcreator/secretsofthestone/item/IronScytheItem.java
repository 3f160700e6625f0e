/*
 * Iron scythe that hits for 4 + a material bonus of 2 + a base of 1 = 7, at one attack per second.
 */
package net.mcreator.secretsofthestone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronScytheItem extends Item {
	public IronScytheItem(Item.Properties properties) {
		// A scythe hits like a sword of its material, slower and harder.
		super(properties.sword(ToolMaterial.IRON, 4f, -3f));
	}
}
