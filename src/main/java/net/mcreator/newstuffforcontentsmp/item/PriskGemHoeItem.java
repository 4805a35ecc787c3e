/*
 * Diamond hoe: damage 1 + 3 tier bonus − 3 = 1, attack speed 4 + 0 = 4.
 */
package net.mcreator.newstuffforcontentsmp.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class PriskGemHoeItem extends HoeItem {
	public PriskGemHoeItem() {
		super(Tiers.DIAMOND, -3, 0.0f, new Item.Properties());
	}
}
