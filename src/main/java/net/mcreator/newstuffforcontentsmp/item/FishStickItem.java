/*
 * Plain item with default properties, stacking to the usual 64.
 */
package net.mcreator.newstuffforcontentsmp.item;

import net.minecraft.world.item.Item;

public class FishStickItem extends Item {
	public FishStickItem() {
		super(new Item.Properties());
	}
}
