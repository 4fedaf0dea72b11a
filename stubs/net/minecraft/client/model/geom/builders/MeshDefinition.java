// Stand-in for Minecraft.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition extends PartDefinition {
	/**
	 * Returns itself, not a separate root as Minecraft does.
	 */
	public PartDefinition m_171576_() {
		return this;
	}
}
