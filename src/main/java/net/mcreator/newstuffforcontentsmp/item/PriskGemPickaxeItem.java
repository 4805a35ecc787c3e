/*
 * Diamond pickaxe: damage 1 + 3 tier bonus + 1 = 5, attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.newstuffforcontentsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class PriskGemPickaxeItem extends PickaxeItem {
	public PriskGemPickaxeItem() {
		super(Tiers.DIAMOND, 1, -2.8f, new Item.Properties());
	}
}
