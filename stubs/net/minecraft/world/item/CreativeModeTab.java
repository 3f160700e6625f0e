// Stand-in for the game's CreativeModeTab: its entries are built by its generator, each item at most once.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private Component title;
	private Supplier<ItemStack> icon;
	private DisplayItemsGenerator generator = (parameters, output) -> {
	};
	public final List<ItemStack> displayItems = new ArrayList<>();
	public final Output output = stack -> {
		// Any stack of the same item counts as a duplicate here, while the game also compares
		// components, so variants of one item are allowed.
		if (displayItems.stream().anyMatch(s -> ItemStack.isSameItem(s, stack)))
			throw new IllegalStateException("Duplicate tab entry " + stack);
		displayItems.add(stack);
	};
	public static Builder builder() { return new Builder(); }
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		generator.accept(parameters, output);
	}
	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
	public record ItemDisplayParameters(boolean hasPermissions) {
	}
	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}
	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		public Builder title(Component title) {
			tab.title = title;
			return this;
		}
		public Builder icon(Supplier<ItemStack> icon) {
			tab.icon = icon;
			return this;
		}
		public Builder displayItems(DisplayItemsGenerator generator) {
			tab.generator = generator;
			return this;
		}
		public CreativeModeTab build() { return tab; }
	}
}
