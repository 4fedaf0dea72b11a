/*
 * Declares the mod's items in a deferred register under the "plane" namespace; its one entry is a
 * spawn egg for PlaneModEntities.PLANE, built by its supplier only when registration runs.
 */
package net.mcreator.plane.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlaneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plane");
	public static final RegistryObject<Item> PLANE_SPAWN_EGG = REGISTRY.register("plane_spawn_egg",
			() -> new ForgeSpawnEggItem(PlaneModEntities.PLANE, -1, -1, new Item.Properties()));
}
