// Stand-in for the game's server: the Overworld and a level for each dimension data file on the classpath,
// its players, and the command dispatcher filled by RegisterCommandsEvent when the server starts.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	public final List<ServerPlayer> players = new ArrayList<>();
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();

	public MinecraftServer() throws IOException, URISyntaxException {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			if (!data.getProtocol().equals("file"))
				continue;
			Path root = Path.of(data.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.map(root::relativize).filter(p -> p.getNameCount() == 3 && p.getName(1).toString().equals("dimension") && p.toString().endsWith(".json")).forEach(p -> {
					String path = p.getName(2).toString();
					ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(p.getName(0).toString(), path.substring(0, path.length() - 5)));
					levels.putIfAbsent(key, new ServerLevel(this, key));
				});
			}
		}
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public ServerLevel getLevel(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	/**
	 * A player joins the Overworld at 0, 64, 0; with a client, it becomes the client's player.
	 */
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

	public int runCommand(CommandSourceStack source, String command) {
		return dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
	}

	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(overworld(), Vec3.ZERO, null, 4);
	}
}
