// Stand-in host: the client's start-up registration events for what it draws (particle providers, model layers, entity renderers,
// dimension effects), fired on the mod bus at client setup; every registered layer is baked and each bound entity type gets its renderer.
package standin;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoItemRenderer;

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
			try {
				mc.m_167973_().m_171103_(location);
				baked++;
			} catch (RuntimeException e) {
				System.err.println("Failed to bake layer " + location + ": " + e);
			}
		layersBaked = baked;
		host.loader.fire(new EntityRenderersEvent.RegisterRenderers());
		mc.m_91290_().createRenderers(mc.m_167973_());
		host.loader.fire(new RegisterDimensionSpecialEffectsEvent());
	}

	/** A worn armour piece as the armour layer draws it: the model its item gives (else the default one) and its texture. */
	public record ArmourPiece(HumanoidModel<?> model, String texture) {
	}

	/** What the armour layer does for an entity: each worn armour piece's model is made, posed and drawn (nothing is drawn here). */
	public static Map<EquipmentSlot, ArmourPiece> drawArmour(Host host, LivingEntity entity) {
		Map<EquipmentSlot, ArmourPiece> drawn = new LinkedHashMap<>();
		HumanoidModel<LivingEntity> original = new HumanoidModel<>(host.minecraft.m_167973_().m_171103_(ModelLayers.f_171162_));
		for (EquipmentSlot slot : EquipmentSlot.values()) {
			ItemStack stack = entity.m_6844_(slot);
			if (slot.m_20743_() != EquipmentSlot.Type.ARMOR || !(stack.m_41720_() instanceof ArmorItem))
				continue;
			HumanoidModel<?> model = IClientItemExtensions.of(stack).getHumanoidArmorModel(entity, stack, slot, original);
			model.m_7695_(new PoseStack(), null, 0xF000F0, 0, 1.0F, 1.0F, 1.0F, 1.0F);
			drawn.put(slot, new ArmourPiece(model, stack.m_41720_().getArmorTexture(stack, entity, slot, null)));
		}
		return drawn;
	}

	/** What the item renderer does for the entity's main-hand item when a custom renderer draws it; false when none does. */
	public static boolean drawHeldItem(LivingEntity entity) {
		ItemStack stack = entity.m_21205_();
		BlockEntityWithoutLevelRenderer renderer = IClientItemExtensions.of(stack).getCustomRenderer();
		if (renderer == null)
			return false;
		renderer.m_108829_(stack, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, new PoseStack(), null, 0xF000F0, 0);
		return true;
	}

	/** What the client draws for its own player: each worn piece's model (by the layers its parts were baked from) and the animations
	 * of its held GeckoLib item. */
	public static String drawnForPlayer(Host host) {
		LivingEntity player = host.localPlayer();
		StringBuilder sb = new StringBuilder("client draws:");
		drawArmour(host, player).forEach((slot, piece) -> {
			HumanoidModel<?> m = piece.model();
			sb.append(' ').append(slot.m_20751_()).append('=').append(Stream.of(m.f_102808_, m.f_102809_, m.f_102810_, m.f_102811_, m.f_102812_, m.f_102813_,
					m.f_102814_).map(host.minecraft.m_167973_()::layerOf).filter(Objects::nonNull).distinct().map(String::valueOf).collect(Collectors.joining(",")));
		});
		if (drawHeldItem(player) && IClientItemExtensions.of(player.m_21205_()).getCustomRenderer() instanceof GeoItemRenderer<?> geo)
			for (AnimationController<?> c : geo.getManager(player.m_21205_()).getAnimationControllers().values())
				sb.append(" mainhand plays ").append(c.getCurrentRawAnimation() == null ? "nothing"
						: c.getCurrentRawAnimation().getAnimationStages().stream().map(RawAnimation.Stage::animationName).collect(Collectors.joining(" then ")));
		return sb.toString();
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
