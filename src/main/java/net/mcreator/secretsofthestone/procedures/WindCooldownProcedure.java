/*
 * Schedules a delayed reset of the entity's windchargecooldown variable on the mod's server work
 * queue.
 */
package net.mcreator.secretsofthestone.procedures;

import net.mcreator.secretsofthestone.SecretsOfTheStoneMod;
import net.mcreator.secretsofthestone.network.SecretsOfTheStoneModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WindCooldownProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Clears the wind charge cooldown flag after 450 server ticks
		SecretsOfTheStoneMod.queueServerWork(450, () -> {
			// The attachment is read when the task runs, not when it is scheduled, so changes made
			// during the 450 ticks survive except for this flag.
			SecretsOfTheStoneModVariables.PlayerVariables _vars = entity.getData(SecretsOfTheStoneModVariables.PLAYER_VARIABLES);
			_vars.windchargecooldown = false;
			_vars.markSyncDirty();
		});
	}
}
