/*
 * Block form of the chlorinewatah source fluid, which stands in the world where the fluid is.
 */
package net.mcreator.newstuffforcontentsmp.block;

import net.mcreator.newstuffforcontentsmp.init.NewStuffForContentSmpModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChlorinewatahBlock extends LiquidBlock {
	public ChlorinewatahBlock() {
		// Entities pass through it, strength 100 resists explosions, and with no loot table it
		// drops nothing.
		super(NewStuffForContentSmpModFluids.CHLORINEWATAH, BlockBehaviour.Properties.of().noCollission().strength(100f).noLootTable());
	}
}
