// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	Component title;
	Supplier<ItemStack> icon;
	DisplayItemsGenerator generator;
	final List<ItemStack> displayItems = new ArrayList<>();

	public static Builder builder() { return new Builder(); }

	public Component getDisplayName() { return title; }

	/**
	 * Calls the supplier every time, where Minecraft caches the first icon stack.
	 */
	public ItemStack getIconItem() { return icon.get(); }

	public List<ItemStack> getDisplayItems() { return displayItems; }

	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		generator.accept(parameters, item -> {
			if (item == Item.AIR || displayItems.stream().anyMatch(added -> added.getItem() == item))
				throw new IllegalStateException("Air or duplicate: " + item);
			displayItems.add(new ItemStack(item));
		});
	}

	public static class Builder {
		final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) { tab.title = title; return this; }

		public Builder icon(Supplier<ItemStack> icon) { tab.icon = icon; return this; }

		public Builder displayItems(DisplayItemsGenerator generator) { tab.generator = generator; return this; }

		public CreativeModeTab build() { return tab; }
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(Item item);
	}

	public record ItemDisplayParameters() {}
}
