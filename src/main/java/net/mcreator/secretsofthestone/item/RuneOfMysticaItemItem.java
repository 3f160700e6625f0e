/*
 * Rune item of rare rarity, capped at one per stack, that overrides no item behaviour.
 */
package net.mcreator.secretsofthestone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RuneOfMysticaItemItem extends Item {
	public RuneOfMysticaItemItem(Item.Properties properties) {
		// Unstackable rune; worn in a curio slot.
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
