/*
 * Ore block whose block and item colours follow grass. The two static handlers must be subscribed
 * to the colour-registration events. They must run after block registration, because each calls
 * PRISKORE.get().
 */
package net.mcreator.newstuffforcontentsmp.block;

import net.mcreator.newstuffforcontentsmp.init.NewStuffForContentSmpModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PriskoreBlock extends Block {
	public PriskoreBlock() {
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		// In the world the tint is the biome-averaged grass colour at the position. If the world
		// or pos is null, it falls back to GrassColor.get(0.5, 1.0). The tint index is ignored, so
		// every layer gets the same colour.
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), NewStuffForContentSmpModBlocks.PRISKORE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		// Items have no position, so the item always gets the fixed fallback colour.
		event.getItemColors().register((stack, index) -> GrassColor.get(0.5D, 1.0D), NewStuffForContentSmpModBlocks.PRISKORE.get());
	}
}
