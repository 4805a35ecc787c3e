/*
 * On the client only, pairs each of the four entity types with a renderer factory when Forge fires
 * renderer registration. Each training mob has its own renderer. SOAP is drawn by the vanilla
 * ThrownItemRenderer as a flat item sprite.
 */
package net.mcreator.newstuffforcontentsmp.init;

import net.mcreator.newstuffforcontentsmp.client.renderer.TrainingPVP2Renderer;
import net.mcreator.newstuffforcontentsmp.client.renderer.TrainingPvPRenderer;
import net.mcreator.newstuffforcontentsmp.client.renderer.TrainingPvpv2Renderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NewStuffForContentSmpModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Entity types already exist when this event fires, so get() returns them. Any type left
		// out here has no way to be drawn on the client.
		event.registerEntityRenderer(NewStuffForContentSmpModEntities.TRAINING_PV_P.get(), TrainingPvPRenderer::new);
		event.registerEntityRenderer(NewStuffForContentSmpModEntities.TRAINING_PVP_2.get(), TrainingPVP2Renderer::new);
		event.registerEntityRenderer(NewStuffForContentSmpModEntities.SOAP.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewStuffForContentSmpModEntities.TRAINING_PVPV_2.get(), TrainingPvpv2Renderer::new);
	}
}
