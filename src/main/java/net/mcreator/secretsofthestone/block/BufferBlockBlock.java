/*
 * Defines a block with metal sounds, a destroy time of -1, which Minecraft treats as unbreakable,
 * and very high explosion resistance.
 */
package net.mcreator.secretsofthestone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BufferBlockBlock extends Block {
	public BufferBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(-1, 3600000));
	}
}
