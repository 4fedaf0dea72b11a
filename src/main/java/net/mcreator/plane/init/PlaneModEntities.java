/*
 * Declares the mod's entity types through a deferred register for namespace plane. Its one entry,
 * plane:plane, builds a CREATURE-category type from PlaneEntity's constructor. PLANE is filled
 * only after the register is attached to the mod bus.
 */
package net.mcreator.plane.init;

import net.mcreator.plane.entity.PlaneEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "plane");
	public static final RegistryObject<EntityType<PlaneEntity>> PLANE = REGISTRY.register("plane",
			() -> EntityType.Builder.m_20704_(PlaneEntity::new, MobCategory.CREATURE).m_20712_("plane"));
}
