/*
 * Plain solid block that sounds like stone; a note block placed on it plays a bass drum.
 */
package net.mcreator.newstuffforcontentsmp.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BobBlockBlock extends Block {
	public BobBlockBlock() {
		// Hardness 5 and blast resistance 6; breaking it without the matching tool yields no
		// drops.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
