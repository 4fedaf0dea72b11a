// Stand-in for the game: loads the mod, fires its client events, spawns a plane from the egg named by the first argument and renders it.
import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.plane.PlaneMod;
import net.mcreator.plane.init.PlaneModEntityRenderers;
import net.mcreator.plane.init.PlaneModModels;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

public class PlaneLauncher {
	public static void main(String[] args) {
		new PlaneMod();
		PlaneModModels.registerLayerDefinitions(new EntityRenderersEvent.RegisterLayerDefinitions());
		PlaneModEntityRenderers.registerEntityRenderers(new EntityRenderersEvent.RegisterRenderers());
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(args[0]);
		Mob plane = (Mob) egg.type.get().m_20615_(new Level());
		MobRenderer renderer = EntityRenderersEvent.RENDERERS.get(plane.type).create(new EntityRendererProvider.Context());
		ResourceLocation texture = renderer.m_5478_(plane);
		System.out.println(plane.getClass().getName() + " " + PlaneLauncher.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()));
		renderer.model.m_7695_(new PoseStack(), (x, y, z) -> System.out.println(x + " " + y + " " + z), 0, 0, 1, 1, 1, 1);
	}
}
