/*
 * Carries a button press from a guide-book page to the server and acts on it there. The codec
 * writes the button id and then x, y and z as four ints. It reads them back in that same order,
 * since Java evaluates the constructor arguments left to right. handleData queues the work on the
 * main game thread through the payload context, and handleButtonAction then reopens the main page
 * for button 0.
 */
package net.mcreator.secretsofthestone.network;

import net.mcreator.secretsofthestone.SecretsOfTheStoneMod;
import net.mcreator.secretsofthestone.world.inventory.MainBookPageMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record StoryPage1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Both sides pick this codec by this id under the mod namespace, so the client and the server
	 * must register the same path.
	 */
	public static final Type<StoryPage1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SecretsOfTheStoneMod.MODID, "story_page_1_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, StoryPage1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, StoryPage1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new StoryPage1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<StoryPage1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final StoryPage1ButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The back button (0) opens the main page again; menus open only on the server.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0 && entity instanceof ServerPlayer _ent) {
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MainBookPageMenu(id, inventory), Component.literal("MainBookPage")));
		}
	}
}
