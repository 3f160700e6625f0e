/*
 * Single, epic-rarity key that lights a Solitude portal block where the player clicks. The stack
 * is never used up by doing so.
 */
package net.mcreator.secretsofthestone.item;

import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class KeyOfSolitudeItem extends Item {
	public KeyOfSolitudeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}

	/**
	 * Lights the Solitude portal in the air block next to the clicked face.
	 */
	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// Clicking the top face of a block at y 64 targets y 65. A target that is not air fails
		// and places nothing.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbouring blocks and sends the change to clients.
		world.setBlock(pos, SecretsOfTheStoneModBlocks.SOLITUDE_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
