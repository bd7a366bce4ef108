/*
 * Food that restores 6 hunger points and 6 × 0.6 × 2 = 7.2 saturation when eaten.
 */
package net.mcreator.someblocksmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HotDogItem extends Item {
	public HotDogItem() {
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6F).build()));
	}
}
