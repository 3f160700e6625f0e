// Stand-in for NeoForge's AnvilUpdateEvent, posted when both anvil slots hold items.
package net.neoforged.neoforge.event;

import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;

public class AnvilUpdateEvent extends Event implements ICancellableEvent {
	private final ItemStack left, right;
	private final Player player;
	private ItemStack output = ItemStack.EMPTY;
	private long xpCost;
	private int materialCost;
	public AnvilUpdateEvent(ItemStack left, ItemStack right, Player player) {
		this.left = left;
		this.right = right;
		this.player = player;
	}
	public ItemStack getLeft() { return left; }
	public ItemStack getRight() { return right; }
	public Player getPlayer() { return player; }
	public ItemStack getOutput() { return output; }
	public void setOutput(ItemStack output) { this.output = output; }
	public long getXpCost() { return xpCost; }
	public void setXpCost(long xpCost) { this.xpCost = xpCost; }
	public int getMaterialCost() { return materialCost; }
	public void setMaterialCost(int materialCost) { this.materialCost = materialCost; }
}
