// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.core.component.*;
import net.minecraft.world.level.*;

public final class ItemStack {
	private final Item item;

	public ItemStack(ItemLike item) { this.item = item.asItem(); }
	public Item getItem() { return item; }
	/**
	 * Reads the item's defaults only; stacks here hold no components of their own.
	 */
	public <T> T get(DataComponentType<? extends T> type) { return (T) item.components.get(type); }
}
