/*
 * Portal block that moves any entity touching it between the Solitude dimension and elsewhere,
 * choosing the direction from the dimension the block itself stands in. It has no collision, so
 * entities can stand inside it. Players cannot mine it or blow it up, and it glows at light level
 * 11.
 */
package net.mcreator.secretsofthestone.block;

import net.mcreator.secretsofthestone.procedures.OverWorldTpProcProcedure;
import net.mcreator.secretsofthestone.procedures.SolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SolitudePortalBlock extends Block {
	public SolitudePortalBlock(BlockBehaviour.Properties properties) {
		super(properties.noCollission().strength(-1, 3600000).lightLevel(s -> 11));
	}

	/**
	 * An entity inside the portal goes to Solitude, or back to the Overworld when it is already in Solitude.
	 */
	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The base behaviour runs first. Any dimension other than Solitude, not only the
		// Overworld, sends the entity on through SolProcedure, and this is called again for as
		// long as the entity overlaps the block.
		super.entityInside(blockstate, world, pos, entity);
		if (world.dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("secrets_of_the_stone:solitude")))
			OverWorldTpProcProcedure.execute(entity);
		else
			SolProcedure.execute(entity);
	}
}
