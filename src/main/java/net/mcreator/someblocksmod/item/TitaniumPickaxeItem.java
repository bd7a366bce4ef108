/*
 * Iron-tier pickaxe dealing 1 + 2 (tier) + 1 = 4 damage at 4 - 2.8 = 1.2 attacks a second.
 */
package net.mcreator.someblocksmod.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class TitaniumPickaxeItem extends PickaxeItem {
	public TitaniumPickaxeItem() {
		super(Tiers.IRON, new Item.Properties().attributes(PickaxeItem.createAttributes(Tiers.IRON, 1.0F, -2.8F)));
	}
}
