/*
 * Mod entry point for id plane: its constructor gets the mod event bus and attaches the item
 * register, then the entity register, so their declared entries get registered.
 */
package net.mcreator.plane;

import net.mcreator.plane.init.PlaneModEntities;
import net.mcreator.plane.init.PlaneModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plane")
public class PlaneMod {
	public PlaneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlaneModItems.REGISTRY.register(bus);
		PlaneModEntities.REGISTRY.register(bus);
	}
}
