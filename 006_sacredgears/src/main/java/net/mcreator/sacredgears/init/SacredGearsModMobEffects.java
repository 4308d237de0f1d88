/*
 * Declares the mod's mob effects through Forge's deferred registration. A single DeferredRegister,
 * bound to the mob effect registry under the "sacred_gears" namespace, collects one supplier per
 * effect. Each field holds the RegistryObject handle that other code uses to reach the registered
 * instance. No effect object is built when this class loads; Forge runs each supplier only after
 * the register is attached to the mod event bus and the mob effect registry event fires. Any code
 * that reads these handles must therefore run after that registration.
 */
package net.mcreator.sacredgears.init;

import net.mcreator.sacredgears.potion.BoostMobEffect;
import net.mcreator.sacredgears.potion.CooldownMobEffect;
import net.mcreator.sacredgears.potion.DdraigbionAuraMobEffect;
import net.mcreator.sacredgears.potion.DeathAuraMobEffect;
import net.mcreator.sacredgears.potion.DestructionCooldownMobEffect;
import net.mcreator.sacredgears.potion.ExPowerMobEffect;
import net.mcreator.sacredgears.potion.GoldAuraMobEffect;
import net.mcreator.sacredgears.potion.LonginusAuraMobEffect;
import net.mcreator.sacredgears.potion.MimiceffectMobEffect;
import net.mcreator.sacredgears.potion.NightmareCooldownMobEffect;
import net.mcreator.sacredgears.potion.PowerDrainMobEffect;
import net.mcreator.sacredgears.potion.SoulDragonJDAuraMobEffect;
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
	 * Every entry below goes into this one register, so each ID takes the "sacred_gears"
	 * namespace, for example "sacred_gears:boost", and Forge rejects two entries with the same
	 * path in one register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sacred_gears");
	/**
	 * The supplier builds a new effect instance only when Forge invokes it during registration,
	 * and the returned handle then resolves to that instance; calling get() on the handle before
	 * registration has run fails because the entry is not yet present.
	 */
	public static final RegistryObject<MobEffect> BOOST = REGISTRY.register("boost", () -> new BoostMobEffect());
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
	public static final RegistryObject<MobEffect> TIMESTOPEFFECT = REGISTRY.register("timestopeffect", () -> new TimestopeffectMobEffect());
	public static final RegistryObject<MobEffect> POWER_DRAIN = REGISTRY.register("power_drain", () -> new PowerDrainMobEffect());
	public static final RegistryObject<MobEffect> LONGINUS_AURA = REGISTRY.register("longinus_aura", () -> new LonginusAuraMobEffect());
	/**
	 * Each path becomes the path part of a resource location, so it must stay within the allowed
	 * lowercase letters, digits, underscores and similar characters, or registration is rejected.
	 */
	public static final RegistryObject<MobEffect> SOUL_DRAGON_JD_AURA = REGISTRY.register("soul_dragon_jd_aura", () -> new SoulDragonJDAuraMobEffect());
}
