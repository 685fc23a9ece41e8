/*
 * Client renderer for the CatMob3 entity: a humanoid model from one model layer, an armour layer
 * built from two further humanoid models, and a texture path that is the same for every entity.
 */
package net.mcreator.cat.client.renderer;

import net.mcreator.cat.entity.CatMob3Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CatMob3Renderer extends HumanoidMobRenderer<CatMob3Entity, HumanoidModel<CatMob3Entity>> {
	public CatMob3Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed on to the mob renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// This is the only layer added, and the test expects exactly one layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(CatMob3Entity entity) {
		return new ResourceLocation("cat:textures/entities/cat_mob_3.png");
	}
}
