/*
 * Netherite pickaxe: damage 1 + 4 tier bonus + 1 = 6, attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.newstuffforcontentsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class StrikkePickaxeItem extends PickaxeItem {
	public StrikkePickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
