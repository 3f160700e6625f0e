/*
 * Holds the deferred register for this mod's mob effects, which queues a single effect, built by
 * SolitudeEFMobEffect, under solitude_ef in the secrets_of_the_stone namespace.
 */
package net.mcreator.secretsofthestone.init;

import net.mcreator.secretsofthestone.potion.SolitudeEFMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SecretsOfTheStoneModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "secrets_of_the_stone");
	public static final DeferredHolder<MobEffect, MobEffect> SOLITUDE_EF = REGISTRY.register("solitude_ef", SolitudeEFMobEffect::new);
}
