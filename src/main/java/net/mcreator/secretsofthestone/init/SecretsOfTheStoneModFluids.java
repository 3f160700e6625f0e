/*
 * Registers the source and flowing forms of the cloud fluid, and has the client draw both in the
 * translucent chunk layer.
 */
package net.mcreator.secretsofthestone.init;

import net.mcreator.secretsofthestone.fluid.CloudFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SecretsOfTheStoneModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "secrets_of_the_stone");
	/**
	 * The id "cloud" matches the fluid type's id, but the two live in different registries, so
	 * they do not clash.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> CLOUD = REGISTRY.register("cloud", () -> new CloudFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_CLOUD = REGISTRY.register("flowing_cloud", () -> new CloudFluid.Flowing());

	/**
	 * Only the physical client subscribes this nested handler, so the render-layer setup never
	 * runs on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer blends the fluid by alpha, so cloud surfaces can show what
			// lies behind them.
			ItemBlockRenderTypes.setRenderLayer(CLOUD.get(), ChunkSectionLayer.TRANSLUCENT);
			// The source and flowing fluids are separate Fluid objects, and the layer is set per
			// fluid, so both need their own call.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CLOUD.get(), ChunkSectionLayer.TRANSLUCENT);
		}
	}
}
