/*
 * Holds per-player variables as a data attachment and mirrors them to the owning client. Server
 * code changes a field and calls markSyncDirty. At the end of that player's tick, the handler
 * sends a sync message and clears the flag, and the client handler copies the field into the
 * client's own copy.
 */
package net.mcreator.secretsofthestone.network;

import java.util.function.Supplier;

import net.mcreator.secretsofthestone.SecretsOfTheStoneMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SecretsOfTheStoneModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, SecretsOfTheStoneMod.MODID);
	/**
	 * Each player gets a fresh PlayerVariables, with every field at its default, the first time
	 * getData is called for that player.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Variables marked dirty during a tick reach the player's client at the end of that tick.
		 */
		@SubscribeEvent
		public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
			// Only dirty variables are sent, so no packet goes out on quiet ticks. A change made
			// without markSyncDirty waits for the next marked change.
			if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
				// The flag is cleared once the packet is queued, so the next packet goes out only
				// after something marks the variables again.
				player.getData(PLAYER_VARIABLES)._syncDirty = false;
			}
		}
	}

	public static class PlayerVariables {
		/**
		 * This flag is not written to the packet; only the server copy's flag is read, by the tick
		 * handler.
		 */
		boolean _syncDirty = false;
		public boolean windchargecooldown = false;

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SecretsOfTheStoneMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			// Only windchargecooldown is written. A new field must be added to this encoder and to
			// the decoder below, in the same order.
			buffer.writeBoolean(message.data.windchargecooldown);
		}, (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.windchargecooldown = buffer.readBoolean();
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Runs on the client main thread and overwrites only windchargecooldown in the local
			// player's attachment.
			context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).windchargecooldown = message.data.windchargecooldown);
		}
	}
}
