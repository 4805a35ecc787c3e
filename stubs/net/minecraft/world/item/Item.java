// Stand-in (see README).
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final int maxStackSize;

	public Item(Properties properties) { maxStackSize = properties.maxStackSize; }

	public Item asItem() { return this; }

	public int getMaxStackSize() { return maxStackSize; }

	public String toString() { return BuiltInRegistries.getKey(this).getPath(); }

	public static class Properties {
		int maxStackSize = 64;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * The remainder is dropped; the game keeps it as the crafting leftover.
		 */
		public Properties craftRemainder(Item craftingRemainingItem) { return this; }
	}
}
