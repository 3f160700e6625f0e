/*
 * Registers one NeoForge fluid type, "cloud", backed by CloudFluidType, in the mod's namespace.
 */
package net.mcreator.secretsofthestone.init;

import net.mcreator.secretsofthestone.fluid.types.CloudFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SecretsOfTheStoneModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "secrets_of_the_stone");
	/**
	 * The supplier delays creating the CloudFluidType until the register runs this entry.
	 */
	public static final DeferredHolder<FluidType, FluidType> CLOUD_TYPE = REGISTRY.register("cloud", () -> new CloudFluidType());
}
