/*
 * Entry point to the guide book. Using this single-stack scroll opens MainBookPageMenu, and that
 * page's buttons, through MainBookPageButtonMessage, open the other pages.
 */
package net.mcreator.secretsofthestone.item;

import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModSounds;
import net.mcreator.secretsofthestone.world.inventory.MainBookPageMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class ScrollOfTheAncientsItem extends Item {
	public ScrollOfTheAncientsItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	/**
	 * Opening the scroll plays its sound and opens the guide book's main page.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// No player is excluded, so the server's call reaches every nearby player, including the
		// one opening the scroll.
		world.playSound(null, entity.blockPosition(), SecretsOfTheStoneModSounds.SCROLLOPENSOUND.get(), SoundSource.NEUTRAL, 1, 1);
		// Only the server player opens the menu; the client side of the same use just returns the
		// base result.
		if (entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new MainBookPageMenu(id, inventory), Component.literal("MainBookPage")));
		return ar;
	}
}
