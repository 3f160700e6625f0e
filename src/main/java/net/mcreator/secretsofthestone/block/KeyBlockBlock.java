/*
 * Metal block that players cannot mine or blow up (hardness -1, resistance 3600000) and that gives
 * off light level 7 in every state.
 */
package net.mcreator.secretsofthestone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KeyBlockBlock extends Block {
	public KeyBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(-1, 3600000).lightLevel(s -> 7));
	}
}
