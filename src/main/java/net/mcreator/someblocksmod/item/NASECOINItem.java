/*
 * Declares a plain item that stacks to 64 and shows epic rarity.
 */
package net.mcreator.someblocksmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NASECOINItem extends Item {
	public NASECOINItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.EPIC));
	}
}
