/*
 * Checks the mod's client-side visuals through a running Host: entity renderers, baked model
 * layers, worn armour models, particle providers, the Chrono Scythe's animation, and the heaven
 * dimension's sky with the holy water render layer. Each test starts from Host.get() and a login;
 * some act through the server player and call host.tick so the change reaches the client before it
 * is inspected.
 */
package net.mcreator.sacredgears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.sacredgears.client.model.Modelfreed_chimera;
import net.mcreator.sacredgears.client.model.Modelreddragonbbreaker;
import net.mcreator.sacredgears.client.particle.GoldParticleParticle;
import net.mcreator.sacredgears.entity.DragonShotProjectileEntity;
import net.mcreator.sacredgears.entity.FreedChimeraEntity;
import net.mcreator.sacredgears.init.SacredGearsModEntities;
import net.mcreator.sacredgears.init.SacredGearsModFluids;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModParticleTypes;
import net.mcreator.sacredgears.item.ChronoScytheItem;
import net.mcreator.sacredgears.item.renderer.ChronoScytheItemRenderer;
import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.DimensionSpecialEffectsManager;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import standin.ClientVisuals;
import standin.Host;
import standin.ItemActions;

class ClientVisualsTest {
	@Test
	void everyEntityTypeHasItsRenderer() {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		Minecraft mc = host.minecraft;
		// Mod types are picked by the namespace of their registry key, so the counts 22 and 8 must
		// change whenever a sacred_gears entity is added or its renderer changes.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("sacred_gears")).toList();
		assertEquals(22, types.size());
		for (EntityType<?> type : types)
			assertNotNull(mc.m_91290_().renderers().get(type), "no renderer for " + type);
		assertEquals(8, types.stream().filter(t -> mc.m_91290_().renderers().get(t) instanceof ThrownItemRenderer).count());
		// The chimera is created in the client level f_91073_ only so its renderer can be asked
		// for its texture, the 0.5F in f_114477_ and its model class.
		FreedChimeraEntity chimera = SacredGearsModEntities.FREED_CHIMERA.get().m_20615_(mc.f_91073_);
		EntityRenderer<? super FreedChimeraEntity> renderer = mc.m_91290_().m_114382_(chimera);
		assertEquals(new ResourceLocation("sacred_gears:textures/entities/freed_chimera.png"), renderer.m_5478_(chimera));
		assertEquals(0.5F, renderer.f_114477_);
		assertInstanceOf(Modelfreed_chimera.class, ((MobRenderer<?, ?>) renderer).m_7200_());
		DragonShotProjectileEntity shot = SacredGearsModEntities.DRAGON_SHOT_PROJECTILE.get().m_20615_(mc.f_91073_);
		// The cast holds only because the dragon shot is one of the thrown-item types counted
		// above; itemShown must give a stack for which m_41619_ is false.
		ThrownItemRenderer<DragonShotProjectileEntity> thrown = (ThrownItemRenderer<DragonShotProjectileEntity>) mc.m_91290_().m_114382_(shot);
		assertTrue(!thrown.itemShown(shot).m_41619_(), "the projectile shows its item");
	}

	@Test
	void everyModelLayerBakes() {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		// Layers are matched by the text prefix "sacred_gears:", so 42 counts every baked layer of
		// the mod.
		List<ModelLayerLocation> mod = host.minecraft.m_167973_().layers().stream().filter(l -> l.toString().startsWith("sacred_gears:")).toList();
		assertEquals(42, mod.size());
	}

