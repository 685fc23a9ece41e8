/*
 * Draws CatMob1Entity with a humanoid body model and an armor layer for worn armor, and gives
 * every instance one fixed texture.
 */
package net.mcreator.cat.client.renderer;

import net.mcreator.cat.entity.CatMob1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CatMob1Renderer extends HumanoidMobRenderer<CatMob1Entity, HumanoidModel<CatMob1Entity>> {
	public CatMob1Renderer(EntityRendererProvider.Context context) {
		// The body model is built from a layer fetched through the context, and 0.5f is the shadow
		// radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Two more humanoid models, built from two separate layers, are handed to
		// HumanoidArmorLayer for drawing armor pieces.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CatMob1Entity entity) {
		// The entity argument is ignored, so every CatMob1Entity shares this one texture in the
		// cat namespace.
		return new ResourceLocation("cat:textures/entities/graues-kaetzchen-auf-decke-shutterstock-dezi-134747402.png");
	}
}
