// Stand-in for the game's client player, mirroring one server player.
package net.minecraft.client.player;

import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;

public class LocalPlayer extends Player {
	public ServerPlayer serverPlayer;
	public LocalPlayer(ClientLevel level) { super(level); }
	@Override
	public void closeContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
		// Closes the server player directly, where the game sends a close packet.
		if (serverPlayer != null)
			serverPlayer.closeContainer();
	}
}
