/*
 * Declares the mod's 22 entity types and sets up what the server side needs for them. Each static
 * field passes a configured EntityType.Builder to register(), which queues it in REGISTRY under
 * the "sacred_gears" namespace. The eight MISC projectile types come first, then fourteen MONSTER
 * types. Two mod-bus listeners then act on the MONSTER types only: init() runs each one's static
 * init() during common setup, and registerAttributes() supplies each one's attribute map. These
 * three lists stay in step, and SacredGearsModEntityRenderers holds a matching renderer line for
 * every field here.
 */
package net.mcreator.sacredgears.init;

import net.mcreator.sacredgears.entity.BasicSwordEntity;
import net.mcreator.sacredgears.entity.DestructionSwordGroundEntity;
import net.mcreator.sacredgears.entity.DragonBlasterProjectileEntity;
import net.mcreator.sacredgears.entity.DragonShotProjectileEntity;
import net.mcreator.sacredgears.entity.DurandalGroundEntity;
import net.mcreator.sacredgears.entity.ExorcistEntity;
import net.mcreator.sacredgears.entity.FireSwordGroundEntity;
import net.mcreator.sacredgears.entity.FlameDeleteGroundEntity;
import net.mcreator.sacredgears.entity.FreedChimeraEntity;
import net.mcreator.sacredgears.entity.FreedSellzenEntity;
import net.mcreator.sacredgears.entity.HolyBulletsEntity;
import net.mcreator.sacredgears.entity.HolyEraserGroundEntity;
import net.mcreator.sacredgears.entity.HolyProjectionEntity;
import net.mcreator.sacredgears.entity.LonginusSmasherRangedProjectileEntity;
import net.mcreator.sacredgears.entity.Raynare1Entity;
import net.mcreator.sacredgears.entity.Raynare2Entity;
import net.mcreator.sacredgears.entity.RepressionCalmGroundEntity;
import net.mcreator.sacredgears.entity.SoulScytheProjectileProjectileEntity;
import net.mcreator.sacredgears.entity.SuperSoulShotProjectileEntity;
import net.mcreator.sacredgears.entity.SwordsgroundattackEntity;
import net.mcreator.sacredgears.entity.UltraDragonShotProjectileEntity;
import net.mcreator.sacredgears.entity.ValiEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SacredGearsModEntities {
	/**
	 * This must stay the first field. Static fields initialise in textual order and every
	 * register() call below reads REGISTRY, so moving it after them would leave it null during
	 * class initialisation. Entries reach the game's entity-type registry only once this
	 * DeferredRegister is registered with the mod event bus, and each RegistryObject's get() fails
	 * until then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"sacred_gears");
	/**
	 * These projectile settings repeat in the next seven fields. They use the MISC category and
	 * pass the same constructor reference as the custom client factory, so the client can build
	 * the entity from its spawn packet. Velocity is sent to clients, and setUpdateInterval(1)
	 * sends position updates every tick, which keeps the client copy close to the server's.
	 */
	public static final RegistryObject<EntityType<DragonShotProjectileEntity>> DRAGON_SHOT_PROJECTILE = register(
			"dragon_shot_projectile",
			EntityType.Builder.<DragonShotProjectileEntity>m_20704_(DragonShotProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DragonShotProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UltraDragonShotProjectileEntity>> ULTRA_DRAGON_SHOT_PROJECTILE = register(
			"ultra_dragon_shot_projectile",
			EntityType.Builder.<UltraDragonShotProjectileEntity>m_20704_(UltraDragonShotProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UltraDragonShotProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SoulScytheProjectileProjectileEntity>> SOUL_SCYTHE_PROJECTILE_PROJECTILE = register(
			"soul_scythe_projectile_projectile",
			EntityType.Builder
					.<SoulScytheProjectileProjectileEntity>m_20704_(SoulScytheProjectileProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SoulScytheProjectileProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SuperSoulShotProjectileEntity>> SUPER_SOUL_SHOT_PROJECTILE = register(
			"super_soul_shot_projectile",
			EntityType.Builder.<SuperSoulShotProjectileEntity>m_20704_(SuperSoulShotProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SuperSoulShotProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LonginusSmasherRangedProjectileEntity>> LONGINUS_SMASHER_RANGED_PROJECTILE = register(
			"longinus_smasher_ranged_projectile",
			EntityType.Builder
					.<LonginusSmasherRangedProjectileEntity>m_20704_(LonginusSmasherRangedProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(LonginusSmasherRangedProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DragonBlasterProjectileEntity>> DRAGON_BLASTER_PROJECTILE = register(
			"dragon_blaster_projectile",
			EntityType.Builder
					.<DragonBlasterProjectileEntity>m_20704_(DragonBlasterProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DragonBlasterProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HolyProjectionEntity>> HOLY_PROJECTION = register("holy_projection",
			EntityType.Builder.<HolyProjectionEntity>m_20704_(HolyProjectionEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HolyProjectionEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HolyBulletsEntity>> HOLY_BULLETS = register("holy_bullets",
			EntityType.Builder.<HolyBulletsEntity>m_20704_(HolyBulletsEntity::new, MobCategory.MISC)
					.setCustomClientFactory(HolyBulletsEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The remaining MONSTER fields share these mob settings. They keep the same tracking range,
	 * velocity flag and client factory as the projectiles but use setUpdateInterval(3), so
	 * position updates go out every third tick instead of every tick. Each MONSTER field also has
	 * one line in init() and one in registerAttributes().
	 */
	public static final RegistryObject<EntityType<FreedSellzenEntity>> FREED_SELLZEN = register("freed_sellzen",
			EntityType.Builder.<FreedSellzenEntity>m_20704_(FreedSellzenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreedSellzenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Raynare1Entity>> RAYNARE_1 = register("raynare_1",
			EntityType.Builder.<Raynare1Entity>m_20704_(Raynare1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Raynare1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Raynare2Entity>> RAYNARE_2 = register("raynare_2",
			EntityType.Builder.<Raynare2Entity>m_20704_(Raynare2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Raynare2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreedChimeraEntity>> FREED_CHIMERA = register("freed_chimera",
			EntityType.Builder.<FreedChimeraEntity>m_20704_(FreedChimeraEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FreedChimeraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This field and the six after it pass 0.5f, 1f to the last builder call, where FreedSellzen,
	 * the two Raynare types, FreedChimera, Exorcist and Vali pass 0.6f, 1.8f. Only these numbers
	 * differ; the rest of the chain is the same.
	 */
	public static final RegistryObject<EntityType<HolyEraserGroundEntity>> HOLY_ERASER_GROUND = register(
			"holy_eraser_ground",
			EntityType.Builder.<HolyEraserGroundEntity>m_20704_(HolyEraserGroundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HolyEraserGroundEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<FlameDeleteGroundEntity>> FLAME_DELETE_GROUND = register(
			"flame_delete_ground",
			EntityType.Builder.<FlameDeleteGroundEntity>m_20704_(FlameDeleteGroundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlameDeleteGroundEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<RepressionCalmGroundEntity>> REPRESSION_CALM_GROUND = register(
			"repression_calm_ground",
			EntityType.Builder.<RepressionCalmGroundEntity>m_20704_(RepressionCalmGroundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RepressionCalmGroundEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<FireSwordGroundEntity>> FIRE_SWORD_GROUND = register(
			"fire_sword_ground",
			EntityType.Builder.<FireSwordGroundEntity>m_20704_(FireSwordGroundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FireSwordGroundEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<DestructionSwordGroundEntity>> DESTRUCTION_SWORD_GROUND = register(
			"destruction_sword_ground",
			EntityType.Builder.<DestructionSwordGroundEntity>m_20704_(DestructionSwordGroundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DestructionSwordGroundEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<BasicSwordEntity>> BASIC_SWORD = register("basic_sword",
			EntityType.Builder.<BasicSwordEntity>m_20704_(BasicSwordEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BasicSwordEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<SwordsgroundattackEntity>> SWORDSGROUNDATTACK = register(
			"swordsgroundattack",
			EntityType.Builder.<SwordsgroundattackEntity>m_20704_(SwordsgroundattackEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SwordsgroundattackEntity::new).m_20699_(0.5f, 1f));
	public static final RegistryObject<EntityType<ExorcistEntity>> EXORCIST = register("exorcist",
			EntityType.Builder.<ExorcistEntity>m_20704_(ExorcistEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExorcistEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only chain with an extra m_20719_() call, placed before the last call, and it is
	 * the only one that passes 0.5f, 1.2f.
	 */
	public static final RegistryObject<EntityType<DurandalGroundEntity>> DURANDAL_GROUND = register("durandal_ground",
			EntityType.Builder.<DurandalGroundEntity>m_20704_(DurandalGroundEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DurandalGroundEntity::new).m_20719_().m_20699_(0.5f, 1.2f));
	public static final RegistryObject<EntityType<ValiEntity>> VALI = register("vali",
			EntityType.Builder.<ValiEntity>m_20704_(ValiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ValiEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Pairs a registry name with a builder and returns the RegistryObject that later resolves to
	 * the built type. The one name is used both as the registry key and as the argument to the
	 * builder's final call, so the two always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is finished inside the supplier, so the EntityType is created only when
		// DeferredRegister fires during registration, not when this class loads. DeferredRegister
		// rejects a second entry under a name it already holds, so every name passed in here has
		// to be unique.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This runs on FMLCommonSetupEvent, which comes after registration, so the entity types behind
	 * the RegistryObjects already exist when each init() runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda to the main thread after the parallel setup phase, so the
		// init() calls run one after another in the listed order rather than alongside other mods'
		// setup work. Only the fourteen MONSTER types appear here; none of the eight projectile
		// types has an init() call.
		event.enqueueWork(() -> {
			FreedSellzenEntity.init();
			Raynare1Entity.init();
			Raynare2Entity.init();
			FreedChimeraEntity.init();
			HolyEraserGroundEntity.init();
			FlameDeleteGroundEntity.init();
			RepressionCalmGroundEntity.init();
			FireSwordGroundEntity.init();
			DestructionSwordGroundEntity.init();
			BasicSwordEntity.init();
			SwordsgroundattackEntity.init();
			ExorcistEntity.init();
			DurandalGroundEntity.init();
			ValiEntity.init();
		});
	}

	/**
	 * Supplies the attribute map for each MONSTER type. The fourteen put calls pair one for one
	 * with the fourteen MONSTER fields, and the projectile types get none. A MONSTER type left out
	 * of this list would have no attributes when it is spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type's createAttributes() result is finished with m_22265_(), and that value is
		// what event.put stores against the type. The get() calls resolve here because entity
		// types are registered before this event is posted.
		event.put(FREED_SELLZEN.get(), FreedSellzenEntity.createAttributes().m_22265_());
		event.put(RAYNARE_1.get(), Raynare1Entity.createAttributes().m_22265_());
		event.put(RAYNARE_2.get(), Raynare2Entity.createAttributes().m_22265_());
		event.put(FREED_CHIMERA.get(), FreedChimeraEntity.createAttributes().m_22265_());
		event.put(HOLY_ERASER_GROUND.get(), HolyEraserGroundEntity.createAttributes().m_22265_());
		event.put(FLAME_DELETE_GROUND.get(), FlameDeleteGroundEntity.createAttributes().m_22265_());
		event.put(REPRESSION_CALM_GROUND.get(), RepressionCalmGroundEntity.createAttributes().m_22265_());
		event.put(FIRE_SWORD_GROUND.get(), FireSwordGroundEntity.createAttributes().m_22265_());
		event.put(DESTRUCTION_SWORD_GROUND.get(), DestructionSwordGroundEntity.createAttributes().m_22265_());
		event.put(BASIC_SWORD.get(), BasicSwordEntity.createAttributes().m_22265_());
		event.put(SWORDSGROUNDATTACK.get(), SwordsgroundattackEntity.createAttributes().m_22265_());
		event.put(EXORCIST.get(), ExorcistEntity.createAttributes().m_22265_());
		event.put(DURANDAL_GROUND.get(), DurandalGroundEntity.createAttributes().m_22265_());
		event.put(VALI.get(), ValiEntity.createAttributes().m_22265_());
	}
}
