// Stand-in for NeoForge's ClientPacketDistributor: a client not joined to a server sends nothing.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.registration.*;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		var player = Minecraft.getInstance().player;
		if (player != null && player.serverPlayer != null)
			PayloadRegistrar.deliver(payload, player.serverPlayer, PacketFlow.SERVERBOUND);
	}
}
