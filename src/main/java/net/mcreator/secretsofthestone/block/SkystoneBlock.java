/*
 * Defines a block with destroy time 3, explosion resistance 10 and a light level of 2 in every
 * state.
 */
package net.mcreator.secretsofthestone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkystoneBlock extends Block {
	public SkystoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 10f).lightLevel(s -> 2));
	}
}
