/*
 * Registers the /overworldtp command, which passes the entity that runs it to
 * OverWorldTpProcProcedure, with a fake player standing in for console runs.
 */
package net.mcreator.secretsofthestone.command;

import net.mcreator.secretsofthestone.procedures.OverWorldTpProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class OverworldTPCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher()
				.register(Commands.literal("overworldtp").requires(s -> s.hasPermission(4)).executes(arguments -> {
					Level world = arguments.getSource().getUnsidedLevel();
					Entity entity = arguments.getSource().getEntity();
					// Fall back to a fake player when run without an entity (e.g. from the console)
					if (entity == null && world instanceof ServerLevel _servLevel)
						entity = FakePlayerFactory.getMinecraft(_servLevel);
					// If there is no entity and the level is not a ServerLevel, the procedure
					// receives null.
					OverWorldTpProcProcedure.execute(entity);
					// Brigadier reads the return value as the command's result, so this command
					// always reports 0, whatever the procedure did.
					return 0;
				}));
	}
}
