// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;

public class RegisterEvent extends Event {
	private final Registry<?> registry;

	public RegisterEvent(Registry<?> registry) { this.registry = registry; }
	/**
	 * Matches keys by identity, where NeoForge uses equals.
	 */
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, Consumer<RegisterHelper<T>> consumer) { if (registry.key() == registryKey) consumer.accept(((Registry<T>) registry)::put); }

	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);
	}
}
