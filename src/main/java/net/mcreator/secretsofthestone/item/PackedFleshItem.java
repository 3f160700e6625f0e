/*
 * A plain item with no behaviour beyond the properties given at registration.
 */
package net.mcreator.secretsofthestone.item;

import net.minecraft.world.item.Item;

public class PackedFleshItem extends Item {
	public PackedFleshItem(Item.Properties properties) {
		super(properties);
	}
}
