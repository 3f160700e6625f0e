/*
 * A plain item marked uncommon rarity, which colours its name in tooltips.
 */
package net.mcreator.secretsofthestone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BlueMysticaItem extends Item {
	public BlueMysticaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
