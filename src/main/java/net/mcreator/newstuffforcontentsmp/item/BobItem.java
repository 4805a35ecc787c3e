/*
 * Plain item with default properties, stacking to the usual 64.
 */
package net.mcreator.newstuffforcontentsmp.item;

import net.minecraft.world.item.Item;

public class BobItem extends Item {
	public BobItem() {
		super(new Item.Properties());
	}
}
