// Stand-in (see README).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.*;

public record BlockState(Block getBlock) {
	public boolean requiresCorrectToolForDrops() { return ((BlockBehaviour) getBlock).properties.requiresCorrectToolForDrops; }
}
