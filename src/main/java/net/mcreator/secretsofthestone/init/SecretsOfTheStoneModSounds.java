/*
 * Registers five sound events in the secrets_of_the_stone namespace through one deferred register,
 * and exposes each as a holder that resolves after registration.
 */
package net.mcreator.secretsofthestone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SecretsOfTheStoneModSounds {
	/**
	 * This must be declared before the holders below, since static fields initialise in source
	 * order and each holder calls register on it.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "secrets_of_the_stone");
	/**
	 * The event's own location repeats the registry name, so each holder's id matches the sound it
	 * names. A variable-range event has no fixed hearing distance and scales it with the volume it
	 * is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SPEARJABSOUND = REGISTRY.register("spearjabsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("secrets_of_the_stone", "spearjabsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SPEARSPINSOUND = REGISTRY.register("spearspinsound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("secrets_of_the_stone", "spearspinsound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCROLLOPENSOUND = REGISTRY.register("scrollopensound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("secrets_of_the_stone", "scrollopensound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYSTIFIRESOUND = REGISTRY.register("mystifiresound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("secrets_of_the_stone", "mystifiresound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MYSTICASOUND = REGISTRY.register("mysticasound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("secrets_of_the_stone", "mysticasound")));
}
