/*
 * Netherite scythe that hits for 4 + a material bonus of 4 + a base of 1 = 9, at one attack per
 * second.
 */
package net.mcreator.secretsofthestone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteScytheItem extends Item {
	public NetheriteScytheItem(Item.Properties properties) {
		// A scythe hits like a sword of its material, slower and harder.
		super(properties.sword(ToolMaterial.NETHERITE, 4f, -3f));
	}
}
