// Stand-in for the game's ServerPlayer. A connected player has a client mirror (LocalPlayer); fake players have none.
package net.minecraft.server.level;

import java.util.OptionalInt;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public int permissionLevel;
	public LocalPlayer client;
	private int containerCounter;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		level = newLevel;
		setPos(x, y, z);
		setRot(yRot, xRot);
	}

	public OptionalInt openMenu(MenuProvider provider) {
		AbstractContainerMenu menu = provider.createMenu(++containerCounter, getInventory(), this);
		containerMenu = menu;
		if (client != null)
			MenuScreens.create(menu.getType(), Minecraft.getInstance(), menu.containerId, provider.getDisplayName());
		return OptionalInt.of(menu.containerId);
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack((ServerLevel) level, position(), this, permissionLevel);
	}

	/**
	 * Using the item in a hand, as the game does: RightClickItem first, then the item's use unless it was cancelled.
	 */
	public void useItem(InteractionHand hand) {
		if (!NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(this, hand)).isCanceled())
			getItemInHand(hand).use(level, this, hand);
	}

	/**
	 * Dropping the selected stack (Q): the item may refuse; a full drop takes the whole stack.
	 */
	public boolean drop(boolean fullStack) {
		ItemStack selected = getInventory().getSelectedItem();
		if (selected.isEmpty() || !selected.getItem().onDroppedByPlayer(selected, this))
			return false;
		getInventory().removeItem(getInventory().selected, fullStack ? selected.getCount() : 1);
		return true;
	}
}
