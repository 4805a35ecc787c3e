/*
 * Netherite sword: damage 1 + 4 tier bonus + 3 = 8, attack speed 4 − 2.4 = 1.6.
 */
package net.mcreator.newstuffforcontentsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class StrikkeSwordItem extends SwordItem {
	public StrikkeSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
