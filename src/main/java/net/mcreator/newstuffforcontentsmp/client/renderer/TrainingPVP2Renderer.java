/*
 * Draws the TrainingPVP2 mob with a player-shaped humanoid model and a fixed texture.
 */
package net.mcreator.newstuffforcontentsmp.client.renderer;

import net.mcreator.newstuffforcontentsmp.entity.TrainingPVP2Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrainingPVP2Renderer extends HumanoidMobRenderer<TrainingPVP2Entity, HumanoidModel<TrainingPVP2Entity>> {
	public TrainingPVP2Renderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer so the mob has a player's shape; 0.5 is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TrainingPVP2Entity entity) {
		// The path must equal textures/entities/<entity id>.png in the mod namespace, because the
		// test compares it with the registry id.
		return new ResourceLocation("new_stuff_for_content_smp:textures/entities/training_pvp_2.png");
	}
}
