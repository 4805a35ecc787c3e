/*
 * Plain item with default properties, stacking to the usual 64.
 */
package net.mcreator.newstuffforcontentsmp.item;

import net.minecraft.world.item.Item;

public class StickoffishItem extends Item {
	public StickoffishItem() {
		super(new Item.Properties());
	}
}
