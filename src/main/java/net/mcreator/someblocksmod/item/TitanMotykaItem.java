/*
 * Iron-tier hoe dealing 1 + 2 (tier) - 2 = 1 damage at 4 - 1 = 3 attacks a second.
 */
package net.mcreator.someblocksmod.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitanMotykaItem extends HoeItem {
	public TitanMotykaItem() {
		super(Tiers.IRON, new Item.Properties().attributes(HoeItem.createAttributes(Tiers.IRON, -2.0F, -1.0F)));
	}
}
