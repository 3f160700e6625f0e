// Stand-in for the game's server: the Overworld, and a level for each dimension whose data file
// data/<namespace>/dimension/<path>.json is on the classpath; its players, and the command dispatcher
// filled by RegisterCommandsEvent when the server starts.
package net.minecraft.server;

import java.util.*;
import com.mojang.brigadier.*;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public MinecraftServer() { NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher)); }
	public ServerLevel getLevel(ResourceKey<Level> key) {
		// A level is made on its first request, and only for the Overworld or a dimension with a
		// data file; the game creates all its levels at startup.
		if (key == Level.OVERWORLD || Registry.hasDataFile(Registries.DIMENSION, key.location()))
			return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
		return null;
	}
	public ServerLevel overworld() { return getLevel(Level.OVERWORLD); }
	public ServerPlayer addPlayer(int permissionLevel, boolean withClient) {
		ServerPlayer player = new ServerPlayer(overworld());
		player.setPos(0.5, 64, 0.5);
		player.permissionLevel = permissionLevel;
		players.add(player);
		if (withClient) {
			Minecraft minecraft = Minecraft.getInstance();
			minecraft.level = new ClientLevel(Level.OVERWORLD);
			minecraft.player = player.client = new LocalPlayer(minecraft.level);
			minecraft.player.serverPlayer = player;
		}
		return player;
	}
	public int runCommand(CommandSourceStack source, String command) { return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source); }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(overworld(), null, 4); }
}
