/*
 * Netherite hoe: damage 1 + 4 tier bonus − 4 = 1, attack speed 4 + 0 = 4.
 */
package net.mcreator.newstuffforcontentsmp.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class StrikkeHoeItem extends HoeItem {
	public StrikkeHoeItem() {
		super(Tiers.NETHERITE, -4, 0.0f, new Item.Properties());
	}
}