	@Test
	void wornArmourIsDrawnWithItsModelsLayer() {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		// Equipping happens on the server; one tick lets the local player see both pieces before
		// drawArmour renders them.
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()));
		p.m_8061_(EquipmentSlot.FEET, new ItemStack(SacredGearsModItems.RED_B_BREAK_ARMOR_BOOTS.get()));
		host.tick(1);
		Map<EquipmentSlot, ClientVisuals.ArmourPiece> drawn = ClientVisuals.drawArmour(host, host.localPlayer());
		HumanoidModel<?> chest = drawn.get(EquipmentSlot.CHEST).model();
		// Parts f_102810_ and f_102811_ must come from the chestplate's own layer, while f_102808_
		// belongs to no layer at all.
		assertEquals(Modelreddragonbbreaker.LAYER_LOCATION, host.minecraft.m_167973_().layerOf(chest.f_102810_));
		assertEquals(Modelreddragonbbreaker.LAYER_LOCATION, host.minecraft.m_167973_().layerOf(chest.f_102811_));
		assertNull(host.minecraft.m_167973_().layerOf(chest.f_102808_), "the chestplate draws no head");
		// Boots of a set with no model keep the default armour model and the plain armour texture.
		assertEquals(ModelLayers.f_171162_, host.minecraft.m_167973_().layerOf(drawn.get(EquipmentSlot.FEET).model().f_102810_));
		assertEquals("sacred_gears:textures/models/armor/red_b_break_armor_layer_1.png", drawn.get(EquipmentSlot.FEET).texture());
		// The Chrono Reaper chestplate turns its back gears as the wearer ages, through KeyframeAnimations.m_232319_ (ChronoIdle: BackGear1 to -90 degrees over 5 s).
		p.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.CHRONO_REAPER_CHESTPLATE.get()));
		host.tick(1);
		// 50 ticks at 20 per second is 2.5 s, half the 5 s animation, so BackGear1 should sit at
		// -45 degrees, about -0.7854 radians, within 1e-4.
		host.localPlayer().f_19797_ = 50;
		ModelPart body = ClientVisuals.drawArmour(host, host.localPlayer()).get(EquipmentSlot.CHEST).model().f_102810_;
		assertEquals(Math.toRadians(-90 * 2.5 / 5.0), body.m_171324_("BackGear1").f_104205_, 1e-4);
	}

	@Test
	void eachModParticleTypeHasAProviderThatMakesItsParticle() {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		Minecraft mc = host.minecraft;
		// Every particle type in the sacred_gears namespace must have a provider registered under
		// its registry key.
		for (ParticleType<?> type : ForgeRegistries.PARTICLE_TYPES.getValues())
			if (ForgeRegistries.PARTICLE_TYPES.getKey(type).m_135827_().equals("sacred_gears"))
				assertNotNull(mc.f_91061_.providers().get(ForgeRegistries.PARTICLE_TYPES.getKey(type)), "no provider for " + type);
		// The server sends gold particles; the client's engine makes them with their provider, and they keep their height (no gravity).
		((ServerLevel) p.m_9236_()).m_8767_(SacredGearsModParticleTypes.GOLD_PARTICLE.get(), 0.5, 70, 0.5, 1, 0, 0, 0, 0);
		// The last entry in the client's particle list is taken as the one just sent, so nothing
		// else may add a particle in between.
		Particle gold = mc.f_91061_.particles().get(mc.f_91061_.particles().size() - 1);
		assertInstanceOf(GoldParticleParticle.class, gold);
		// f_107225_ must be 7; after 3 ticks f_107213_ is still exactly 70.0, and after 5 more, 8
		// in total, the particle is past its lifetime and out of the list.
		assertEquals(7, gold.f_107225_);
		host.tick(3);
		assertEquals(70.0, gold.f_107213_, 1e-9);
		host.tick(5);
		assertTrue(!gold.m_107276_() && !mc.f_91061_.particles().contains(gold), "gone after its lifetime of 7");
	}

	@Test
	void chronoScytheAnimationFollowsTimeSpeedUp() {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		ChronoScytheItem scythe = (ChronoScytheItem) SacredGearsModItems.CHRONO_SCYTHE.get();
		// The renderer comes from the item's client extensions; its geo model must point at the
		// chronoscythe model, the blade texture and the chronoscythe animation file.
		ChronoScytheItemRenderer renderer = (ChronoScytheItemRenderer) IClientItemExtensions.of(new ItemStack(scythe)).getCustomRenderer();
		assertEquals(new ResourceLocation("sacred_gears:geo/chronoscythe.geo.json"), renderer.getGeoModel().getModelResource(scythe));
		assertEquals(new ResourceLocation("sacred_gears:textures/item/blade.png"), renderer.getGeoModel().getTextureResource(scythe));
		assertEquals(new ResourceLocation("sacred_gears:animations/chronoscythe.animation.json"), renderer.getGeoModel().getAnimationResource(scythe));
		p.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(scythe));
		host.tick(1);
		// The held scythe must actually be drawn, and the controller named procedureController
		// starts out looping "Gear Idle".
		assertTrue(ClientVisuals.drawHeldItem(host.localPlayer()));
		AnimationController<?> controller = renderer.getManager(host.localPlayer().m_21205_()).getAnimationControllers().get("procedureController");
		assertEquals(RawAnimation.begin().thenLoop("Gear Idle"), controller.getCurrentRawAnimation());
		// Time Speed-Up: sneak and use the scythe with more than 250 Magic Power; the client sees the stack at the server's next tick.
		p.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(v -> {
			v.MagicPower = 300;
			v.PowerLevel = 500; // no overflow wither over the next 200 ticks
		});
		// One tick after ItemActions.use carries the server's change to the client, and the next
		// draw must show the controller looping "TimeSpeedUp".
		p.m_20260_(true);
		ItemActions.use(p);
		host.tick(1);
		ClientVisuals.drawHeldItem(host.localPlayer());
		assertEquals(RawAnimation.begin().thenLoop("TimeSpeedUp"), controller.getCurrentRawAnimation());
		// After 200 more ticks the test expects the speed-up to be over and the controller back on
		// "Gear Idle".
		host.tick(200);
		ClientVisuals.drawHeldItem(host.localPlayer());
		assertEquals(RawAnimation.begin().thenLoop("Gear Idle"), controller.getCurrentRawAnimation());
	}

	@Test
	void heavenHasItsSkyAndHolyWaterItsRenderLayer() {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		// The heaven effects are looked up by the dimension type key; m_108871_ must be 0.0F and
		// m_108882_ true.
		DimensionSpecialEffects heaven = DimensionSpecialEffectsManager.getForType(new ResourceLocation("sacred_gears:heaven"));
		assertNotNull(heaven);
		assertEquals(0.0F, heaven.m_108871_());
		assertTrue(heaven.m_108882_());
		// Still and flowing holy water must both map to RenderType.m_110466_ through the block
		// state from m_76145_.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(SacredGearsModFluids.HOLY_WATER.get().m_76145_()));
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(SacredGearsModFluids.FLOWING_HOLY_WATER.get().m_76145_()));
	}
}
