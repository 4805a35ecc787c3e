/*
 * Plain item with default properties, stacking to the usual 64.
 */
package net.mcreator.newstuffforcontentsmp.item;

import net.minecraft.world.item.Item;

public class SoapScrubberItem extends Item {
	public SoapScrubberItem() {
		super(new Item.Properties());
	}
}
