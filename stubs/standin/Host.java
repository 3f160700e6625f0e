// Stand-in host (not the game): loads the mod the way the loader does, and runs a server with one player whose
// client is the stand-in Minecraft. Also holds what JEI and Curios keep for the mod: recipes and worn curios.
package standin;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import mezz.jei.api.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.vanilla.*;
import mezz.jei.api.registration.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.registries.*;
import top.theillusivec4.curios.api.*;
import top.theillusivec4.curios.api.type.capability.*;

public class Host {
	public static final IEventBus MOD_BUS = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public static final Map<ResourceLocation, IModPlugin> JEI_PLUGINS = new HashMap<>();
	public static final Map<RecipeType<?>, List<Object>> JEI_RECIPES = new HashMap<>();
	private static final Map<LivingEntity, List<ItemStack>> CURIOS = new HashMap<>();
	public static MinecraftServer server;
	public static ServerPlayer player;
	private static boolean loaded;
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		List<Class<?>> classes = modClasses();
		// Only a constructor taking (IEventBus, ModContainer) in that order is found; FML also
		// accepts other shapes, such as one taking only the bus.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class, ModContainer.class).newInstance(MOD_BUS, new ModContainer(type.getAnnotation(Mod.class).value()));
		// Every @EventBusSubscriber class is subscribed whatever sides it names, since this one
		// process is both client and server; FML skips classes not meant for the running side.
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
				// Only registerRecipes is called, with a registration offering just the vanilla
				// recipe factory and addRecipes; JEI also calls the plugin's other register
				// methods.
				IModPlugin plugin = (IModPlugin) type.getConstructor().newInstance();
				JEI_PLUGINS.put(plugin.getPluginUid(), plugin);
				plugin.registerRecipes(new IRecipeRegistration() {
					@Override
					public IVanillaRecipeFactory getVanillaRecipeFactory() { return AnvilRecipe::new; }
					@Override
					public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) { JEI_RECIPES.computeIfAbsent(recipeType, t -> new ArrayList<>()).addAll(recipes); }
				});
			}
	}
	private record AnvilRecipe(ItemStack left, List<ItemStack> getRightInputs, List<ItemStack> getOutputs, ResourceLocation getUid) implements IJeiAnvilRecipe {
		@Override
		public List<ItemStack> getLeftInputs() { return List.of(left); }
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
	public static synchronized void start() throws Exception {
		load();
		if (server == null) {
			server = new MinecraftServer();
			player = server.addPlayer(4, true);
		}
	}
	public static void tick() {
		for (ServerPlayer each : List.copyOf(server.players)) {
			each.tickEffects();
			for (ItemStack stack : List.copyOf(CURIOS.getOrDefault(each, List.of())))
				stack.getCapability(CuriosCapability.ITEM).curioTick(new SlotContext("curio", each, 0));
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(each));
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(server));
	}
	public static boolean equipCurio(LivingEntity entity, ItemStack stack) {
		ICurio curio = stack.getCapability(CuriosCapability.ITEM);
		if (curio == null)
			return false;
		CURIOS.computeIfAbsent(entity, e -> new ArrayList<>()).add(stack);
		// Every curio gets the same context, identifier "curio" at index 0; Curios gives each slot
		// its own identifier and index.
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
	public static AnvilUpdateEvent anvil(Player player, ItemStack left, ItemStack right) { return NeoForge.EVENT_BUS.post(new AnvilUpdateEvent(left, right, player)); }
}
