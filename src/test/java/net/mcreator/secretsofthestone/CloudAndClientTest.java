/*
 * Checks the cloud fluid on both sides, the Ayre armour textures and the spear's sounds. The first
 * case walks the links between source, flowing form, fluid type, bucket and block. It then reads
 * the bucket through the item fluid-handler capability. The second case reads the client render
 * layers, textures and fog hooks. The third case listens to the sounds recorded by the player's
 * level.
 */
package net.mcreator.secretsofthestone;

import static org.junit.jupiter.api.Assertions.*;
import static net.mcreator.secretsofthestone.init.SecretsOfTheStoneModItems.*;
import java.util.*;
import net.mcreator.secretsofthestone.block.*;
import net.mcreator.secretsofthestone.init.*;
import net.mcreator.secretsofthestone.item.*;
import net.minecraft.client.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.chunk.*;
import net.minecraft.client.renderer.fog.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.fluids.*;
import net.neoforged.neoforge.registries.*;
import org.joml.*;
import org.junit.jupiter.api.*;
import standin.*;

class CloudAndClientTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void cloudFluidHasBothFormsItsBlockAndABucketOfAThousandMillibuckets() {
		BaseFlowingFluid cloud = (BaseFlowingFluid) SecretsOfTheStoneModFluids.CLOUD.get();
		// The source fluid must report itself as its source, and its block must point back to this
		// very instance, so each link uses assertSame.
		assertSame(cloud, cloud.getSource());
		assertSame(SecretsOfTheStoneModFluids.FLOWING_CLOUD.get(), cloud.getFlowing());
		assertSame(SecretsOfTheStoneModFluidTypes.CLOUD_TYPE.get(), cloud.getFluidType());
		assertSame(CLOUD_BUCKET.get(), cloud.getBucket());
		assertSame(cloud, ((CloudBlock) cloud.getBlock()).fluid);
		FluidStack inBucket = new ItemStack(CLOUD_BUCKET.get()).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0);
		assertSame(cloud, inBucket.getFluid());
		assertEquals(1000, inBucket.getAmount());
		// An item without a fluid handler gives null from the capability lookup, not an empty
		// tank.
		assertNull(new ItemStack(STONE_TABLET.get()).getCapability(Capabilities.FluidHandler.ITEM));
	}

	@Test
	void clientGetsRenderLayersFogAndArmourTextures() {
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(SecretsOfTheStoneModFluids.CLOUD.get()));
		assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(SecretsOfTheStoneModFluids.FLOWING_CLOUD.get()));
		IClientFluidTypeExtensions cloud = IClientFluidTypeExtensions.of(SecretsOfTheStoneModFluidTypes.CLOUD_TYPE.get());
		assertEquals(ResourceLocation.parse("secrets_of_the_stone:block/cloudtexture"), cloud.getStillTexture());
		assertEquals(cloud.getStillTexture(), cloud.getFlowingTexture());
		assertEquals(ResourceLocation.parse("secrets_of_the_stone:textures/overlayundercloudtexture.png"), cloud.getRenderOverlayTexture(null));
		// Whatever colour comes in, the fog colour comes out as 247, 243, 243 over 255 with alpha
		// 0.4.
		assertEquals(new Vector4f(247f / 255f, 243f / 255f, 243f / 255f, 0.4f), cloud.modifyFogColor(null, 0, null, 12, 0, new Vector4f(0, 0, 1, 0.4f)));
		Camera camera = new Camera(Host.player);
		FogData fog = new FogData();
		fog.environmentalStart = 20;
		// The start of 20 is reset to 0 and the end follows the distance of 32; with 160 the end
		// becomes 48, not 160.
		cloud.modifyFogRender(camera, null, 32, 0, fog);
		assertEquals(List.of(0f, 32f), List.of(fog.environmentalStart, fog.environmentalEnd));
		cloud.modifyFogRender(camera, null, 160, 0, fog);
		assertEquals(48f, fog.environmentalEnd);
		for (DeferredItem<Item> piece : List.of(AYRE_ARMOR_HELMET, AYRE_ARMOR_CHESTPLATE, AYRE_ARMOR_LEGGINGS, AYRE_ARMOR_BOOTS)) {
			assertSame(AyreArmorItem.ARMOR_MATERIAL, piece.get().properties.armorMaterial);
			// Leggings use texture layer 2 and the other three pieces layer 1.
			String layer = piece == AYRE_ARMOR_LEGGINGS ? "2" : "1";
			assertEquals(ResourceLocation.parse("secrets_of_the_stone:textures/models/armor/ayre_layer_" + layer + ".png"),
					IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()), null, null, null));
		}
	}

	@Test
	void spearJabsWhenItHitsAndSpinsWhenUsed() {
		ServerPlayer player = Host.server.addPlayer(4, false);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(GILDED_STONE_SPEAR.get()));
		List<?> sounds = player.level().playedSounds;
		// The newest sound is read right after each action, so the jab must come from the attack
		// and the spin from the use.
		player.attack(new EnderMan(player.level()));
		assertEquals(SecretsOfTheStoneModSounds.SPEARJABSOUND.get(), sounds.get(sounds.size() - 1));
		player.useItem(InteractionHand.MAIN_HAND);
		assertEquals(SecretsOfTheStoneModSounds.SPEARSPINSOUND.get(), sounds.get(sounds.size() - 1));
	}
}
