// Stand-in (see README).
package net.minecraft.world.level.block;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.state.*;

public class Blocks {
	/**
	 * The properties are defaults here, while the game's emerald block requires the correct tool
	 * for drops.
	 */
	public static final Block EMERALD_BLOCK = BuiltInRegistries.register(Registries.BLOCK, new ResourceLocation("emerald_block"), new Block(BlockBehaviour.Properties.of()));
}
