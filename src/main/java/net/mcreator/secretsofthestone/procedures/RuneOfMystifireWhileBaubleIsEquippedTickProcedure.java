/*
 * Puts out fire on the wearer each tick, for any entity, not only living ones.
 */
package net.mcreator.secretsofthestone.procedures;

import net.minecraft.world.entity.Entity;

public class RuneOfMystifireWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.clearFire();
	}
}
