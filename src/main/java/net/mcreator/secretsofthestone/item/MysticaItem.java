/*
 * A plain item marked rare rarity, which colours its name in tooltips.
 */
package net.mcreator.secretsofthestone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MysticaItem extends Item {
	public MysticaItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
