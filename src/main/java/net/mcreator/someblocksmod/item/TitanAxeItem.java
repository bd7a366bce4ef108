/*
 * Iron-tier axe dealing 1 + 2 (tier) + 6 = 9 damage at 4 - 3.1 = 0.9 attacks a second.
 */
package net.mcreator.someblocksmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitanAxeItem extends AxeItem {
	public TitanAxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(AxeItem.createAttributes(Tiers.IRON, 6.0F, -3.1F)));
	}
}
