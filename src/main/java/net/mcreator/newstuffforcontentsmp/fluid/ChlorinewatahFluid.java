/*
 * Source and flowing chlorinewatah share one properties object. It links the fluid type, both
 * fluid forms, the bucket and the liquid block through suppliers, so every form reports the same
 * partners.
 */
package net.mcreator.newstuffforcontentsmp.fluid;

import net.mcreator.newstuffforcontentsmp.init.NewStuffForContentSmpModBlocks;
import net.mcreator.newstuffforcontentsmp.init.NewStuffForContentSmpModFluidTypes;
import net.mcreator.newstuffforcontentsmp.init.NewStuffForContentSmpModFluids;
import net.mcreator.newstuffforcontentsmp.init.NewStuffForContentSmpModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class ChlorinewatahFluid {
	/**
	 * Registry objects and the lambda are suppliers, so this object can be built when the class
	 * loads and resolved later. The cast requires the registered chlorinewatah block to be a
	 * LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(NewStuffForContentSmpModFluidTypes.CHLORINEWATAH_TYPE, NewStuffForContentSmpModFluids.CHLORINEWATAH,
			NewStuffForContentSmpModFluids.FLOWING_CHLORINEWATAH).bucket(NewStuffForContentSmpModItems.CHLORINEWATAH_BUCKET).block(() -> (LiquidBlock) NewStuffForContentSmpModBlocks.CHLORINEWATAH.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
