// Stand-in for the game's ServerPlayer. A connected player has a client mirror (LocalPlayer); fake players have none.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public int permissionLevel;
	public LocalPlayer client;
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public void teleportTo(ServerLevel newLevel, double x, double y, double z, float yRot, float xRot) {
		level = newLevel;
		setPos(x, y, z);
		setRot(yRot, xRot);
	}
	public OptionalInt openMenu(MenuProvider provider) {
		// A menu that is already open is replaced without being closed, where the game closes it
		// first; the client screen opens directly, with no packet.
		AbstractContainerMenu menu = provider.createMenu(++containerCounter, getInventory(), this);
		containerMenu = menu;
		if (client != null)
			MenuScreens.create(menu.getType(), Minecraft.getInstance(), menu.containerId, provider.getDisplayName());
		return OptionalInt.of(menu.containerId);
	}
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack((ServerLevel) level, this, permissionLevel); }
	public void useItem(InteractionHand hand) {
		if (!NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(this, hand)).isCanceled())
			getItemInHand(hand).use(level, this, hand);
	}
	public boolean drop(boolean fullStack) {
		ItemStack selected = getInventory().getSelectedItem();
		if (selected.isEmpty() || !selected.getItem().onDroppedByPlayer(selected, this))
			return false;
		// The stack only shrinks, with no item entity spawned, unlike the game.
		selected.shrink(fullStack ? selected.getCount() : 1);
		return true;
	}
}
