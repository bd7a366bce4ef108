/*
 * Rare music disc that stacks to one; a jukebox plays the song keyed some_blocks_mod:onme, looked
 * up by id in the jukebox song registry.
 */
package net.mcreator.someblocksmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ONMEItem extends Item {
	public ONMEItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("some_blocks_mod:onme"))));
	}
}
