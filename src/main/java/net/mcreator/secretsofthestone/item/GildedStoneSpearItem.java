/*
 * Stone-tier spear that fights like a sword and adds two sounds on top of the base item: a jab
 * when it hits and a spin when it is used. Neither sound excludes a player, so everyone near the
 * position hears them, including the wielder.
 */
package net.mcreator.secretsofthestone.item;

import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModSounds;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class GildedStoneSpearItem extends Item {
	/**
	 * Durability 250, mining speed 4, enchantability 22, repaired with items from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 250, 4f, 0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("secrets_of_the_stone:gilded_stone_spear_repair_items")));

	public GildedStoneSpearItem(Item.Properties properties) {
		// Hits for 5 + 0 + a base of 1 = 6, at 4 − 2.6 = 1.4 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2.6f));
	}

	/**
	 * A hit jabs: the spear's jab sound plays where the target stands.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		entity.level().playSound(null, entity.blockPosition(), SecretsOfTheStoneModSounds.SPEARJABSOUND.get(), SoundSource.PLAYERS, 1, 1);
	}

	/**
	 * Using the spear spins it.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		InteractionResult ar = super.use(world, entity, hand);
		// The sound plays on every use, whatever super.use returned, and that result is passed
		// back unchanged.
		world.playSound(null, entity.blockPosition(), SecretsOfTheStoneModSounds.SPEARSPINSOUND.get(), SoundSource.PLAYERS, 1, 1);
		return ar;
	}
}
