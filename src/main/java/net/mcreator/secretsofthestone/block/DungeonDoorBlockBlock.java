/*
 * Metal-sounding dungeon door. Its hardness of -1 stops players from mining it, and its resistance
 * of 3600000 keeps explosions from destroying it.
 */
package net.mcreator.secretsofthestone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DungeonDoorBlockBlock extends Block {
	public DungeonDoorBlockBlock(BlockBehaviour.Properties properties) {
		// Unbreakable, like the buffer block around it.
		super(properties.sound(SoundType.METAL).strength(-1, 3600000));
	}
}
