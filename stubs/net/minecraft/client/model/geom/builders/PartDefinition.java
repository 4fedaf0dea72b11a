// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;

public class PartDefinition extends ModelPart {
	/**
	 * Keeps the builder itself and drops the pose, unlike Minecraft.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder builder, PartPose pose) {
		children.put(name, builder);
		return builder;
	}
}
