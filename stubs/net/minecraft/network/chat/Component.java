// Minecraft stand-in: no text is shown.
package net.minecraft.network.chat;

public interface Component {
	static Component translatable(String key) { return new Component() {}; }
}
