/*
 * Iron pickaxe: damage 1 + 2 tier bonus + 1 = 4, attack speed 4 − 2.8 = 1.2.
 */
package net.mcreator.newstuffforcontentsmp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ObBobPickaxeItem extends PickaxeItem {
	public ObBobPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
