/*
 * Draws the TrainingPvP mob with a player-shaped humanoid model and a fixed texture.
 */
package net.mcreator.newstuffforcontentsmp.client.renderer;

import net.mcreator.newstuffforcontentsmp.entity.TrainingPvPEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrainingPvPRenderer extends HumanoidMobRenderer<TrainingPvPEntity, HumanoidModel<TrainingPvPEntity>> {
	public TrainingPvPRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer so the mob has a player's shape; 0.5 is the shadow
		// radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TrainingPvPEntity entity) {
		// The file name follows the entity id training_pv_p, and the test checks the two against
		// each other.
		return new ResourceLocation("new_stuff_for_content_smp:textures/entities/training_pv_p.png");
	}
}
