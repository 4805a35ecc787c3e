/*
 * Block with no collision and no loot; hardness -1 makes it unbreakable.
 */
package net.mcreator.newstuffforcontentsmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheEndlessOceanPortalBlock extends Block {
	public TheEndlessOceanPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f).noLootTable());
	}
}
