/*
 * Defines the source and flowing forms of the cloud fluid over one shared properties object. That
 * object links the fluid type, both fluids, the bucket item and the block.
 */
package net.mcreator.secretsofthestone.fluid;

import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModBlocks;
import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModFluidTypes;
import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModFluids;
import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class CloudFluid extends BaseFlowingFluid {
	/**
	 * Every link is a supplier, so the registry lookups wait until first use instead of running
	 * while the registries are still being filled.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> SecretsOfTheStoneModFluidTypes.CLOUD_TYPE.get(), () -> SecretsOfTheStoneModFluids.CLOUD.get(),
			() -> SecretsOfTheStoneModFluids.FLOWING_CLOUD.get()).bucket(() -> SecretsOfTheStoneModItems.CLOUD_BUCKET.get()).block(() -> (LiquidBlock) SecretsOfTheStoneModBlocks.CLOUD.get());

	/**
	 * The constructor is private, so Source and Flowing are the only subclasses.
	 */
	private CloudFluid() {
		super(PROPERTIES);
	}

	public static class Source extends CloudFluid {
	}

	public static class Flowing extends CloudFluid {
	}
}
