/*
 * Plain item with default properties, stacking to the usual 64.
 */
package net.mcreator.newstuffforcontentsmp.item;

import net.minecraft.world.item.Item;

public class PriskItem extends Item {
	public PriskItem() {
		super(new Item.Properties());
	}
}
