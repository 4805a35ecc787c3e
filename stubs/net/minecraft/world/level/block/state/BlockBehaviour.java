// Stand-in (see README).
package net.minecraft.world.level.block.state;

import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;

public abstract class BlockBehaviour {
	final Properties properties;

	protected BlockBehaviour(Properties properties) { this.properties = properties; }

	/**
	 * Throws here; the game returns the light the state blocks.
	 */
	public int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { throw new UnsupportedOperationException(); }

	public static class Properties {
		boolean requiresCorrectToolForDrops;

		public static Properties of() { return new Properties(); }

		public Properties instrument(NoteBlockInstrument instrument) { return this; }

		public Properties sound(SoundType sound) { return this; }

		/**
		 * Ignored here; the game sets hardness and blast resistance.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }

		public Properties strength(float strength) { return this; }

		public Properties noCollission() { return this; }

		public Properties noLootTable() { return this; }

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}
	}
}
