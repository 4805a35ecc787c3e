// Stand-in (see README).
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * This layer location carries no id or layer name, unlike the game's player layer location.
	 */
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation();
}
