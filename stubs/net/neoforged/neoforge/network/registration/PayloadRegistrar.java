// Stand-in for NeoForge's PayloadRegistrar: keeps each payload's codec and handler, and carries a payload
// through its codec to the handler on the other side.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
	private record Entry<T>(StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, PacketFlow flow) {
	}
	private static final Map<CustomPacketPayload.Type<?>, Entry<?>> PAYLOADS = new HashMap<>();
	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		PAYLOADS.put(type, new Entry<>(codec, handler, PacketFlow.SERVERBOUND));
		return this;
	}
	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		PAYLOADS.put(type, new Entry<>(codec, handler, PacketFlow.CLIENTBOUND));
		return this;
	}
	@SuppressWarnings("unchecked")
	public static <T extends CustomPacketPayload> void deliver(T payload, Player receiver, PacketFlow flow) {
		Entry<T> entry = (Entry<T>) PAYLOADS.get(payload.type());
		if (entry == null || entry.flow != flow)
			throw new IllegalStateException("Payload not registered " + flow + ": " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		entry.codec.encode(buffer, payload);
		// The handler runs inside the sender's call, on its thread, before deliver returns;
		// NeoForge hands the packet to the connection and handles it later on the receiving side.
		entry.handler.handle(entry.codec.decode(buffer), new IPayloadContext() {
			@Override
			public Player player() { return receiver; }
			@Override
			public PacketFlow flow() { return flow; }
		});
	}
}
