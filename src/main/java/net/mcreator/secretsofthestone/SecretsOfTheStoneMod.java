/*
 * Bootstraps the mod. The constructor hooks every deferred registry and the network payloads onto
 * the mod event bus, plus the rune capabilities when Curios is present. It also puts the instance
 * on the game bus so that tick sees each server tick. Other code defers work through
 * queueServerWork, and tick counts each entry down once per server tick, running it on the server
 * thread when its count reaches zero.
 */
package net.mcreator.secretsofthestone;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModBlocks;
import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModCuriosCompat;
import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModFluidTypes;
import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModFluids;
import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModItems;
import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModMenus;
import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModMobEffects;
import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModSounds;
import net.mcreator.secretsofthestone.init.SecretsOfTheStoneModTabs;
import net.mcreator.secretsofthestone.network.MainBookPageButtonMessage;
import net.mcreator.secretsofthestone.network.SecretsOfTheStoneModVariables;
import net.mcreator.secretsofthestone.network.StoryPage1ButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("secrets_of_the_stone")
public class SecretsOfTheStoneMod {
	public static final String MODID = "secrets_of_the_stone";

	public SecretsOfTheStoneMod(IEventBus modEventBus, ModContainer modContainer) {
		// Start of user code block mod constructor
		// End of user code block mod constructor
		NeoForge.EVENT_BUS.register(this);
		// Payload types are registered through the mod bus. The game-bus registration just above
		// is what delivers ServerTickEvent to the instance method tick.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
		// Each DeferredRegister only records its entries here; the entries are created when the
		// bus later fires the registry events.
		SecretsOfTheStoneModSounds.REGISTRY.register(modEventBus);
		SecretsOfTheStoneModBlocks.REGISTRY.register(modEventBus);
		SecretsOfTheStoneModItems.REGISTRY.register(modEventBus);
		SecretsOfTheStoneModTabs.REGISTRY.register(modEventBus);
		SecretsOfTheStoneModVariables.ATTACHMENT_TYPES.register(modEventBus);
		SecretsOfTheStoneModMobEffects.REGISTRY.register(modEventBus);
		SecretsOfTheStoneModMenus.REGISTRY.register(modEventBus);
		SecretsOfTheStoneModFluids.REGISTRY.register(modEventBus);
		SecretsOfTheStoneModFluidTypes.REGISTRY.register(modEventBus);
		// The runes are curios only when Curios is installed, so their capabilities are attached only then.
		if (ModList.get().isLoaded("curios")) {
			modEventBus.addListener(SecretsOfTheStoneModCuriosCompat::registerCapabilities);
		}
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Client and server compare this version string when they connect, so it belongs with the
		// layout of the payloads registered below.
		PayloadRegistrar registrar = event.registrar("1");
		// Both button messages travel from client to server; the variables sync message travels
		// from server to client.
		registrar.playToServer(MainBookPageButtonMessage.TYPE, MainBookPageButtonMessage.STREAM_CODEC, MainBookPageButtonMessage::handleData);
		registrar.playToServer(StoryPage1ButtonMessage.TYPE, StoryPage1ButtonMessage.STREAM_CODEC, StoryPage1ButtonMessage::handleData);
		registrar.playToClient(SecretsOfTheStoneModVariables.PlayerVariablesSyncMessage.TYPE, SecretsOfTheStoneModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
				SecretsOfTheStoneModVariables.PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Pending work stored as pairs of action and remaining ticks. The queue is concurrent, so work
	 * can be added from any thread while tick walks it.
	 */
	private static final ConcurrentLinkedQueue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread after the given number of server ticks.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// Example: queueServerWork(20, r) stores 20; each server tick lowers it by one, and r runs
		// on the twentieth tick after it was queued.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		// Every entry is counted down first, and only those reaching exactly zero are collected.
		// They run after the walk ends, so work that an action queues is first counted on the next
		// tick.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		// Entries leave the queue only after every collected action has run.
		workQueue.removeAll(actions);
	}
}
