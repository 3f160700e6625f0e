/*
 * Moves a server player into the mod's Solitude dimension, keeping x, y, z, yaw and pitch. The key
 * is built from its id on every call. ResourceKey.create hands back one shared instance per id, so
 * the == test against dimension() compares ids. If the server has no Solitude level loaded,
 * nothing happens.
 */
package net.mcreator.secretsofthestone.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SolProcedure {
	/**
	 * Sends a server player to Solitude at the same coordinates, unless it is there already.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player && !_player.level().isClientSide()) {
			ResourceKey<Level> destinationType = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("secrets_of_the_stone:solitude"));
			if (_player.level().dimension() == destinationType)
				return;
			ServerLevel nextLevel = _player.getServer().getLevel(destinationType);
			if (nextLevel != null)
				_player.teleportTo(nextLevel, _player.getX(), _player.getY(), _player.getZ(), _player.getYRot(), _player.getXRot());
		}
	}
}
