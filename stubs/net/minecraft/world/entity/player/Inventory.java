// Stand-in for the game's player Inventory: 36 main slots and the off hand.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;

public class Inventory {
	public final Player player;
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public final List<ItemStack> offhand = new ArrayList<>(List.of(ItemStack.EMPTY));
	public int selected;
	public Inventory(Player player) { this.player = player; }
	public ItemStack getSelectedItem() { return items.get(selected); }
	public int getContainerSize() { return items.size() + offhand.size(); }
	public ItemStack getItem(int slot) { return slot < items.size() ? items.get(slot) : offhand.get(slot - items.size()); }
	public boolean contains(Predicate<ItemStack> predicate) { return items.stream().anyMatch(predicate) || offhand.stream().anyMatch(predicate); }
	public int findSlotMatchingItem(ItemStack stack) {
		for (int i = 0; i < items.size(); i++)
			if (stack == null ? items.get(i).isEmpty() : !items.get(i).isEmpty() && ItemStack.isSameItem(items.get(i), stack))
				return i;
		return -1;
	}
	public ItemStack removeItem(int slot, int count) {
		if (slot < 0 || items.get(slot).isEmpty())
			return ItemStack.EMPTY;
		ItemStack taken = items.get(slot).copy();
		taken.setCount(Math.min(count, taken.getCount()));
		items.get(slot).shrink(taken.getCount());
		if (items.get(slot).isEmpty())
			items.set(slot, ItemStack.EMPTY);
		return taken;
	}
	/**
	 * The whole stack goes into one slot and the argument is left unchanged, while the game splits
	 * it over slots and shrinks it by what fit.
	 */
	public boolean add(ItemStack stack) {
		int slot = findSlotMatchingItem(stack);
		if (slot < 0 || items.get(slot).getCount() + stack.getCount() > stack.getMaxStackSize())
			slot = findSlotMatchingItem(null);
		if (slot < 0)
			return false;
		if (items.get(slot).isEmpty())
			items.set(slot, stack.copy());
		else
			items.get(slot).grow(stack.getCount());
		return true;
	}
}
