/*
 * Makes four rune items act as Curios accessories by attaching a curio capability to each item.
 * Each registration gives a factory that wraps the queried stack in a fresh ICurio. Its hooks
 * forward slotContext.entity() to procedures: every tick while worn, and for two runes also on
 * equip and unequip. The runes differ in extras. Mystica masks its wearer from Endermen and plays
 * a sound when equipped. Mystiblue lets the wearer walk on powdered snow. Mystifire has its own
 * equip sound. Solitude only ticks. The method has no subscription annotation, so it only runs
 * when some other code passes it the capabilities event.
 */
package net.mcreator.secretsofthestone.init;

import net.mcreator.secretsofthestone.procedures.AddSolitudeProcedure;
import net.mcreator.secretsofthestone.procedures.RuneOfMystiblue1WhileBaubleIsEquippedTickProcedure;
import net.mcreator.secretsofthestone.procedures.RuneOfMysticaBaubleIsEquippedProcedure;
import net.mcreator.secretsofthestone.procedures.RuneOfMysticaBaubleIsUnequippedProcedure;
import net.mcreator.secretsofthestone.procedures.RuneOfMysticaWhileBaubleIsEquippedTickProcedure;
import net.mcreator.secretsofthestone.procedures.RuneOfMystifireBaubleIsEquippedProcedure;
import net.mcreator.secretsofthestone.procedures.RuneOfMystifireBaubleIsUnequippedProcedure;
import net.mcreator.secretsofthestone.procedures.RuneOfMystifireWhileBaubleIsEquippedTickProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;

import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class SecretsOfTheStoneModCuriosCompat {
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The factory builds a new ICurio for each stack it is asked about, and that ICurio
		// captures the stack.
		event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				// Returns the captured stack, so each curio always refers to the stack it was
				// built for.
				return itemStack;
			}

			@Override
			public boolean isEnderMask(SlotContext slotContext, EnderMan enderMan) {
				// Returning true makes the worn rune act as an ender mask, as a carved pumpkin
				// does.
				return true;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				// The holder is rebuilt by id on every equip, and value() looks it up in the sound
				// registry. The sound event must therefore be registered, or the lookup fails. The
				// two 1s are the volume and pitch.
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT,
						ResourceLocation.parse("secrets_of_the_stone:mysticasound")).value(), 1, 1);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				// This runs on every tick while the rune is in a curio slot, so the procedure's
				// cost is paid on every tick.
				RuneOfMysticaWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				// The previous stack is ignored. Only the wearer reaches the procedure, and the
				// unequip hook below undoes its effect through a matching procedure.
				RuneOfMysticaBaubleIsEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				RuneOfMysticaBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		}, SecretsOfTheStoneModItems.RUNE_OF_MYSTICA_ITEM.get());
		event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public boolean canWalkOnPowderedSnow(SlotContext slotContext) {
				// Returning true lets the wearer stand on powdered snow instead of sinking, as
				// leather boots allow.
				return true;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				RuneOfMystiblue1WhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}
		}, SecretsOfTheStoneModItems.RUNE_OF_MYSTIBLUE_ITEM.get());
		event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public ICurio.SoundInfo getEquipSound(SlotContext slotContext) {
				// The same sound lookup as for mystica, with its own sound id, volume 1 and pitch
				// 1.
				return new ICurio.SoundInfo(DeferredHolder.create(Registries.SOUND_EVENT,
						ResourceLocation.parse("secrets_of_the_stone:mystifiresound")).value(), 1, 1);
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				RuneOfMystifireWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
			}

			@Override
			public void onEquip(SlotContext slotContext, ItemStack prevStack) {
				RuneOfMystifireBaubleIsEquippedProcedure.execute(slotContext.entity());
			}

			@Override
			public void onUnequip(SlotContext slotContext, ItemStack newStack) {
				// Pairs with the equip hook above. The new stack is ignored here too.
				RuneOfMystifireBaubleIsUnequippedProcedure.execute(slotContext.entity());
			}
		}, SecretsOfTheStoneModItems.RUNE_OF_MYSTIFIRE_ITEM.get());
		// Overrides only the tick hook, so equip, unequip and sound keep the ICurio defaults.
		event.registerItem(CuriosCapability.ITEM, (itemStack, context) -> new ICurio() {
			@Override
			public ItemStack getStack() {
				return itemStack;
			}

			@Override
			public void curioTick(SlotContext slotContext) {
				AddSolitudeProcedure.execute(slotContext.entity());
			}
		}, SecretsOfTheStoneModItems.RUNE_OF_SOLITUDE.get());
	}
}
