/*
 * Registers client-side rendering for the cloud fluid type when the client extension registration
 * event fires. It sets the textures, the overlay shown while the camera is inside the fluid, and
 * the fog. The anonymous extension is bound to CLOUD_TYPE, so that fluid type must already exist
 * when the event fires. The fog has a near-white colour and runs from the camera out to 48 blocks
 * or the render distance, whichever is smaller.
 */
package net.mcreator.secretsofthestone.client.fluid;

import javax.annotation.Nullable;

import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModFluidTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.client.renderer.fog.environment.FogEnvironment;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

import org.joml.Vector4f;

@EventBusSubscriber(Dist.CLIENT)
public class CloudFluidExtension {
	@SubscribeEvent
	public static void registerFluidTypeExtensions(RegisterClientExtensionsEvent event) {
		event.registerFluidType(new IClientFluidTypeExtensions() {
			// The still and flowing textures point to the same sprite, so the fluid looks the same
			// whether it is moving or standing.
			private static final ResourceLocation STILL_TEXTURE = ResourceLocation.parse("secrets_of_the_stone:block/cloudtexture");
			private static final ResourceLocation FLOWING_TEXTURE = ResourceLocation.parse("secrets_of_the_stone:block/cloudtexture");
			private static final ResourceLocation RENDER_OVERLAY_TEXTURE = ResourceLocation.parse("secrets_of_the_stone:textures/overlayundercloudtexture.png");

			@Override
			public ResourceLocation getStillTexture() {
				return STILL_TEXTURE;
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return FLOWING_TEXTURE;
			}

			@Override
			public ResourceLocation getRenderOverlayTexture(Minecraft mc) {
				return RENDER_OVERLAY_TEXTURE;
			}

			@Override
			public Vector4f modifyFogColor(Camera camera, float partialTick, ClientLevel level, int renderDistance, float darkenWorldAmount, Vector4f fluidFogColor) {
				// The RGB values are fixed at 247, 243 and 243 out of 255, while the alpha comes
				// from the incoming fog colour.
				return new Vector4f(247f / 255f, 243f / 255f, 243f / 255f, fluidFogColor.w);
			}

			@Override
			public void modifyFogRender(Camera camera, @Nullable FogEnvironment environment, float renderDistance, float partialTick, FogData fogData) {
				fogData.environmentalStart = 0.0F;
				// Fog starts at the camera, and its end is capped: a render distance of 32 gives
				// 32, while 160 gives 48.
				fogData.environmentalEnd = Math.min(48.0F, renderDistance);
			}
		}, SecretsOfTheStoneModFluidTypes.CLOUD_TYPE.get());
	}
}
