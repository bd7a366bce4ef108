// Minecraft stand-in: a tab holds each item once, in the order it was added.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
	private final List<ItemStack> displayItems = new ArrayList<>();

	public static Builder builder() { return new Builder(); }
	/**
	 * Calls the supplier on every call; Minecraft caches the first icon.
	 */
	public ItemStack getIconItem() { return iconGenerator.get(); }
	public List<ItemStack> getDisplayItems() { return displayItems; }
	/**
	 * Appends without clearing, so a second call throws on duplicates; Minecraft rebuilds.
	 */
	public void buildContents(ItemDisplayParameters parameters) { displayItemsGenerator.accept(parameters, this); }

	public void accept(ItemLike item) {
		if (displayItems.stream().anyMatch(stack -> stack.getItem() == item.asItem())) throw new IllegalStateException("Already in this tab: " + item);
		displayItems.add(new ItemStack(item));
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, CreativeModeTab output);
	}

	public record ItemDisplayParameters() {}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { tab.iconGenerator = icon; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.displayItemsGenerator = generator; return this; }
		public CreativeModeTab build() { return tab; }
	}
}
