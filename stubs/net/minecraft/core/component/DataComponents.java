// Minecraft stand-in.
package net.minecraft.core.component;

import net.minecraft.resources.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

/**
 * Unregistered here; Minecraft registers each type.
 */
public interface DataComponents {
	DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
	DataComponentType<FoodProperties> FOOD = new DataComponentType<>();
	DataComponentType<ResourceKey<JukeboxSong>> JUKEBOX_PLAYABLE = new DataComponentType<>();
}
