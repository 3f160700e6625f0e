/*
 * Places the cloud source fluid in the world as a block that entities pass through, with a
 * strength of 100 that sets both hardness and blast resistance.
 */
package net.mcreator.secretsofthestone.block;

import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CloudBlock extends LiquidBlock {
	public CloudBlock(BlockBehaviour.Properties properties) {
		// Fluids are registered before blocks, so the source cloud is already bound here.
		super(SecretsOfTheStoneModFluids.CLOUD.get(), properties.strength(100f).noCollission());
	}
}
