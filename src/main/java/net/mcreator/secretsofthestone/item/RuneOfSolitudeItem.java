/*
 * Rune item of epic rarity, capped at one per stack, that overrides no item behaviour.
 */
package net.mcreator.secretsofthestone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RuneOfSolitudeItem extends Item {
	public RuneOfSolitudeItem(Item.Properties properties) {
		// Unstackable rune; worn in a curio slot.
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
