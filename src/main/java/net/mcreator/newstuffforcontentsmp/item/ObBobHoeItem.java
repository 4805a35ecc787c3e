/*
 * Iron hoe: damage 1 + 2 tier bonus − 2 = 1, attack speed 4 − 1 = 3.
 */
package net.mcreator.newstuffforcontentsmp.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ObBobHoeItem extends HoeItem {
	public ObBobHoeItem() {
		super(Tiers.IRON, -2, -1.0f, new Item.Properties());
	}
}
