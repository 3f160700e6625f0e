/*
 * Applies Night Vision when the rune is put on, on the server only, without particles and not
 * ambient. Taking it away is left to RuneOfMysticaBaubleIsUnequippedProcedure.
 */
package net.mcreator.secretsofthestone.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RuneOfMysticaBaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// -1 is an infinite duration: the rune keeps Night Vision until it is taken off.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, -1, 0, false, false));
	}
}
