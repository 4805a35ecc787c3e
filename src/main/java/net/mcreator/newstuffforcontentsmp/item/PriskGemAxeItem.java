/*
 * Diamond axe: damage 1 + 3 tier bonus + 5 = 9, attack speed 4 − 3 = 1.
 */
package net.mcreator.newstuffforcontentsmp.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PriskGemAxeItem extends AxeItem {
	public PriskGemAxeItem() {
		super(Tiers.DIAMOND, 5.0f, -3.0f, new Item.Properties());
	}
}
