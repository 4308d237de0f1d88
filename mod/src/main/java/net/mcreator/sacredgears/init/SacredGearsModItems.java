/*
 * Queues the mod's items with a Forge DeferredRegister under the sacred_gears namespace, each
 * under a lower-case name. Each public constant is a RegistryObject handle whose supplier lambda
 * builds the item only when the item registry event runs, so no item object exists when the class
 * loads. Armor pieces come from nested Helmet, Chestplate, Leggings or Boots classes of one item
 * type. Spawn eggs pair an entity handle with two colours, and two ore entries wrap blocks from
 * SacredGearsModBlocks through the private block helper. Nothing takes effect until REGISTRY is
 * attached to the mod event bus.
 */
package net.mcreator.sacredgears.init;

import net.mcreator.sacredgears.item.AcceleratedGear2Item;
import net.mcreator.sacredgears.item.AcceleratedGear3Item;
import net.mcreator.sacredgears.item.AcceleratedGearCanonItem;
import net.mcreator.sacredgears.item.AcceleratedGearHiltItem;
import net.mcreator.sacredgears.item.AcceleratedGearItem;
import net.mcreator.sacredgears.item.AcceleratedGearSwordItem;
import net.mcreator.sacredgears.item.AscalonItem;
import net.mcreator.sacredgears.item.AstraNoctisItem;
import net.mcreator.sacredgears.item.AwakenSwordBirthItem;
import net.mcreator.sacredgears.item.BoostedGearBladeItem;
import net.mcreator.sacredgears.item.BoostedGearExplosionItem;
import net.mcreator.sacredgears.item.BoostedGearItem;
import net.mcreator.sacredgears.item.BoostedGearTransferItem;
import net.mcreator.sacredgears.item.BraceletItem;
import net.mcreator.sacredgears.item.BrokenCrystalItem;
import net.mcreator.sacredgears.item.CardinalCrimsonItem;
import net.mcreator.sacredgears.item.ChronoReaperItem;
import net.mcreator.sacredgears.item.ChronoScytheItem;
import net.mcreator.sacredgears.item.DdraigbionItem;
import net.mcreator.sacredgears.item.DemonformFullConnectItem;
import net.mcreator.sacredgears.item.DemonformItem;
import net.mcreator.sacredgears.item.DestructionSwordItem;
import net.mcreator.sacredgears.item.DownFallDragonAnotherArmorItem;
import net.mcreator.sacredgears.item.DownFallDragonSpearItem;
import net.mcreator.sacredgears.item.DownFallDragonSpearORBItem;
import net.mcreator.sacredgears.item.DragonBlasterItem;
import net.mcreator.sacredgears.item.DragonScaleItem;
import net.mcreator.sacredgears.item.DragonShotAbilityItem;
import net.mcreator.sacredgears.item.DragonShotItem;
import net.mcreator.sacredgears.item.DurandalItem;
import net.mcreator.sacredgears.item.EmpireoJuggernautOverdriveItem;
import net.mcreator.sacredgears.item.ExDurandalItem;
import net.mcreator.sacredgears.item.ExcaliburBlessingItem;
import net.mcreator.sacredgears.item.ExcaliburDestructionItem;
import net.mcreator.sacredgears.item.ExcaliburMimicItem;
import net.mcreator.sacredgears.item.ExcaliburNightmareItem;
import net.mcreator.sacredgears.item.ExcaliburRapidlyItem;
import net.mcreator.sacredgears.item.ExcaliburRulerItem;
import net.mcreator.sacredgears.item.ExcaliburTransparencyItem;
import net.mcreator.sacredgears.item.FireSwordItem;
import net.mcreator.sacredgears.item.FlameDeleteItem;
import net.mcreator.sacredgears.item.ForbiddenBalorViewActiveItem;
import net.mcreator.sacredgears.item.ForbiddenBalorViewItem;
import net.mcreator.sacredgears.item.FragileCrystalItem;
import net.mcreator.sacredgears.item.GalaxySwordItem;
import net.mcreator.sacredgears.item.GalaxyWingsINItem;
import net.mcreator.sacredgears.item.GalaxyWingsItem;
import net.mcreator.sacredgears.item.HalfSeraphItem;
import net.mcreator.sacredgears.item.HeavenItem;
import net.mcreator.sacredgears.item.HolyBulletItem;
import net.mcreator.sacredgears.item.HolyElementItem;
import net.mcreator.sacredgears.item.HolyEraserItem;
import net.mcreator.sacredgears.item.HolyRevolverItem;
import net.mcreator.sacredgears.item.HolyWaterItem;
import net.mcreator.sacredgears.item.LightSpearItem;
import net.mcreator.sacredgears.item.LightWingINItem;
import net.mcreator.sacredgears.item.LightWingsItem;
import net.mcreator.sacredgears.item.LightninginaBottleItem;
import net.mcreator.sacredgears.item.LonginusBladeItem;
import net.mcreator.sacredgears.item.LonginusCasingFullItem;
import net.mcreator.sacredgears.item.LonginusCasingItem;
import net.mcreator.sacredgears.item.LonginusChainItem;
import net.mcreator.sacredgears.item.LonginusFusionItem;
import net.mcreator.sacredgears.item.LonginusSmasherFireItem;
import net.mcreator.sacredgears.item.LonginusSmasherRangedItem;
import net.mcreator.sacredgears.item.LonginusStaffItem;
import net.mcreator.sacredgears.item.MalusItem;
import net.mcreator.sacredgears.item.MjolnirHandleItem;
import net.mcreator.sacredgears.item.MjolnirHeadItem;
import net.mcreator.sacredgears.item.MjolnirItem;
import net.mcreator.sacredgears.item.RadiantCrystalItem;
import net.mcreator.sacredgears.item.RaynareLightspearItem;
import net.mcreator.sacredgears.item.RedBBreakArmorItem;
import net.mcreator.sacredgears.item.RedDragonArmorItem;
import net.mcreator.sacredgears.item.RedDragonBBreakerItem;
import net.mcreator.sacredgears.item.RedDragonBBreakerWingsItem;
import net.mcreator.sacredgears.item.RedDragonJBLaserChestItem;
import net.mcreator.sacredgears.item.RedJDItem;
import net.mcreator.sacredgears.item.ReddragonfusionItem;
import net.mcreator.sacredgears.item.RepressionCalmItem;
import net.mcreator.sacredgears.item.SeraphSwordItem;
import net.mcreator.sacredgears.item.ShimmeringCrystalItem;
import net.mcreator.sacredgears.item.SoulDragonBalanceBreakerItem;
import net.mcreator.sacredgears.item.SoulDragonJDItem;
import net.mcreator.sacredgears.item.SoulDragonWingsItem;
import net.mcreator.sacredgears.item.SoulScytheItem;
import net.mcreator.sacredgears.item.SoulScytheProjectileItem;
import net.mcreator.sacredgears.item.SuperSoulShotItem;
import net.mcreator.sacredgears.item.SwordBirthItem;
import net.mcreator.sacredgears.item.SwordOfLightItem;
import net.mcreator.sacredgears.item.SwordofBetrayerItem;
import net.mcreator.sacredgears.item.TimeSoulScytheItem;
import net.mcreator.sacredgears.item.TimeTalasmenItem;
import net.mcreator.sacredgears.item.TranscendentCrystalItem;
import net.mcreator.sacredgears.item.TransferItem;
import net.mcreator.sacredgears.item.TrueLonginusItem;
import net.mcreator.sacredgears.item.TwinDragonItem;
import net.mcreator.sacredgears.item.TwinDragonJDItem;
import net.mcreator.sacredgears.item.TwinDragonWingsItem;
import net.mcreator.sacredgears.item.UltraDragonShotAbilityItem;
import net.mcreator.sacredgears.item.UltraDragonShotItem;
import net.mcreator.sacredgears.item.UnderWorldItem;
import net.mcreator.sacredgears.item.UruIngotItem;
import net.mcreator.sacredgears.item.VanishingDragonItem;
import net.mcreator.sacredgears.item.VanishingDragonJuggernotDriveItem;
import net.mcreator.sacredgears.item.WelshBlasterBishopItem;
import net.mcreator.sacredgears.item.WelshDragonicRookItem;
import net.mcreator.sacredgears.item.WelshSonicBoostKnightItem;
import net.mcreator.sacredgears.item.YEETItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static constants only. Java initialises every field once, top to bottom, the first time
 * the class loads. That pass runs each REGISTRY.register call below, which only records a name and
 * a supplier. Loading the class early therefore builds no items. Calling get() on a constant
 * before the item registry event has fired throws, because the handle has nothing to return yet.
 */
