/*
 * A subclass that hands its registered properties straight to Item and overrides nothing.
 */
package net.mcreator.secretsofthestone.item;

import net.minecraft.world.item.Item;

/**
 * Plain item; all of its behaviour comes from the registered properties.
 */
public class SoulItem extends Item {
	public SoulItem(Item.Properties properties) {
		super(properties);
	}
}
