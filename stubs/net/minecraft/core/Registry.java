// Stand-in for the game's registries: ids to values in registration order. A data-driven registry also
// answers ids whose file data/<namespace>/<registry>/<path>.json is on the classpath.
package net.minecraft.core;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public final class Registry<T> {
	private static final Map<ResourceLocation, Registry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new LinkedHashMap<>();
	public Function<ResourceLocation, T> dataDriven;
	private Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	@SuppressWarnings("unchecked")
	public static synchronized <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ALL.computeIfAbsent(key.location(), l -> new Registry<>(key)); }
	public ResourceKey<? extends Registry<T>> key() { return key; }
	/**
	 * Registries are never frozen here, so registering works at any time, where the game rejects
	 * registration once a registry is frozen.
	 */
	public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
		registry.add(id, value);
		return value;
	}
	@SuppressWarnings("unchecked")
	private void add(ResourceLocation id, Object value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		byId.put(id, new Holder.Reference<>(ResourceKey.create(key, id), (T) value));
		ids.put((T) value, id);
	}
	public T getValue(ResourceLocation id) {
		Holder.Reference<T> holder = byId.get(id);
		return holder == null ? null : holder.value();
	}
	public ResourceLocation getKey(T value) { return ids.get(value); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }
	public static boolean hasDataFile(ResourceKey<? extends Registry<?>> registry, ResourceLocation id) {
		return Registry.class.getResource("/data/" + id.getNamespace() + "/" + registry.location().getPath() + "/" + id.getPath() + ".json") != null;
	}
	public Holder.Reference<T> getOrThrow(ResourceKey<T> entry) {
		ResourceLocation id = entry.location();
		// A data-driven entry is built on its first lookup, only from a matching JSON file on the
		// classpath, and dataDriven receives just the id, not the file's contents; the game loads
		// such entries from datapacks at startup.
		if (!byId.containsKey(id) && dataDriven != null
				&& hasDataFile(key, id))
			add(id, dataDriven.apply(id));
		Holder.Reference<T> holder = byId.get(id);
		if (holder == null)
			throw new IllegalStateException("Missing key in " + key + ": " + entry);
		return holder;
	}
}
