/*
 * Declares the mod's custom status effects through a single deferred register in the
 * "sacred_gears" namespace. Each field queues one name with a supplier, and Forge runs those
 * suppliers only when the mob effect registry is built, which needs REGISTRY to be attached to the
 * mod event bus first. Other code reaches an effect through its RegistryObject field, and that
 * field's get() only works once registration has happened.
 */
package net.mcreator.sacredgears.init;

import net.mcreator.sacredgears.potion.BoostMobEffect;
import net.mcreator.sacredgears.potion.CompressionDividerMobEffect;
import net.mcreator.sacredgears.potion.CooldownMobEffect;
import net.mcreator.sacredgears.potion.CosmicAuraMobEffect;
import net.mcreator.sacredgears.potion.CrimsonAuraMobEffect;
import net.mcreator.sacredgears.potion.DdraigbionAuraMobEffect;
import net.mcreator.sacredgears.potion.DeathAuraMobEffect;
import net.mcreator.sacredgears.potion.DestructionCooldownMobEffect;
import net.mcreator.sacredgears.potion.ExPowerMobEffect;
import net.mcreator.sacredgears.potion.GoldAuraMobEffect;
import net.mcreator.sacredgears.potion.LonginusAuraMobEffect;
import net.mcreator.sacredgears.potion.MimiceffectMobEffect;
import net.mcreator.sacredgears.potion.NightmareCooldownMobEffect;
import net.mcreator.sacredgears.potion.PowerDrainMobEffect;
import net.mcreator.sacredgears.potion.SeraphAuraMobEffect;
import net.mcreator.sacredgears.potion.SoulDragonJDAuraMobEffect;
import net.mcreator.sacredgears.potion.StopMovingMobEffect;
import net.mcreator.sacredgears.potion.SwordBirthChantMobEffect;
import net.mcreator.sacredgears.potion.TimestopeffectMobEffect;
import net.mcreator.sacredgears.potion.WhiteAuraMobEffect;
import net.mcreator.sacredgears.potion.WorthyMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SacredGearsModMobEffects {
	/**
	 * All entries below share this register, so each effect's full id is the namespace plus its
	 * name; the first entry, for example, becomes sacred_gears:boost. A name used twice in this
	 * register is rejected.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sacred_gears");
	/**
	 * The lambda defers construction, so the effect object is built when Forge fires the registry
	 * event rather than when this class loads. That keeps effect creation inside the window where
	 * registering is allowed.
	 */
	public static final RegistryObject<MobEffect> BOOST = REGISTRY.register("boost", () -> new BoostMobEffect());
	/**
	 * Field order only sets the order in which entries are queued. Lookups go by name, so
	 * reordering these lines changes no id.
	 */
	public static final RegistryObject<MobEffect> COOLDOWN = REGISTRY.register("cooldown", () -> new CooldownMobEffect());
	public static final RegistryObject<MobEffect> WHITE_AURA = REGISTRY.register("white_aura", () -> new WhiteAuraMobEffect());
	public static final RegistryObject<MobEffect> DEATH_AURA = REGISTRY.register("death_aura", () -> new DeathAuraMobEffect());
	public static final RegistryObject<MobEffect> GOLD_AURA = REGISTRY.register("gold_aura", () -> new GoldAuraMobEffect());
	public static final RegistryObject<MobEffect> DDRAIGBION_AURA = REGISTRY.register("ddraigbion_aura", () -> new DdraigbionAuraMobEffect());
	public static final RegistryObject<MobEffect> DESTRUCTION_COOLDOWN = REGISTRY.register("destruction_cooldown", () -> new DestructionCooldownMobEffect());
	public static final RegistryObject<MobEffect> WORTHY = REGISTRY.register("worthy", () -> new WorthyMobEffect());
	public static final RegistryObject<MobEffect> NIGHTMARE_COOLDOWN = REGISTRY.register("nightmare_cooldown", () -> new NightmareCooldownMobEffect());
	public static final RegistryObject<MobEffect> MIMICEFFECT = REGISTRY.register("mimiceffect", () -> new MimiceffectMobEffect());
	public static final RegistryObject<MobEffect> EX_POWER = REGISTRY.register("ex_power", () -> new ExPowerMobEffect());
	public static final RegistryObject<MobEffect> SWORD_BIRTH_CHANT = REGISTRY.register("sword_birth_chant", () -> new SwordBirthChantMobEffect());
	/**
	 * The string, not the field name, is the id that commands and data files refer to, and it is
	 * kept exactly as written even when run together, as here. Changing the string changes that
	 * id, while renaming the field affects only Java callers.
	 */
	public static final RegistryObject<MobEffect> TIMESTOPEFFECT = REGISTRY.register("timestopeffect", () -> new TimestopeffectMobEffect());
	public static final RegistryObject<MobEffect> POWER_DRAIN = REGISTRY.register("power_drain", () -> new PowerDrainMobEffect());
	public static final RegistryObject<MobEffect> LONGINUS_AURA = REGISTRY.register("longinus_aura", () -> new LonginusAuraMobEffect());
	public static final RegistryObject<MobEffect> SOUL_DRAGON_JD_AURA = REGISTRY.register("soul_dragon_jd_aura", () -> new SoulDragonJDAuraMobEffect());
	public static final RegistryObject<MobEffect> CRIMSON_AURA = REGISTRY.register("crimson_aura", () -> new CrimsonAuraMobEffect());
	public static final RegistryObject<MobEffect> COMPRESSION_DIVIDER = REGISTRY.register("compression_divider", () -> new CompressionDividerMobEffect());
	public static final RegistryObject<MobEffect> STOP_MOVING = REGISTRY.register("stop_moving", () -> new StopMovingMobEffect());
	public static final RegistryObject<MobEffect> SERAPH_AURA = REGISTRY.register("seraph_aura", () -> new SeraphAuraMobEffect());
	public static final RegistryObject<MobEffect> COSMIC_AURA = REGISTRY.register("cosmic_aura", () -> new CosmicAuraMobEffect());
}
