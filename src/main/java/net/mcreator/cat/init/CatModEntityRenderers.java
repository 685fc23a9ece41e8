/*
 * Binds each of the four cat mob entity types to its own renderer. The Dist.CLIENT subscription
 * means this handler is only wired up on the client side.
 */
package net.mcreator.cat.init;

import net.mcreator.cat.client.renderer.CatMob1Renderer;
import net.mcreator.cat.client.renderer.CatMob2Renderer;
import net.mcreator.cat.client.renderer.CatMob3Renderer;
import net.mcreator.cat.client.renderer.CatMobRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CatModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference acts as a renderer factory, called later with a renderer
		// context. get() here needs the entity types to be registered already.
		event.registerEntityRenderer(CatModEntities.CAT_MOB.get(), CatMobRenderer::new);
		event.registerEntityRenderer(CatModEntities.CAT_MOB_1.get(), CatMob1Renderer::new);
		event.registerEntityRenderer(CatModEntities.CAT_MOB_2.get(), CatMob2Renderer::new);
		event.registerEntityRenderer(CatModEntities.CAT_MOB_3.get(), CatMob3Renderer::new);
	}
}
