/*
 * Mod entry point: NeoForge builds it with the mod event bus, and it attaches each of the mod's
 * deferred registers to that bus so their sounds, blocks, items, entity type and creative tab are
 * created when the game fills its registries.
 */
package net.mcreator.someblocksmod;

import net.mcreator.someblocksmod.init.SomeBlocksModModBlocks;
import net.mcreator.someblocksmod.init.SomeBlocksModModEntities;
import net.mcreator.someblocksmod.init.SomeBlocksModModItems;
import net.mcreator.someblocksmod.init.SomeBlocksModModSounds;
import net.mcreator.someblocksmod.init.SomeBlocksModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("some_blocks_mod")
public class SomeBlocksModMod {
	public SomeBlocksModMod(IEventBus modEventBus) {
		SomeBlocksModModSounds.REGISTRY.register(modEventBus);
		SomeBlocksModModBlocks.REGISTRY.register(modEventBus);
		SomeBlocksModModItems.REGISTRY.register(modEventBus);
		SomeBlocksModModEntities.REGISTRY.register(modEventBus);
		SomeBlocksModModTabs.REGISTRY.register(modEventBus);
	}
}
