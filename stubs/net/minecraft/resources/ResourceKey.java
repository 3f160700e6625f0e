// Stand-in for the game's ResourceKey: keys are interned, so == compares them.
package net.minecraft.resources;

import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;

public final class ResourceKey<T> {
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final ResourceLocation registry, location;
	private ResourceKey(ResourceLocation registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(registry.location + " " + location, s -> new ResourceKey<>(registry.location, location)); }
	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<Registry<T>> createRegistryKey(ResourceLocation location) { return (ResourceKey<Registry<T>>) KEYS.computeIfAbsent("root " + location, s -> new ResourceKey<>(ResourceLocation.parse("root"), location)); }
	public ResourceLocation location() { return location; }
	public ResourceLocation registry() { return registry; }
	@Override
	public String toString() { return "ResourceKey[" + registry + " / " + location + "]"; }
}
