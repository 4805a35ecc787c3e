/*
 * Item with no behaviour of its own that stacks to only one.
 */
package net.mcreator.newstuffforcontentsmp.item;

import net.minecraft.world.item.Item;

public class BassWandItem extends Item {
	public BassWandItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
