/*
 * Registers Modelplane's mesh builder under LAYER_LOCATION on the client mod bus; PlaneRenderer's
 * constructor looks up that same key, so without this registration its model has no definition to
 * bake.
 */
package net.mcreator.plane.init;

import net.mcreator.plane.client.model.Modelplane;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(value = {Dist.CLIENT}, bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlaneModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelplane.LAYER_LOCATION, Modelplane::createBodyLayer);
	}
}
