// Stand-in host (not the game): loads the mod the way the loader does, and runs a server with one player whose
// client is the stand-in Minecraft. Also holds what JEI and Curios keep for the mod: recipes and worn curios.
package standin;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.stream.Stream;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.AnvilUpdateEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import top.theillusivec4.curios.api.CuriosCapability;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurio;

public class Host {
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static final Map<ResourceLocation, IModPlugin> JEI_PLUGINS = new HashMap<>();
	public static final Map<RecipeType<?>, List<Object>> JEI_RECIPES = new HashMap<>();
	private static final Map<LivingEntity, List<ItemStack>> CURIOS = new HashMap<>();
	public static MinecraftServer server;
	public static ServerPlayer player;
	private static boolean loaded;

	/**
	 * Finds the mod's classes beside its neoforge.mods.toml, constructs the @Mod class with the mod bus, registers
	 * the @EventBusSubscriber classes and posts the loading events in the game's order.
	 */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = modClasses();
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class, ModContainer.class).newInstance(MOD_BUS, new ModContainer(type.getAnnotation(Mod.class).value()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(EventBusSubscriber.class))
				subscribe(type);
		Registry<CreativeModeTab> tabs = Registry.of(Registries.CREATIVE_MODE_TAB);
		Registry.register(tabs, CreativeModeTabs.BUILDING_BLOCKS.location(), CreativeModeTab.builder().build());
		Registry.register(tabs, CreativeModeTabs.COMBAT.location(), CreativeModeTab.builder().build());
		for (ResourceKey<? extends Registry<?>> key : List.<ResourceKey<? extends Registry<?>>>of(Registries.SOUND_EVENT, NeoForgeRegistries.Keys.FLUID_TYPES, Registries.FLUID,
				Registries.MOB_EFFECT, Registries.BLOCK, Registries.ITEM, Registries.MENU, Registries.CREATIVE_MODE_TAB, NeoForgeRegistries.Keys.ATTACHMENT_TYPES))
			MOD_BUS.post(new RegisterEvent(key));
		MOD_BUS.post(new RegisterCapabilitiesEvent());
		MOD_BUS.post(new RegisterPayloadHandlersEvent());
		for (ResourceLocation id : tabs.keySet()) {
			tabs.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			MOD_BUS.post(new BuildCreativeModeTabContentsEvent(tabs.getValue(id), ResourceKey.create(Registries.CREATIVE_MODE_TAB, id)));
		}
		MOD_BUS.post(new FMLClientSetupEvent());
		MOD_BUS.post(new RegisterMenuScreensEvent());
		MOD_BUS.post(new RegisterClientExtensionsEvent());
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(JeiPlugin.class)) {
				IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
				JEI_PLUGINS.put(plugin.getPluginUid(), plugin);
				plugin.registerRecipes(new IRecipeRegistration() {
					@Override
					public IVanillaRecipeFactory getVanillaRecipeFactory() {
						return AnvilRecipe::new;
					}

					@Override
					public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
						JEI_RECIPES.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(recipes);
					}
				});
			}
	}

	private record AnvilRecipe(ItemStack left, List<ItemStack> getRightInputs, List<ItemStack> getOutputs, ResourceLocation getUid) implements IJeiAnvilRecipe {
		@Override
		public List<ItemStack> getLeftInputs() {
			return List.of(left);
		}
	}

	private static List<Class<?>> modClasses() throws Exception {
		Path root = Path.of(Host.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Host.class.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void subscribe(Class<?> type) {
		for (Method method : type.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers())) {
				Class<?> event = method.getParameterTypes()[0];
				method.setAccessible(true);
				(IModBusEvent.class.isAssignableFrom(event) ? MOD_BUS : NeoForge.EVENT_BUS).addListener((Class) event, (Consumer<Event>) e -> {
					try {
						method.invoke(null, e);
					} catch (InvocationTargetException ex) {
						throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
					} catch (IllegalAccessException ex) {
						throw new IllegalStateException(ex);
					}
				});
			}
	}

	/**
	 * Starts the server once, with one operator player joined from the client.
	 */
	public static synchronized void start() throws Exception {
		load();
		if (server == null) {
			server = new MinecraftServer();
			player = server.addPlayer(4, true);
		}
	}

	/**
	 * One server tick: each player's effects and worn curios tick, then the tick events are posted.
	 */
	public static void tick() {
		for (ServerPlayer each : List.copyOf(server.players)) {
			each.tickEffects();
			for (ItemStack stack : List.copyOf(CURIOS.getOrDefault(each, List.of())))
				stack.getCapability(CuriosCapability.ITEM).curioTick(new SlotContext("curio", each, 0));
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(each));
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(server));
	}

	/**
	 * Puts a stack in a curio slot; only items with a curio capability fit.
	 */
	public static boolean equipCurio(LivingEntity entity, ItemStack stack) {
		ICurio curio = stack.getCapability(CuriosCapability.ITEM);
		if (curio == null)
			return false;
		CURIOS.computeIfAbsent(entity, e -> new ArrayList<>()).add(stack);
		SlotContext slot = new SlotContext("curio", entity, 0);
		curio.onEquip(slot, ItemStack.EMPTY);
		ICurio.SoundInfo sound = curio.getEquipSound(slot);
		if (sound != null)
			entity.level().playSound(null, entity.blockPosition(), sound.soundEvent(), SoundSource.NEUTRAL, sound.volume(), sound.pitch());
		return true;
	}

	public static void unequipCurio(LivingEntity entity, ItemStack stack) {
		if (CURIOS.getOrDefault(entity, new ArrayList<>()).remove(stack))
			stack.getCapability(CuriosCapability.ITEM).onUnequip(new SlotContext("curio", entity, 0), ItemStack.EMPTY);
	}

	/**
	 * Both anvil slots filled: the game posts AnvilUpdateEvent; its output is what the anvil offers.
	 */
	public static AnvilUpdateEvent anvil(Player player, ItemStack left, ItemStack right) {
		return NeoForge.EVENT_BUS.post(new AnvilUpdateEvent(left, right, player));
	}
}
