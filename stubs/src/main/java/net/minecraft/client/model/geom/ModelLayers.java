// Stand-in for Minecraft, not the game.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Bare objects without layer names.
	 */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171164_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171165_ = new ModelLayerLocation();
}
