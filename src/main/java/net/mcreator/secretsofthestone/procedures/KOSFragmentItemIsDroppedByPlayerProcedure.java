/*
 * Trades fragments for a key when a player drops an item. First hasEntityInInventory checks every
 * fragment kind. Only if all four are present does the loop take one item from the first slot
 * holding each kind, and then add one key. Example: fragments 1, 2 and 3 plus two of kind 4 leave
 * one kind-4 fragment and a key.
 */
package net.mcreator.secretsofthestone.procedures;

import java.util.Arrays;

import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class KOSFragmentItemIsDroppedByPlayerProcedure {
	/**
	 * A player holding all four fragment kinds trades one of each for a Key of Solitude.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		Item[] fragments = {SecretsOfTheStoneModItems.KOS_FRAGMENT.get(), SecretsOfTheStoneModItems.KOS_FRAGMENT_2.get(), SecretsOfTheStoneModItems.KOS_FRAGMENT_3.get(),
				SecretsOfTheStoneModItems.KOS_FRAGMENT_4.get()};
		// The whole check runs before any shrinking, so a player missing even one kind loses
		// nothing.
		if (!world.isClientSide() && entity instanceof Player _player && Arrays.stream(fragments).allMatch(fragment -> hasEntityInInventory(entity, fragment))) {
			for (Item fragment : fragments)
				for (int i = 0; i < _player.getInventory().getContainerSize(); i++)
					if (_player.getInventory().getItem(i).is(fragment)) {
						_player.getInventory().getItem(i).shrink(1);
						break;
					}
			_player.getInventory().add(new ItemStack(SecretsOfTheStoneModItems.KEY_OF_SOLITUDE.get()));
		}
	}

	private static boolean hasEntityInInventory(Entity entity, Item item) {
		if (entity instanceof Player player) {
			// Empty stacks are skipped, so a slot emptied by an earlier shrink no longer counts as
			// holding the kind.
			return player.getInventory().contains(stack -> !stack.isEmpty() && stack.getItem() == item);
		}
		return false;
	}
}
