/*
 * An uncommon item stacking to four that runs the shared fragment drop procedure, given the
 * player's level and the player, every time a player drops it.
 */
package net.mcreator.secretsofthestone.item;

import net.mcreator.secretsofthestone.procedures.KOSFragmentItemIsDroppedByPlayerProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KOSFragment2Item extends Item {
	public KOSFragment2Item(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(4));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		KOSFragmentItemIsDroppedByPlayerProcedure.execute(entity.level(), entity);
		// Returning true lets the drop go ahead after the procedure has run.
		return true;
	}
}
