/*
 * A plain item marked epic rarity, which colours its name in tooltips.
 */
package net.mcreator.secretsofthestone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireMysticaItem extends Item {
	public FireMysticaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
