// Stand-in (see README).
package net.minecraft.world.level.block;

import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) { super(properties); }

	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }

	/**
	 * A new state is built on each call, while the game returns one cached default state.
	 */
	public BlockState defaultBlockState() { return new BlockState(this); }
}
