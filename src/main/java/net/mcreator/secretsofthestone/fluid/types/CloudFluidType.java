/*
 * Fluid type for the cloud fluid, built from the default fluid type properties.
 */
package net.mcreator.secretsofthestone.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class CloudFluidType extends FluidType {
	public CloudFluidType() {
		super(FluidType.Properties.create());
	}
}
