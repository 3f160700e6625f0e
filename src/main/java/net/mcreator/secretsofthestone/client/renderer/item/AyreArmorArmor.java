/*
 * Chooses the armor texture the client draws for each of the four Ayre armor pieces when worn. On
 * the client, a listener for RegisterClientExtensionsEvent gives each piece its own anonymous
 * IClientItemExtensions. Each getArmorTexture ignores the stack, layer type, layer and original
 * location, and returns one fixed texture. The helmet, chestplate and boots share the ayre_layer_1
 * texture, while the leggings use ayre_layer_2.
 */
package net.mcreator.secretsofthestone.client.renderer.item;

import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Dist.CLIENT subscribes this listener only on the physical client, so a dedicated server never
 * registers these extensions.
 */
@EventBusSubscriber(Dist.CLIENT)
public class AyreArmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The .get() calls resolve the deferred items, so this needs item registration to be
		// finished before the event fires.
		event.registerItem(new IClientItemExtensions() {
			// The location is parsed once, when the extension is created, rather than on every
			// render.
			private final ResourceLocation armorTexture = ResourceLocation.parse("secrets_of_the_stone:textures/models/armor/ayre_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				// Because it returns the same value whatever `original` holds, the default texture
				// from the equipment asset is always replaced.
				return armorTexture;
			}
		}, SecretsOfTheStoneModItems.AYRE_ARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("secrets_of_the_stone:textures/models/armor/ayre_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, SecretsOfTheStoneModItems.AYRE_ARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the second layer texture. The other three pieces all point at
			// layer 1.
			private final ResourceLocation armorTexture = ResourceLocation.parse("secrets_of_the_stone:textures/models/armor/ayre_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, SecretsOfTheStoneModItems.AYRE_ARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("secrets_of_the_stone:textures/models/armor/ayre_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer, ResourceLocation original) {
				return armorTexture;
			}
		}, SecretsOfTheStoneModItems.AYRE_ARMOR_BOOTS.get());
	}
}
