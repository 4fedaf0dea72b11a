// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ModelPart {
	public final List<float[]> cubes = new ArrayList<>();
	public final Map<String, ModelPart> children = new LinkedHashMap<>();

	public ModelPart m_171324_(String name) {
		return children.get(name);
	}

	/**
	 * Emits only each cube's origin and ignores pose, light and colour, unlike Minecraft's
	 * per-face vertex output.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		for (float[] cube : cubes)
			consumer.m_5483_(cube[0], cube[1], cube[2]);
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