public class SacredGearsModItems {
	/**
	 * Collects item suppliers for the sacred_gears namespace, so each entry below gets the id
	 * sacred_gears:<name>. It must stay the first field. Later initialisers read it, and the
	 * compiler rejects a direct forward reference, while block() would read it as null and class
	 * loading would fail. Entries reach the game only once REGISTRY.register(IEventBus) has been
	 * called on the mod bus before the registration events fire.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sacred_gears");

	/**
	 * Each register call stores the name and the lambda and returns a handle at once; the lambda
	 * runs during the item registry event and builds that piece. Names must be unique within
	 * REGISTRY, because DeferredRegister throws on a second entry with the same name. They must
	 * also use only the lower-case letters, digits, underscores, dots, hyphens and slashes that
	 * resource locations allow. The pieces of one armor set come from the nested classes of a
	 * single item type, one class per slot.
	 */
	public static final RegistryObject<Item> RED_B_BREAK_ARMOR_HELMET = REGISTRY.register("red_b_break_armor_helmet", () -> new RedBBreakArmorItem.Helmet());
	public static final RegistryObject<Item> RED_B_BREAK_ARMOR_CHESTPLATE = REGISTRY.register("red_b_break_armor_chestplate", () -> new RedBBreakArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_B_BREAK_ARMOR_LEGGINGS = REGISTRY.register("red_b_break_armor_leggings", () -> new RedBBreakArmorItem.Leggings());
	/**
	 * Boots appear only in this set. Every other set below registers a helmet, chestplate and
	 * leggings, a chestplate alone, or in one case a helmet alone. Giving another set boots takes
	 * its own line with its own name.
	 */
	public static final RegistryObject<Item> RED_B_BREAK_ARMOR_BOOTS = REGISTRY.register("red_b_break_armor_boots", () -> new RedBBreakArmorItem.Boots());
	public static final RegistryObject<Item> RED_DRAGON_B_BREAKER_HELMET = REGISTRY.register("red_dragon_b_breaker_helmet",
			() -> new RedDragonBBreakerItem.Helmet());
	public static final RegistryObject<Item> RED_DRAGON_B_BREAKER_CHESTPLATE = REGISTRY.register("red_dragon_b_breaker_chestplate",
			() -> new RedDragonBBreakerItem.Chestplate());
	public static final RegistryObject<Item> RED_DRAGON_B_BREAKER_LEGGINGS = REGISTRY.register("red_dragon_b_breaker_leggings",
			() -> new RedDragonBBreakerItem.Leggings());
	/**
	 * Single items built with no-argument constructors; each class sets its own properties. The
	 * string given to register, not the class or field name, decides the id the game saves for the
	 * item. Renaming a string here changes that id, so stacks already saved under the old name no
	 * longer resolve to this item.
	 */
	public static final RegistryObject<Item> BOOSTED_GEAR = REGISTRY.register("boosted_gear", () -> new BoostedGearItem());
	public static final RegistryObject<Item> BOOSTED_GEAR_EXPLOSION = REGISTRY.register("boosted_gear_explosion", () -> new BoostedGearExplosionItem());
	public static final RegistryObject<Item> DRAGON_SHOT_ABILITY = REGISTRY.register("dragon_shot_ability", () -> new DragonShotAbilityItem());
	public static final RegistryObject<Item> BRACELET = REGISTRY.register("bracelet", () -> new BraceletItem());
	public static final RegistryObject<Item> UNDER_WORLD = REGISTRY.register("under_world", () -> new UnderWorldItem());
	public static final RegistryObject<Item> ASCALON = REGISTRY.register("ascalon", () -> new AscalonItem());
	/**
	 * A chestplate-only set: just the Chestplate nested class is registered, so no helmet,
	 * leggings or boots id exists for this type here.
	 */
	public static final RegistryObject<Item> LIGHT_WINGS_CHESTPLATE = REGISTRY.register("light_wings_chestplate", () -> new LightWingsItem.Chestplate());
	public static final RegistryObject<Item> BOOSTED_GEAR_TRANSFER = REGISTRY.register("boosted_gear_transfer", () -> new BoostedGearTransferItem());
	public static final RegistryObject<Item> RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE = REGISTRY.register("red_dragon_b_breaker_wings_chestplate",
			() -> new RedDragonBBreakerWingsItem.Chestplate());
	public static final RegistryObject<Item> VANISHING_DRAGON_HELMET = REGISTRY.register("vanishing_dragon_helmet",
			() -> new VanishingDragonItem.Helmet());
	public static final RegistryObject<Item> VANISHING_DRAGON_CHESTPLATE = REGISTRY.register("vanishing_dragon_chestplate",
			() -> new VanishingDragonItem.Chestplate());
	public static final RegistryObject<Item> VANISHING_DRAGON_LEGGINGS = REGISTRY.register("vanishing_dragon_leggings",
			() -> new VanishingDragonItem.Leggings());
	public static final RegistryObject<Item> ULTRA_DRAGON_SHOT_ABILITY = REGISTRY.register("ultra_dragon_shot_ability", () -> new UltraDragonShotAbilityItem());
	public static final RegistryObject<Item> LIGHT_WING_IN_CHESTPLATE = REGISTRY.register("light_wing_in_chestplate", () -> new LightWingINItem.Chestplate());
	public static final RegistryObject<Item> VANISHING_DRAGON_JUGGERNOT_DRIVE_HELMET = REGISTRY.register("vanishing_dragon_juggernot_drive_helmet",
			() -> new VanishingDragonJuggernotDriveItem.Helmet());
	public static final RegistryObject<Item> VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE = REGISTRY.register("vanishing_dragon_juggernot_drive_chestplate",
			() -> new VanishingDragonJuggernotDriveItem.Chestplate());
	public static final RegistryObject<Item> VANISHING_DRAGON_JUGGERNOT_DRIVE_LEGGINGS = REGISTRY.register("vanishing_dragon_juggernot_drive_leggings",
			() -> new VanishingDragonJuggernotDriveItem.Leggings());
	public static final RegistryObject<Item> URU_INGOT = REGISTRY.register("uru_ingot", () -> new UruIngotItem());
	/**
	 * Block items go through block() instead of a direct register call, so the item takes its name
	 * from the block's handle rather than from a string written here. If that name ever equalled
	 * one of the literal strings in this class, the duplicate entry would throw during class
	 * initialisation.
	 */
	public static final RegistryObject<Item> URU_ORE = block(SacredGearsModBlocks.URU_ORE);
	public static final RegistryObject<Item> SOUL_SCYTHE = REGISTRY.register("soul_scythe", () -> new SoulScytheItem());
	public static final RegistryObject<Item> SOUL_DRAGON_BALANCE_BREAKER_HELMET = REGISTRY.register("soul_dragon_balance_breaker_helmet",
			() -> new SoulDragonBalanceBreakerItem.Helmet());
	public static final RegistryObject<Item> SOUL_DRAGON_BALANCE_BREAKER_CHESTPLATE = REGISTRY.register("soul_dragon_balance_breaker_chestplate",
			() -> new SoulDragonBalanceBreakerItem.Chestplate());
	public static final RegistryObject<Item> SOUL_DRAGON_BALANCE_BREAKER_LEGGINGS = REGISTRY.register("soul_dragon_balance_breaker_leggings",
			() -> new SoulDragonBalanceBreakerItem.Leggings());
	public static final RegistryObject<Item> REDDRAGONFUSION_CHESTPLATE = REGISTRY.register("reddragonfusion_chestplate",
			() -> new ReddragonfusionItem.Chestplate());
	public static final RegistryObject<Item> TRANSFER = REGISTRY.register("transfer", () -> new TransferItem());
	public static final RegistryObject<Item> SOUL_DRAGON_WINGS_CHESTPLATE = REGISTRY.register("soul_dragon_wings_chestplate",
			() -> new SoulDragonWingsItem.Chestplate());
	public static final RegistryObject<Item> BOOSTED_GEAR_BLADE = REGISTRY.register("boosted_gear_blade", () -> new BoostedGearBladeItem());
	public static final RegistryObject<Item> RED_JD_HELMET = REGISTRY.register("red_jd_helmet", () -> new RedJDItem.Helmet());
	public static final RegistryObject<Item> RED_JD_CHESTPLATE = REGISTRY.register("red_jd_chestplate", () -> new RedJDItem.Chestplate());
	public static final RegistryObject<Item> RED_JD_LEGGINGS = REGISTRY.register("red_jd_leggings", () -> new RedJDItem.Leggings());
	public static final RegistryObject<Item> RED_DRAGON_JB_LASER_CHEST_CHESTPLATE = REGISTRY.register("red_dragon_jb_laser_chest_chestplate",
			() -> new RedDragonJBLaserChestItem.Chestplate());
	public static final RegistryObject<Item> LONGINUS_SMASHER_FIRE = REGISTRY.register("longinus_smasher_fire", () -> new LonginusSmasherFireItem());
	public static final RegistryObject<Item> DOWN_FALL_DRAGON_SPEAR = REGISTRY.register("down_fall_dragon_spear", () -> new DownFallDragonSpearItem());
	public static final RegistryObject<Item> DOWN_FALL_DRAGON_ANOTHER_ARMOR_HELMET = REGISTRY.register("down_fall_dragon_another_armor_helmet",
			() -> new DownFallDragonAnotherArmorItem.Helmet());
	public static final RegistryObject<Item> DOWN_FALL_DRAGON_ANOTHER_ARMOR_CHESTPLATE = REGISTRY.register("down_fall_dragon_another_armor_chestplate",
			() -> new DownFallDragonAnotherArmorItem.Chestplate());
	public static final RegistryObject<Item> DOWN_FALL_DRAGON_ANOTHER_ARMOR_LEGGINGS = REGISTRY.register("down_fall_dragon_another_armor_leggings",
			() -> new DownFallDragonAnotherArmorItem.Leggings());
	/**
	 * The class name ends in upper-case ORB, but the registry string is lower case. Resource
	 * locations reject upper-case letters, so a new entry's string must stay lower case whatever
	 * its class is called.
	 */
	public static final RegistryObject<Item> DOWN_FALL_DRAGON_SPEAR_ORB = REGISTRY.register("down_fall_dragon_spear_orb", () -> new DownFallDragonSpearORBItem());
	public static final RegistryObject<Item> LIGHT_SPEAR = REGISTRY.register("light_spear", () -> new LightSpearItem());
	public static final RegistryObject<Item> GALAXY_WINGS_CHESTPLATE = REGISTRY.register("galaxy_wings_chestplate", () -> new GalaxyWingsItem.Chestplate());
	public static final RegistryObject<Item> GALAXY_WINGS_IN_CHESTPLATE = REGISTRY.register("galaxy_wings_in_chestplate", () -> new GalaxyWingsINItem.Chestplate());
	/**
	 * DRAGON_SHOT and DRAGON_SHOT_ABILITY are separate ids built from separate classes. Nothing in
	 * this register pairs a shot entry with its ability entry, so renaming one leaves the other
	 * unchanged.
	 */
	public static final RegistryObject<Item> DRAGON_SHOT = REGISTRY.register("dragon_shot", () -> new DragonShotItem());
	public static final RegistryObject<Item> ULTRA_DRAGON_SHOT = REGISTRY.register("ultra_dragon_shot", () -> new UltraDragonShotItem());
	public static final RegistryObject<Item> SOUL_SCYTHE_PROJECTILE = REGISTRY.register("soul_scythe_projectile", () -> new SoulScytheProjectileItem());
	public static final RegistryObject<Item> SUPER_SOUL_SHOT = REGISTRY.register("super_soul_shot", () -> new SuperSoulShotItem());
	public static final RegistryObject<Item> LONGINUS_SMASHER_RANGED = REGISTRY.register("longinus_smasher_ranged", () -> new LonginusSmasherRangedItem());
	public static final RegistryObject<Item> WELSH_BLASTER_BISHOP_HELMET = REGISTRY.register("welsh_blaster_bishop_helmet",
			() -> new WelshBlasterBishopItem.Helmet());
	public static final RegistryObject<Item> WELSH_BLASTER_BISHOP_CHESTPLATE = REGISTRY.register("welsh_blaster_bishop_chestplate",
			() -> new WelshBlasterBishopItem.Chestplate());
	public static final RegistryObject<Item> WELSH_BLASTER_BISHOP_LEGGINGS = REGISTRY.register("welsh_blaster_bishop_leggings",
			() -> new WelshBlasterBishopItem.Leggings());
	public static final RegistryObject<Item> WELSH_DRAGONIC_ROOK_HELMET = REGISTRY.register("welsh_dragonic_rook_helmet",
			() -> new WelshDragonicRookItem.Helmet());
	public static final RegistryObject<Item> WELSH_DRAGONIC_ROOK_CHESTPLATE = REGISTRY.register("welsh_dragonic_rook_chestplate",
			() -> new WelshDragonicRookItem.Chestplate());
	public static final RegistryObject<Item> WELSH_DRAGONIC_ROOK_LEGGINGS = REGISTRY.register("welsh_dragonic_rook_leggings",
			() -> new WelshDragonicRookItem.Leggings());
	public static final RegistryObject<Item> WELSH_SONIC_BOOST_KNIGHT_HELMET = REGISTRY.register("welsh_sonic_boost_knight_helmet",
			() -> new WelshSonicBoostKnightItem.Helmet());
	public static final RegistryObject<Item> WELSH_SONIC_BOOST_KNIGHT_CHESTPLATE = REGISTRY.register("welsh_sonic_boost_knight_chestplate",
			() -> new WelshSonicBoostKnightItem.Chestplate());
	public static final RegistryObject<Item> WELSH_SONIC_BOOST_KNIGHT_LEGGINGS = REGISTRY.register("welsh_sonic_boost_knight_leggings",
			() -> new WelshSonicBoostKnightItem.Leggings());
	public static final RegistryObject<Item> DDRAIGBION_HELMET = REGISTRY.register("ddraigbion_helmet", () -> new DdraigbionItem.Helmet());
	public static final RegistryObject<Item> DDRAIGBION_CHESTPLATE = REGISTRY.register("ddraigbion_chestplate", () -> new DdraigbionItem.Chestplate());
	public static final RegistryObject<Item> DDRAIGBION_LEGGINGS = REGISTRY.register("ddraigbion_leggings", () -> new DdraigbionItem.Leggings());
	public static final RegistryObject<Item> DRAGON_BLASTER = REGISTRY.register("dragon_blaster", () -> new DragonBlasterItem());
	public static final RegistryObject<Item> TRUE_LONGINUS = REGISTRY.register("true_longinus", () -> new TrueLonginusItem());
	public static final RegistryObject<Item> LONGINUS_BLADE = REGISTRY.register("longinus_blade", () -> new LonginusBladeItem());
	public static final RegistryObject<Item> LONGINUS_STAFF = REGISTRY.register("longinus_staff", () -> new LonginusStaffItem());
	public static final RegistryObject<Item> LONGINUS_CHAIN = REGISTRY.register("longinus_chain", () -> new LonginusChainItem());
	/**
	 * The field and id carry a bucket suffix that the class name lacks. This shows again that only
	 * the string passed to register sets the id.
	 */
	public static final RegistryObject<Item> HOLY_WATER_BUCKET = REGISTRY.register("holy_water_bucket", () -> new HolyWaterItem());
	public static final RegistryObject<Item> LONGINUS_CASING = REGISTRY.register("longinus_casing", () -> new LonginusCasingItem());
	public static final RegistryObject<Item> LONGINUS_CASING_FULL = REGISTRY.register("longinus_casing_full", () -> new LonginusCasingFullItem());
	public static final RegistryObject<Item> HOLY_REVOLVER = REGISTRY.register("holy_revolver", () -> new HolyRevolverItem());
	public static final RegistryObject<Item> SWORD_OF_LIGHT = REGISTRY.register("sword_of_light", () -> new SwordOfLightItem());
	/**
	 * Spawn eggs use Forge's ForgeSpawnEggItem directly, with no item class of the mod. It takes
	 * the entity RegistryObject itself as a supplier, so the entity type is read only when the egg
	 * needs it, not while items register. The two ints are the egg's base and spot colours. new
	 * Item.Properties() gives default settings, such as a stack limit of 64.
	 */
	public static final RegistryObject<Item> FREED_SELLZEN_SPAWN_EGG = REGISTRY.register("freed_sellzen_spawn_egg",
			() -> new ForgeSpawnEggItem(SacredGearsModEntities.FREED_SELLZEN, -16750951, -13312, new Item.Properties()));
	public static final RegistryObject<Item> RAYNARE_1_SPAWN_EGG = REGISTRY.register("raynare_1_spawn_egg",
			() -> new ForgeSpawnEggItem(SacredGearsModEntities.RAYNARE_1, -16777216, -39271, new Item.Properties()));
	public static final RegistryObject<Item> RAYNARE_LIGHTSPEAR = REGISTRY.register("raynare_lightspear", () -> new RaynareLightspearItem());
	public static final RegistryObject<Item> DURANDAL = REGISTRY.register("durandal", () -> new DurandalItem());
	public static final RegistryObject<Item> EX_DURANDAL = REGISTRY.register("ex_durandal", () -> new ExDurandalItem());
	/**
	 * Each Excalibur entry is a whole item with its own class, not a set of nested armor pieces.
	 * Adding another one takes one register line with a new class and a new name.
	 */
	public static final RegistryObject<Item> EXCALIBUR_DESTRUCTION = REGISTRY.register("excalibur_destruction", () -> new ExcaliburDestructionItem());
	public static final RegistryObject<Item> EXCALIBUR_RULER = REGISTRY.register("excalibur_ruler", () -> new ExcaliburRulerItem());
	public static final RegistryObject<Item> EXCALIBUR_NIGHTMARE = REGISTRY.register("excalibur_nightmare", () -> new ExcaliburNightmareItem());
	public static final RegistryObject<Item> EXCALIBUR_BLESSING = REGISTRY.register("excalibur_blessing", () -> new ExcaliburBlessingItem());
	public static final RegistryObject<Item> EXCALIBUR_TRANSPARENCY = REGISTRY.register("excalibur_transparency", () -> new ExcaliburTransparencyItem());
	public static final RegistryObject<Item> EXCALIBUR_RAPIDLY = REGISTRY.register("excalibur_rapidly", () -> new ExcaliburRapidlyItem());
	public static final RegistryObject<Item> EXCALIBUR_MIMIC = REGISTRY.register("excalibur_mimic", () -> new ExcaliburMimicItem());
	public static final RegistryObject<Item> MALUS = REGISTRY.register("malus", () -> new MalusItem());
	public static final RegistryObject<Item> BROKEN_CRYSTAL = REGISTRY.register("broken_crystal", () -> new BrokenCrystalItem());
	public static final RegistryObject<Item> FRAGILE_CRYSTAL = REGISTRY.register("fragile_crystal", () -> new FragileCrystalItem());
	public static final RegistryObject<Item> SHIMMERING_CRYSTAL = REGISTRY.register("shimmering_crystal", () -> new ShimmeringCrystalItem());
	public static final RegistryObject<Item> RADIANT_CRYSTAL = REGISTRY.register("radiant_crystal", () -> new RadiantCrystalItem());
	/**
	 * The second block item. Like URU_ORE, its id follows the block's, so renaming the block's
	 * registry name also renames this item and orphans saved stacks under the old name.
	 */
	public static final RegistryObject<Item> CRYSTAL_ORE = block(SacredGearsModBlocks.CRYSTAL_ORE);
	public static final RegistryObject<Item> HOLY_ERASER = REGISTRY.register("holy_eraser", () -> new HolyEraserItem());
	public static final RegistryObject<Item> SWORD_BIRTH = REGISTRY.register("sword_birth", () -> new SwordBirthItem());
	public static final RegistryObject<Item> FLAME_DELETE = REGISTRY.register("flame_delete", () -> new FlameDeleteItem());
	public static final RegistryObject<Item> REPRESSION_CALM = REGISTRY.register("repression_calm", () -> new RepressionCalmItem());
	public static final RegistryObject<Item> FIRE_SWORD = REGISTRY.register("fire_sword", () -> new FireSwordItem());
	public static final RegistryObject<Item> DESTRUCTION_SWORD = REGISTRY.register("destruction_sword", () -> new DestructionSwordItem());
	public static final RegistryObject<Item> HOLY_ELEMENT = REGISTRY.register("holy_element", () -> new HolyElementItem());
	public static final RegistryObject<Item> AWAKEN_SWORD_BIRTH = REGISTRY.register("awaken_sword_birth", () -> new AwakenSwordBirthItem());
	/**
	 * The client finds an item's model and display name by this id, so resource files for it must
	 * use exactly the same spelling as this string.
	 */
	public static final RegistryObject<Item> SWORDOF_BETRAYER = REGISTRY.register("swordof_betrayer", () -> new SwordofBetrayerItem());
	public static final RegistryObject<Item> SOUL_DRAGON_JD_HELMET = REGISTRY.register("soul_dragon_jd_helmet", () -> new SoulDragonJDItem.Helmet());
	public static final RegistryObject<Item> SOUL_DRAGON_JD_CHESTPLATE = REGISTRY.register("soul_dragon_jd_chestplate", () -> new SoulDragonJDItem.Chestplate());
	public static final RegistryObject<Item> SOUL_DRAGON_JD_LEGGINGS = REGISTRY.register("soul_dragon_jd_leggings", () -> new SoulDragonJDItem.Leggings());
	public static final RegistryObject<Item> LONGINUS_FUSION_HELMET = REGISTRY.register("longinus_fusion_helmet", () -> new LonginusFusionItem.Helmet());
	public static final RegistryObject<Item> LONGINUS_FUSION_CHESTPLATE = REGISTRY.register("longinus_fusion_chestplate", () -> new LonginusFusionItem.Chestplate());
	public static final RegistryObject<Item> LONGINUS_FUSION_LEGGINGS = REGISTRY.register("longinus_fusion_leggings", () -> new LonginusFusionItem.Leggings());
	public static final RegistryObject<Item> HOLY_BULLET = REGISTRY.register("holy_bullet", () -> new HolyBulletItem());
	public static final RegistryObject<Item> FORBIDDEN_BALOR_VIEW = REGISTRY.register("forbidden_balor_view", () -> new ForbiddenBalorViewItem());
	public static final RegistryObject<Item> FORBIDDEN_BALOR_VIEW_ACTIVE = REGISTRY.register("forbidden_balor_view_active", () -> new ForbiddenBalorViewActiveItem());
	/**
	 * Same egg pattern as the ones above. It only works if SacredGearsModEntities.EXORCIST is a
	 * registered entity type by the time the egg is used, because the handle is passed through
	 * unchanged.
	 */
	public static final RegistryObject<Item> EXORCIST_SPAWN_EGG = REGISTRY.register("exorcist_spawn_egg",
			() -> new ForgeSpawnEggItem(SacredGearsModEntities.EXORCIST, -16777216, -13312, new Item.Properties()));
	public static final RegistryObject<Item> HEAVEN = REGISTRY.register("heaven", () -> new HeavenItem());
	public static final RegistryObject<Item> SERAPH_SWORD = REGISTRY.register("seraph_sword", () -> new SeraphSwordItem());
	public static final RegistryObject<Item> DEMONFORM_HELMET = REGISTRY.register("demonform_helmet", () -> new DemonformItem.Helmet());
	public static final RegistryObject<Item> DEMONFORM_CHESTPLATE = REGISTRY.register("demonform_chestplate", () -> new DemonformItem.Chestplate());
	public static final RegistryObject<Item> DEMONFORM_LEGGINGS = REGISTRY.register("demonform_leggings", () -> new DemonformItem.Leggings());
	public static final RegistryObject<Item> HALF_SERAPH_HELMET = REGISTRY.register("half_seraph_helmet", () -> new HalfSeraphItem.Helmet());
	public static final RegistryObject<Item> HALF_SERAPH_CHESTPLATE = REGISTRY.register("half_seraph_chestplate", () -> new HalfSeraphItem.Chestplate());
	public static final RegistryObject<Item> HALF_SERAPH_LEGGINGS = REGISTRY.register("half_seraph_leggings", () -> new HalfSeraphItem.Leggings());
	public static final RegistryObject<Item> TRANSCENDENT_CRYSTAL = REGISTRY.register("transcendent_crystal", () -> new TranscendentCrystalItem());
	/**
	 * MJOLNIR, MJOLNIR_HANDLE and MJOLNIR_HEAD are three unrelated entries as far as this class
	 * goes. Each has its own class and id, and nothing here ties them together.
	 */
	public static final RegistryObject<Item> MJOLNIR = REGISTRY.register("mjolnir", () -> new MjolnirItem());
	public static final RegistryObject<Item> MJOLNIR_HANDLE = REGISTRY.register("mjolnir_handle", () -> new MjolnirHandleItem());
	public static final RegistryObject<Item> MJOLNIR_HEAD = REGISTRY.register("mjolnir_head", () -> new MjolnirHeadItem());
	public static final RegistryObject<Item> LIGHTNINGINA_BOTTLE = REGISTRY.register("lightningina_bottle", () -> new LightninginaBottleItem());
	public static final RegistryObject<Item> CARDINAL_CRIMSON_HELMET = REGISTRY.register("cardinal_crimson_helmet", () -> new CardinalCrimsonItem.Helmet());
	public static final RegistryObject<Item> CARDINAL_CRIMSON_CHESTPLATE = REGISTRY.register("cardinal_crimson_chestplate", () -> new CardinalCrimsonItem.Chestplate());
	public static final RegistryObject<Item> CARDINAL_CRIMSON_LEGGINGS = REGISTRY.register("cardinal_crimson_leggings", () -> new CardinalCrimsonItem.Leggings());
	public static final RegistryObject<Item> RED_DRAGON_ARMOR_HELMET = REGISTRY.register("red_dragon_armor_helmet", () -> new RedDragonArmorItem.Helmet());
	public static final RegistryObject<Item> RED_DRAGON_ARMOR_CHESTPLATE = REGISTRY.register("red_dragon_armor_chestplate", () -> new RedDragonArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_DRAGON_ARMOR_LEGGINGS = REGISTRY.register("red_dragon_armor_leggings", () -> new RedDragonArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGON_SCALE = REGISTRY.register("dragon_scale", () -> new DragonScaleItem());
	public static final RegistryObject<Item> EMPIREO_JUGGERNAUT_OVERDRIVE_HELMET = REGISTRY.register("empireo_juggernaut_overdrive_helmet",
			() -> new EmpireoJuggernautOverdriveItem.Helmet());
	public static final RegistryObject<Item> EMPIREO_JUGGERNAUT_OVERDRIVE_CHESTPLATE = REGISTRY.register("empireo_juggernaut_overdrive_chestplate",
			() -> new EmpireoJuggernautOverdriveItem.Chestplate());
	public static final RegistryObject<Item> EMPIREO_JUGGERNAUT_OVERDRIVE_LEGGINGS = REGISTRY.register("empireo_juggernaut_overdrive_leggings",
			() -> new EmpireoJuggernautOverdriveItem.Leggings());
	public static final RegistryObject<Item> YEET = REGISTRY.register("yeet", () -> new YEETItem());
	/**
	 * Only the entity handle and the two colour ints change from one egg entry to the next. A new
	 * egg needs a matching entity handle in SacredGearsModEntities and a unique name ending as
	 * these do.
	 */
	public static final RegistryObject<Item> VALI_SPAWN_EGG = REGISTRY.register("vali_spawn_egg",
			() -> new ForgeSpawnEggItem(SacredGearsModEntities.VALI, -1, -13408513, new Item.Properties()));
	/**
	 * The numbered accelerated gear entries are independent items, each with its own class and id.
	 * The digit in the string is only part of the name, and nothing here orders or links the
	 * variants.
	 */
	public static final RegistryObject<Item> ACCELERATED_GEAR = REGISTRY.register("accelerated_gear", () -> new AcceleratedGearItem());
	public static final RegistryObject<Item> ACCELERATED_GEAR_2 = REGISTRY.register("accelerated_gear_2", () -> new AcceleratedGear2Item());
	public static final RegistryObject<Item> ACCELERATED_GEAR_3 = REGISTRY.register("accelerated_gear_3", () -> new AcceleratedGear3Item());
	public static final RegistryObject<Item> ACCELERATED_GEAR_CANON = REGISTRY.register("accelerated_gear_canon", () -> new AcceleratedGearCanonItem());
	public static final RegistryObject<Item> ACCELERATED_GEAR_HILT = REGISTRY.register("accelerated_gear_hilt", () -> new AcceleratedGearHiltItem());
	public static final RegistryObject<Item> ACCELERATED_GEAR_SWORD = REGISTRY.register("accelerated_gear_sword", () -> new AcceleratedGearSwordItem());
	public static final RegistryObject<Item> TWIN_DRAGON_HELMET = REGISTRY.register("twin_dragon_helmet", () -> new TwinDragonItem.Helmet());
	public static final RegistryObject<Item> TWIN_DRAGON_CHESTPLATE = REGISTRY.register("twin_dragon_chestplate", () -> new TwinDragonItem.Chestplate());
	public static final RegistryObject<Item> TWIN_DRAGON_LEGGINGS = REGISTRY.register("twin_dragon_leggings", () -> new TwinDragonItem.Leggings());
	public static final RegistryObject<Item> TWIN_DRAGON_WINGS_CHESTPLATE = REGISTRY.register("twin_dragon_wings_chestplate",
			() -> new TwinDragonWingsItem.Chestplate());
	/**
	 * DemonformFullConnectItem gives a helmet only, unlike the three-piece Demonform set
	 * registered earlier under different names.
	 */
	public static final RegistryObject<Item> DEMONFORM_FULL_CONNECT_HELMET = REGISTRY.register("demonform_full_connect_helmet",
			() -> new DemonformFullConnectItem.Helmet());
	public static final RegistryObject<Item> TWIN_DRAGON_JD_HELMET = REGISTRY.register("twin_dragon_jd_helmet", () -> new TwinDragonJDItem.Helmet());
	public static final RegistryObject<Item> TWIN_DRAGON_JD_CHESTPLATE = REGISTRY.register("twin_dragon_jd_chestplate", () -> new TwinDragonJDItem.Chestplate());
	public static final RegistryObject<Item> TWIN_DRAGON_JD_LEGGINGS = REGISTRY.register("twin_dragon_jd_leggings", () -> new TwinDragonJDItem.Leggings());
	public static final RegistryObject<Item> GALAXY_SWORD = REGISTRY.register("galaxy_sword", () -> new GalaxySwordItem());
	public static final RegistryObject<Item> TIME_SOUL_SCYTHE = REGISTRY.register("time_soul_scythe", () -> new TimeSoulScytheItem());
	public static final RegistryObject<Item> TIME_TALASMEN = REGISTRY.register("time_talasmen", () -> new TimeTalasmenItem());
	public static final RegistryObject<Item> CHRONO_SCYTHE = REGISTRY.register("chrono_scythe", () -> new ChronoScytheItem());
	public static final RegistryObject<Item> CHRONO_REAPER_HELMET = REGISTRY.register("chrono_reaper_helmet", () -> new ChronoReaperItem.Helmet());
	public static final RegistryObject<Item> CHRONO_REAPER_CHESTPLATE = REGISTRY.register("chrono_reaper_chestplate", () -> new ChronoReaperItem.Chestplate());
	public static final RegistryObject<Item> CHRONO_REAPER_LEGGINGS = REGISTRY.register("chrono_reaper_leggings", () -> new ChronoReaperItem.Leggings());
	public static final RegistryObject<Item> ASTRA_NOCTIS_HELMET = REGISTRY.register("astra_noctis_helmet", () -> new AstraNoctisItem.Helmet());
	public static final RegistryObject<Item> ASTRA_NOCTIS_CHESTPLATE = REGISTRY.register("astra_noctis_chestplate", () -> new AstraNoctisItem.Chestplate());
	/**
	 * The last constant. New items go as further static final fields anywhere after REGISTRY, so
	 * they are queued during the same class initialisation. Each needs a unique lower-case name.
	 */
	public static final RegistryObject<Item> ASTRA_NOCTIS_LEGGINGS = REGISTRY.register("astra_noctis_leggings", () -> new AstraNoctisItem.Leggings());

	/**
	 * Builds a BlockItem entry for a block handle from SacredGearsModBlocks. The item name is the
	 * string m_135815_ returns for the handle's id. getId() is filled in as soon as the block is
	 * queued, so it can be read here at class load, before the block object exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier, so it runs during the item event, which Forge
		// fires after the block event. Calling it directly at class load would throw. Each run
		// creates a plain BlockItem with default Item.Properties. If the block entry is absent
		// when the supplier runs, get() throws and item registration stops.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
