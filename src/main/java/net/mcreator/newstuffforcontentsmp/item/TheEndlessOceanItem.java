/*
 * Item with no behaviour of its own that stacks to only one.
 */
package net.mcreator.newstuffforcontentsmp.item;

import net.minecraft.world.item.Item;

public class TheEndlessOceanItem extends Item {
	public TheEndlessOceanItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
