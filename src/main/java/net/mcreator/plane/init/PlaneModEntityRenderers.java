/*
 * Registers PlaneRenderer as the client-side renderer for the PLANE entity type when the mod bus
 * fires RegisterRenderers; the constructor reference is the factory later called with a renderer
 * context.
 */
package net.mcreator.plane.init;

import net.mcreator.plane.client.renderer.PlaneRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlaneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(PlaneModEntities.PLANE.get(), PlaneRenderer::new);
	}
}
