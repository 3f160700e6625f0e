/*
 * Moves a server player into the Overworld with teleportTo, keeping x, y, z, yaw and pitch; other
 * entities are ignored, and a missing Overworld level makes the call do nothing rather than fail.
 */
package net.mcreator.secretsofthestone.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class OverWorldTpProcProcedure {
	/**
	 * Sends a server player to the Overworld at the same coordinates, unless it is there already.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
			if (_player.level().dimension() == Level.OVERWORLD)
				return;
			ServerLevel nextLevel = _player.getServer().getLevel(Level.OVERWORLD);
			if (nextLevel != null)
				_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
		}
	}
}
