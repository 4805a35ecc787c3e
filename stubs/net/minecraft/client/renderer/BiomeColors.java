// Stand-in (see README).
package net.minecraft.client.renderer;

import net.minecraft.core.*;
import net.minecraft.world.level.*;

public class BiomeColors {
	/**
	 * Ignores the level and derives a color from the position; the game averages nearby biome
	 * grass colors.
	 */
	public static int getAverageGrassColor(BlockAndTintGetter level, BlockPos pos) { return GrassColor.get((pos.getX() & 15) / 15D, (pos.getZ() & 15) / 15D); }
}
