// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
	Item GOLD_INGOT = new Item(new Item.Properties());
}
