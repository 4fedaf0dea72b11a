// Stand-in for Minecraft.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraftforge.client.event.EntityRenderersEvent;

public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);

	class Context {
		/**
		 * Returns the one registered root each time; Minecraft bakes a new part per call.
		 */
		public ModelPart m_174023_(ModelLayerLocation location) {
			return EntityRenderersEvent.LAYERS.get(location).root();
		}
	}
}
