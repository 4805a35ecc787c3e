/*
 * Netherite axe: damage 1 + 4 tier bonus + 5 = 10, attack speed 4 − 3 = 1.
 */
package net.mcreator.newstuffforcontentsmp.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StrikkeAxeItem extends AxeItem {
	public StrikkeAxeItem() {
		super(Tiers.NETHERITE, 5.0f, -3.0f, new Item.Properties());
	}
}
