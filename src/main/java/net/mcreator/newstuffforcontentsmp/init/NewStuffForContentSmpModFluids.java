/*
 * Registers the chlorinewatah fluid as two Fluid entries, a source and a flowing variant. During
 * client setup, both are put in the translucent render layer. Both are deferred, so get() only
 * works after the fluid registry event has run.
 */
package net.mcreator.newstuffforcontentsmp.init;

import net.mcreator.newstuffforcontentsmp.fluid.ChlorinewatahFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewStuffForContentSmpModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "new_stuff_for_content_smp");
	/**
	 * The source and flowing forms are distinct registry entries, so each needs its own path.
	 */
	public static final RegistryObject<FlowingFluid> CHLORINEWATAH = REGISTRY.register("chlorinewatah", () -> new ChlorinewatahFluid.Source());
	/**
	 * The flowing variant is registered beside the source, so both exist before client setup reads
	 * them.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_CHLORINEWATAH = REGISTRY.register("flowing_chlorinewatah", () -> new ChlorinewatahFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Fluids without an explicit layer fall back to solid rendering. Each variant is set
			// here so that both forms draw with blending.
			ItemBlockRenderTypes.setRenderLayer(CHLORINEWATAH.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_CHLORINEWATAH.get(), RenderType.translucent());
		}
	}
}
