/*
 * Bucket holding the chlorinewatah source fluid. Crafting with it leaves an empty bucket behind,
 * and it stacks to one.
 */
package net.mcreator.newstuffforcontentsmp.item;

import net.mcreator.newstuffforcontentsmp.init.NewStuffForContentSmpModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class ChlorinewatahItem extends BucketItem {
	public ChlorinewatahItem() {
		super(NewStuffForContentSmpModFluids.CHLORINEWATAH, new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
