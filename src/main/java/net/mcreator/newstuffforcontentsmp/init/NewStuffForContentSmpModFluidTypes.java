/*
 * Registers a single Forge fluid type, chlorinewatah, through a deferred register. The type object
 * is built only when the fluid-type registry event fires.
 */
package net.mcreator.newstuffforcontentsmp.init;

import net.mcreator.newstuffforcontentsmp.fluid.types.ChlorinewatahFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewStuffForContentSmpModFluidTypes {
	/**
	 * Fluid types live in their own Forge registry, separate from the Fluid registry used for the
	 * source and flowing fluids.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "new_stuff_for_content_smp");
	public static final RegistryObject<FluidType> CHLORINEWATAH_TYPE = REGISTRY.register("chlorinewatah", () -> new ChlorinewatahFluidType());
}
