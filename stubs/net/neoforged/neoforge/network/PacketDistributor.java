// Stand-in for NeoForge's PacketDistributor: a player without a client receives nothing.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.*;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		if (player.client != null)
			PayloadRegistrar.deliver(payload, player.client, PacketFlow.CLIENTBOUND);
	}
}
