/*
 * Metal-sounding solid block with hardness 5 and blast resistance 6 that drops nothing unless it
 * is mined with the correct tool.
 */
package net.mcreator.secretsofthestone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AyreBlockBlock extends Block {
	public AyreBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
