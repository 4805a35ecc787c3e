/*
 * Item with no behaviour of its own that stacks to only one.
 */
package net.mcreator.newstuffforcontentsmp.item;

import net.minecraft.world.item.Item;

public class TwistedWAndItem extends Item {
	public TwistedWAndItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
