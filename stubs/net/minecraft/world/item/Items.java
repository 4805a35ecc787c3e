// Stand-in (see README).
package net.minecraft.world.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;

public class Items {
	public static final Item AIR = registerItem("air", new Item(new Item.Properties()));
	/**
	 * This is a plain Item here, while the game's bucket is a BucketItem for the empty fluid.
	 */
	public static final Item BUCKET = registerItem("bucket", new Item(new Item.Properties()));
	public static final Item NETHERITE_SCRAP = registerItem("netherite_scrap", new Item(new Item.Properties()));
	public static final Item EMERALD_BLOCK = registerItem("emerald_block", new BlockItem(Blocks.EMERALD_BLOCK, new Item.Properties()));

	private static Item registerItem(String name, Item item) { return BuiltInRegistries.register(Registries.ITEM, new ResourceLocation(name), item); }
}
