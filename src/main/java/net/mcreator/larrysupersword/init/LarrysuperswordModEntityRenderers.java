/*
 * Client-only mod-bus subscriber that ties the evillarry model to rendering. It registers
 * ModelEvillarry's layer under its layer location and registers the renderer factory for the
 * entity type.
 */
package net.mcreator.larrysupersword.init;

import net.mcreator.larrysupersword.client.model.ModelEvillarry;
import net.mcreator.larrysupersword.client.renderer.EvillarryRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LarrysuperswordModEntityRenderers {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelEvillarry.LAYER_LOCATION, ModelEvillarry::createBodyLayer);
	}

	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is a factory, so each renderer is built later with its context
		// and looks up that same layer location.
		event.registerEntityRenderer(LarrysuperswordModEntities.EVILLARRY.get(), EvillarryRenderer::new);
	}
}
