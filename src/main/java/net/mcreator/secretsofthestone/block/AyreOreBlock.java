/*
 * Defines an ore block that drops nothing unless mined with the correct tool, with destroy time 6,
 * the given explosion resistance and the base drum note block instrument.
 */
package net.mcreator.secretsofthestone.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AyreOreBlock extends Block {
	public AyreOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(6f, 5.223303281312619f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
