/*
 * Diamond shovel: damage 1 + 3 tier bonus + 1.5 = 5.5, attack speed 4 − 3 = 1.
 */
package net.mcreator.newstuffforcontentsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class PriskGemShovelItem extends ShovelItem {
	public PriskGemShovelItem() {
		super(Tiers.DIAMOND, 1.5f, -3.0f, new Item.Properties());
	}
}
