/*
 * Iron shovel: damage 1 + 2 tier bonus + 1.5 = 4.5, attack speed 4 − 3 = 1.
 */
package net.mcreator.newstuffforcontentsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ObBobShovelItem extends ShovelItem {
	public ObBobShovelItem() {
		super(Tiers.IRON, 1.5f, -3.0f, new Item.Properties());
	}
}
