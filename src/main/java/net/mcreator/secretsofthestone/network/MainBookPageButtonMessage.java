/*
 * Carries a press of a button on the guide book's main page from client to server, as a button id
 * plus a block position. handleData moves the work onto the server thread. There,
 * handleButtonAction opens the matching page menu for the sender.
 */
package net.mcreator.secretsofthestone.network;

import net.mcreator.secretsofthestone.SecretsOfTheStoneMod;
import net.mcreator.secretsofthestone.world.inventory.BaublesPage1Menu;
import net.mcreator.secretsofthestone.world.inventory.StoryPage1Menu;
import net.mcreator.secretsofthestone.world.inventory.WeaponsPage1Menu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MainBookPageButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The id must be unique among payloads; the registrar in the main class binds this type to the
	 * codec and the handler.
	 */
	public static final Type<MainBookPageButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SecretsOfTheStoneMod.MODID, "main_book_page_buttons"));
	/**
	 * Four ints are written in the order buttonID, x, y, z. The decoder reads them in the same
	 * order because Java evaluates constructor arguments left to right, so both lambdas must
	 * change together.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MainBookPageButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MainBookPageButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new MainBookPageButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<MainBookPageButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final MainBookPageButtonMessage message, final IPayloadContext context) {
		// Payload handlers start off the main thread, so enqueueWork defers opening the menu to
		// the main thread, where the player may be changed.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Story (0), Baubles (2) and Weapons (3) open their first page; menus open only on the server.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// On the server, context.player() is a ServerPlayer; any other player object returns
		// without effect.
		if (!(entity instanceof ServerPlayer _ent))
			return;
		// Ids other than 0, 2 and 3 open nothing. Opening a page replaces the main page menu the
		// player has open.
		if (buttonID == 0) {
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new StoryPage1Menu(id, inventory), Component.literal("StoryPage1")));
		}
		if (buttonID == 2) {
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new BaublesPage1Menu(id, inventory), Component.literal("BaublesPage1")));
		}
		if (buttonID == 3) {
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new WeaponsPage1Menu(id, inventory), Component.literal("WeaponsPage1")));
		}
	}
}
