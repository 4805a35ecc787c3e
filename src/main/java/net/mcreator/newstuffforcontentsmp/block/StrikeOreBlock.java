/*
 * Defines an ore block that sounds like stone, drops nothing unless mined with the correct tool,
 * and fully blocks light.
 */
package net.mcreator.newstuffforcontentsmp.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrikeOreBlock extends Block {
	public StrikeOreBlock() {
		// Hardness 15 sets mining time and the second value sets explosion resistance. BASEDRUM is
		// the sound a note block plays when it sits on this block.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(15f, 18.119492220527533f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A constant 15 blocks all light through this block, whatever its state.
		return 15;
	}
}
