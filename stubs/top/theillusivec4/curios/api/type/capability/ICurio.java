// Stand-in.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.sounds.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.item.*;
import top.theillusivec4.curios.api.*;

public interface ICurio {
	ItemStack getStack();
	default boolean isEnderMask(SlotContext slotContext, EnderMan enderMan) { return false; }
	/**
	 * Null here, so silent; Curios defaults to the generic armor equip sound.
	 */
	default SoundInfo getEquipSound(SlotContext slotContext) { return null; }
	default boolean canWalkOnPowderedSnow(SlotContext slotContext) { return false; }
	default void curioTick(SlotContext slotContext) {
	}
	default void onEquip(SlotContext slotContext, ItemStack prevStack) {
	}
	default void onUnequip(SlotContext slotContext, ItemStack newStack) {
	}
	record SoundInfo(SoundEvent soundEvent, float volume, float pitch) {
	}
}
