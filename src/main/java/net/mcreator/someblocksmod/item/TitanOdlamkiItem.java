/*
 * Declares a plain item that stacks to 64 with common rarity.
 */
package net.mcreator.someblocksmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TitanOdlamkiItem extends Item {
	public TitanOdlamkiItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
