// Stand-in host: the client's start-up registration events for what it draws (particle providers, model layers, entity renderers,
// dimension effects), fired on the mod bus at client setup; every registered layer is baked and each bound entity type gets its renderer.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.registries.ForgeRegistries;

public class ClientVisuals {
	/** How many registered layers baked at the last client setup. */
	public static int layersBaked;

	public static void setUp(Host host) {
		Minecraft mc = host.minecraft;
		host.loader.fire(new RegisterParticleProvidersEvent(mc.f_91061_));
		// The layer roots: the game's own that mod renderers bake, then every mod registration (each factory called once, as the game does).
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F), 64, 64));
		EntityRenderersEvent.RegisterLayerDefinitions layers = host.loader.fire(new EntityRenderersEvent.RegisterLayerDefinitions());
		for (Map.Entry<ModelLayerLocation, Supplier<LayerDefinition>> e : layers.definitions().entrySet())
			roots.put(e.getKey(), e.getValue().get());
		mc.m_167973_().setRoots(roots);
		int baked = 0;
		for (ModelLayerLocation location : layers.definitions().keySet())
			if (mc.m_167973_().m_171103_(location) != null)
				baked++;
		layersBaked = baked;
		host.loader.fire(new EntityRenderersEvent.RegisterRenderers());
		mc.m_91290_().createRenderers(mc.m_167973_());
		host.loader.fire(new RegisterDimensionSpecialEffectsEvent());
	}

	/** One line for what the client side has wired from the mod: renderers, layers, particle providers, key mappings, screens. */
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static String summary(Host host) {
		Minecraft mc = host.minecraft;
		String mod = host.loader.modId;
		long renderers = mc.m_91290_().renderers().keySet().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals(mod)).count();
		long providers = mc.f_91061_.providers().keySet().stream().filter(id -> id.m_135827_().equals(mod)).count();
		long screens = BuiltInRegistries.get(Registries.f_256798_).m_6566_().stream().filter(id -> id.m_135827_().equals(mod))
				.filter(id -> MenuScreens.getScreenFactory((MenuType) BuiltInRegistries.get(Registries.f_256798_).m_7745_(id)).isPresent()).count();
		return "Client: " + renderers + " entity renderers, " + layersBaked + " model layers baked, " + providers + " particle providers, "
				+ mc.keyMappings.size() + " key mappings, " + screens + " screens bound";
	}
}
