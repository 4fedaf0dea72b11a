/*
 * Defines the plane entity as a plain mob that adds nothing beyond its superclass constructor.
 */
package net.mcreator.plane.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PlaneEntity extends Mob {
	public PlaneEntity(EntityType<PlaneEntity> type, Level world) {
		super(type, world);
	}
}
