/*
 * Gives a living entity on the server the Solitude effect for 60 ticks at amplifier 0, without
 * particles and not ambient; called each tick, it keeps the duration at 60.
 */
package net.mcreator.secretsofthestone.procedures;

import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AddSolitudeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(SecretsOfTheStoneModMobEffects.SOLITUDE_EF, 60, 0, false, false));
	}
}
