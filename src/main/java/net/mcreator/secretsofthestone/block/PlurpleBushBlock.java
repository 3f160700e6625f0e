/*
 * Decorative bush block with grass sounds, zero hardness and no collision box; all of its
 * behaviour comes from these block properties.
 */
package net.mcreator.secretsofthestone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PlurpleBushBlock extends Block {
	public PlurpleBushBlock(BlockBehaviour.Properties properties) {
		// A plant: walked through and broken at once.
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
