/*
 * Client renderer that draws PlaneEntity with Modelplane, building the model from the part baked
 * for Modelplane.LAYER_LOCATION and giving every entity the same texture.
 */
package net.mcreator.plane.client.renderer;

import net.mcreator.plane.client.model.Modelplane;
import net.mcreator.plane.entity.PlaneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlaneRenderer extends MobRenderer<PlaneEntity, Modelplane<PlaneEntity>> {
	public PlaneRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to MobRenderer.
		super(context, new Modelplane<>(context.m_174023_(Modelplane.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlaneEntity entity) {
		return new ResourceLocation("plane:textures/entities/texture.png");
	}
}
