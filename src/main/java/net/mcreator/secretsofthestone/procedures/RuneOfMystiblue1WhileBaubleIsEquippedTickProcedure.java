/*
 * Runs each tick while the rune is worn and adds 1 to a crouching player's upward velocity,
 * keeping x and z. The call is ignored on the client, for non-players and while windchargecooldown
 * is set.
 */
package net.mcreator.secretsofthestone.procedures;

import net.mcreator.secretsofthestone.network.SecretsOfTheStoneModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;

public class RuneOfMystiblue1WhileBaubleIsEquippedTickProcedure {
	/**
	 * A crouching player off cooldown is launched upward, and the cooldown runs until WindCooldownProcedure
	 * clears it.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player && !entity.level().isClientSide() && entity.isShiftKeyDown() && !entity.getData(SecretsOfTheStoneModVariables.PLAYER_VARIABLES).windchargecooldown) {
			entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), entity.getDeltaMovement().y() + 1, entity.getDeltaMovement().z()));
			{
				SecretsOfTheStoneModVariables.PlayerVariables _vars = entity.getData(SecretsOfTheStoneModVariables.PLAYER_VARIABLES);
				// The flag is set before WindCooldownProcedure starts, so later ticks cannot
				// launch again until that flag is cleared; markSyncDirty sends the change to the
				// client at the end of the tick.
				_vars.windchargecooldown = true;
				_vars.markSyncDirty();
			}
			WindCooldownProcedure.execute(entity.level(), entity);
		}
	}
}
