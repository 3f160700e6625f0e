// Stand-in for the game's RegistryAccess: one set of registries, enchantments read from data files.
package net.minecraft.core;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.enchantment.*;

public class RegistryAccess {
	public static final RegistryAccess INSTANCE = new RegistryAccess();
	static {
		Registry.of(Registries.ENCHANTMENT).dataDriven = id -> new Enchantment();
	}
	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> key) {
		@SuppressWarnings("unchecked")
		Registry<T> registry = (Registry<T>) Registry.of((ResourceKey) key);
		return registry;
	}
}
