/*
 * Iron-tier shovel dealing 1 + 2 (tier) + 1.5 = 4.5 damage at 4 - 3 = 1 attack a second.
 */
package net.mcreator.someblocksmod.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitanShovelItem extends ShovelItem {
	public TitanShovelItem() {
		super(Tiers.IRON, new Item.Properties().attributes(ShovelItem.createAttributes(Tiers.IRON, 1.5F, -3.0F)));
	}
}
