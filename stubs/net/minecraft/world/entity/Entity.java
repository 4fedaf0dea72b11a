// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	public final EntityType<?> type;

	/**
	 * Ignores the level, which Minecraft stores.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
	}
}
