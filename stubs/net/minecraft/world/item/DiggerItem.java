// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.item.component.*;

/**
 * Tier and attack values are ignored here.
 */
public class DiggerItem extends Item {
	public DiggerItem(Tiers tier, Item.Properties properties) { super(properties); }
	public static ItemAttributeModifiers createAttributes(Tiers tier, float attackDamage, float attackSpeed) { return new ItemAttributeModifiers(); }
}
