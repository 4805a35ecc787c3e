/*
 * Fluid type for chlorinewatah built from default Forge fluid-type properties.
 */
package net.mcreator.newstuffforcontentsmp.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class ChlorinewatahFluidType extends FluidType {
	public ChlorinewatahFluidType() {
		super(FluidType.Properties.create());
	}
}
