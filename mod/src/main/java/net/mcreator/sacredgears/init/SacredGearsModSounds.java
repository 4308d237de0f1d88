/*
 * Declares the mod's custom sound events and queues each one for registration in Forge's sound
 * event registry under the "sacred_gears" namespace. Every constant is a RegistryObject handle
 * returned by REGISTRY.register with a supplier. The supplier runs later, when the registry fires,
 * and builds the SoundEvent from a ResourceLocation whose path repeats the registered name. The
 * class holds no other state. Other code reaches each sound through these handles, which resolve
 * only after the deferred register has been attached to the mod event bus and registration has
 * finished.
 */
package net.mcreator.sacredgears.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is a static final constant built during class initialization. The first access to
 * any field therefore creates the DeferredRegister and runs all of the register calls below, in
 * source order.
 */
public class SacredGearsModSounds {
	/**
	 * The namespace given here is the same literal repeated inside every ResourceLocation below.
	 * If the two differed, an entry would be stored under this namespace while its SoundEvent
	 * reported a location in the other one.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "sacred_gears");

	/**
	 * Each entry follows one pattern. The first string is the registry path, and the supplier
	 * passes "sacred_gears" plus that same path to m_262824_, so this entry is keyed
	 * sacred_gears:boostedgearactivate. The field name matters only to Java callers; changing the
	 * string changes the id that resource files and callers look up.
	 */
	public static final RegistryObject<SoundEvent> BOOSTEDGEARACTIVATE = REGISTRY.register("boostedgearactivate",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "boostedgearactivate")));
	public static final RegistryObject<SoundEvent> STAGEONEBOOST = REGISTRY.register("stageoneboost",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "stageoneboost")));
	/**
	 * Ids are used exactly as written, spelling included. "boostedgearexplotion" has to match the
	 * key in the resource pack's sound definitions character for character, so editing it here
	 * alone would leave the event without a matching sound entry.
	 */
	public static final RegistryObject<SoundEvent> BOOSTEDGEAREXPLOTION = REGISTRY.register("boostedgearexplotion",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "boostedgearexplotion")));
	/**
	 * Paths must stay within the characters ResourceLocation accepts: lowercase letters, digits,
	 * underscore, hyphen, dot and slash. An uppercase letter or a space would make the
	 * ResourceLocation constructor throw, which stops this class from initializing.
	 */
	public static final RegistryObject<SoundEvent> COUNTISUP = REGISTRY.register("countisup", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "countisup")));
	public static final RegistryObject<SoundEvent> DRAGONTRANSFER = REGISTRY.register("dragontransfer",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "dragontransfer")));
	/**
	 * RegistryObject.get() on any of these handles throws if it is called before the registry
	 * event has filled the handle. Code that needs a sound early should wait until registration
	 * completes or check isPresent first.
	 */
	public static final RegistryObject<SoundEvent> SECONDLEBIRATION = REGISTRY.register("secondlebiration",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "secondlebiration")));
	public static final RegistryObject<SoundEvent> REDBALANCEBREAK = REGISTRY.register("redbalancebreak",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "redbalancebreak")));
	public static final RegistryObject<SoundEvent> VANISHINGDRAGON = REGISTRY.register("vanishingdragon",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "vanishingdragon")));
	public static final RegistryObject<SoundEvent> AURABURST = REGISTRY.register("auraburst", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "auraburst")));
	/**
	 * Short paths such as "divide" do not collide with vanilla or other mods because the key is
	 * namespaced. sacred_gears:divide and a same-named event from another namespace are separate
	 * entries.
	 */
	public static final RegistryObject<SoundEvent> DIVIDE = REGISTRY.register("divide", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "divide")));
	public static final RegistryObject<SoundEvent> HALFDIM = REGISTRY.register("halfdim", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "halfdim")));
	public static final RegistryObject<SoundEvent> ULTRABOOST = REGISTRY.register("ultraboost", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "ultraboost")));
	public static final RegistryObject<SoundEvent> LASERCHARGE = REGISTRY.register("lasercharge", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "lasercharge")));
	public static final RegistryObject<SoundEvent> LASERBLAST = REGISTRY.register("laserblast", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "laserblast")));
	public static final RegistryObject<SoundEvent> WINGOUT = REGISTRY.register("wingout", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "wingout")));
	/**
	 * Each path in this list has to be unique. Registering a name this DeferredRegister already
	 * holds throws during class initialization, and then none of the constants here can be used.
	 */
	public static final RegistryObject<SoundEvent> WINGIN = REGISTRY.register("wingin", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "wingin")));
	public static final RegistryObject<SoundEvent> WHITEDRAGONFASTBBREAK = REGISTRY.register("whitedragonfastbbreak",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "whitedragonfastbbreak")));
	public static final RegistryObject<SoundEvent> WHITEJUGGERNOT = REGISTRY.register("whitejuggernot", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "whitejuggernot")));
	public static final RegistryObject<SoundEvent> JUGGERNOTDIVIDE = REGISTRY.register("juggernotdivide", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "juggernotdivide")));
	public static final RegistryObject<SoundEvent> DRAGONBOOST = REGISTRY.register("dragonboost", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "dragonboost")));
	/**
	 * overboostlong, overboostercouting and overbooster are three independent ids. A shared prefix
	 * creates no grouping, so each needs its own entry in the sound definitions.
	 */
	public static final RegistryObject<SoundEvent> OVERBOOSTLONG = REGISTRY.register("overboostlong", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "overboostlong")));
	public static final RegistryObject<SoundEvent> OVERBOOSTERCOUTING = REGISTRY.register("overboostercouting",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "overboostercouting")));
	public static final RegistryObject<SoundEvent> OVERBOOSTER = REGISTRY.register("overbooster", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "overbooster")));
	public static final RegistryObject<SoundEvent> BLADE = REGISTRY.register("blade", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "blade")));
	public static final RegistryObject<SoundEvent> SOULDRAGONBALANCEBREAKER = REGISTRY.register("souldragonbalancebreaker",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "souldragonbalancebreaker")));
	public static final RegistryObject<SoundEvent> REDDRAGONDIVIDE = REGISTRY.register("reddragondivide",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "reddragondivide")));
	public static final RegistryObject<SoundEvent> VANISHINGPOWERTAKEN = REGISTRY.register("vanishingpowertaken",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "vanishingpowertaken")));
	public static final RegistryObject<SoundEvent> REDJD = REGISTRY.register("redjd", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "redjd")));
	public static final RegistryObject<SoundEvent> BBREAKFASTREDDRAGON = REGISTRY.register("bbreakfastreddragon",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "bbreakfastreddragon")));
	public static final RegistryObject<SoundEvent> LONGINUSSMASHER = REGISTRY.register("longinussmasher",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "longinussmasher")));
	public static final RegistryObject<SoundEvent> LONGINUSSMASHERFIRE = REGISTRY.register("longinussmasherfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "longinussmasherfire")));
	public static final RegistryObject<SoundEvent> DOWNFALLBBREAK = REGISTRY.register("downfallbbreak",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "downfallbbreak")));
	public static final RegistryObject<SoundEvent> DDRAIGBIONFUSE = REGISTRY.register("ddraigbionfuse",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "ddraigbionfuse")));
	public static final RegistryObject<SoundEvent> FUSEDIVIDE = REGISTRY.register("fusedivide", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "fusedivide")));
	/**
	 * As with every entry, the supplier only builds the event object. Volume, pitch and the audio
	 * file itself come from the sound definitions and from the caller that plays the event, not
	 * from this registration.
	 */
	public static final RegistryObject<SoundEvent> FANGBLASTER = REGISTRY.register("fangblaster", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "fangblaster")));
	public static final RegistryObject<SoundEvent> ARMORPURGE = REGISTRY.register("armorpurge", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "armorpurge")));
	public static final RegistryObject<SoundEvent> STARSONIC = REGISTRY.register("starsonic", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "starsonic")));
	public static final RegistryObject<SoundEvent> SOLIDIMPACT = REGISTRY.register("solidimpact", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "solidimpact")));
	public static final RegistryObject<SoundEvent> DRAGONSHOT = REGISTRY.register("dragonshot", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "dragonshot")));
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "laugh")));
	public static final RegistryObject<SoundEvent> OUCHY = REGISTRY.register("ouchy", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "ouchy")));
	public static final RegistryObject<SoundEvent> YEAIMFUCKED = REGISTRY.register("yeaimfucked", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "yeaimfucked")));
	public static final RegistryObject<SoundEvent> FREEDTRANSFORM = REGISTRY.register("freedtransform",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "freedtransform")));
	public static final RegistryObject<SoundEvent> SWORDBIRTHGO = REGISTRY.register("swordbirthgo", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "swordbirthgo")));
	public static final RegistryObject<SoundEvent> SWORDBIRTHCHANT = REGISTRY.register("swordbirthchant",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "swordbirthchant")));
	public static final RegistryObject<SoundEvent> SWORDDRAW = REGISTRY.register("sworddraw", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "sworddraw")));
	public static final RegistryObject<SoundEvent> SWORDBIRTHSOUND = REGISTRY.register("swordbirthsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "swordbirthsound")));
	/**
	 * timestop, timeresume and timetick are separate events. Nothing in this class links them or
	 * sets an order of playback; any sequencing is up to the code that plays them.
	 */
	public static final RegistryObject<SoundEvent> TIMESTOP = REGISTRY.register("timestop", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "timestop")));
	public static final RegistryObject<SoundEvent> TIMERESUME = REGISTRY.register("timeresume", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "timeresume")));
	public static final RegistryObject<SoundEvent> TIMETICK = REGISTRY.register("timetick", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "timetick")));
	public static final RegistryObject<SoundEvent> LONGINUSFUSION = REGISTRY.register("longinusfusion",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "longinusfusion")));
	public static final RegistryObject<SoundEvent> SOULDRAGONJD = REGISTRY.register("souldragonjd", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "souldragonjd")));
	public static final RegistryObject<SoundEvent> SOULDRAGONACTIVE = REGISTRY.register("souldragonactive",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "souldragonactive")));
	public static final RegistryObject<SoundEvent> DEMONTRANSFORM = REGISTRY.register("demontransform",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "demontransform")));
	public static final RegistryObject<SoundEvent> HALFSERAPHSOUND = REGISTRY.register("halfseraphsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "halfseraphsound")));
	public static final RegistryObject<SoundEvent> CRIMSONPRO = REGISTRY.register("crimsonpro", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "crimsonpro")));
	public static final RegistryObject<SoundEvent> OVERDRIVE = REGISTRY.register("overdrive", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "overdrive")));
	public static final RegistryObject<SoundEvent> COMPRESSIONDIVIDER = REGISTRY.register("compressiondivider",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "compressiondivider")));
	public static final RegistryObject<SoundEvent> YEET = REGISTRY.register("yeet", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "yeet")));
	/**
	 * A numeric suffix is part of the id. table1 and table2, like timestop2 further down, are
	 * distinct registry entries, not variants of one event, and each is looked up by its full
	 * path.
	 */
	public static final RegistryObject<SoundEvent> TABLE1 = REGISTRY.register("table1", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "table1")));
	public static final RegistryObject<SoundEvent> TABLE2 = REGISTRY.register("table2", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "table2")));
	public static final RegistryObject<SoundEvent> TIMESTOP2 = REGISTRY.register("timestop2", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "timestop2")));
	public static final RegistryObject<SoundEvent> TWINDRAGONACCELERATE = REGISTRY.register("twindragonaccelerate",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "twindragonaccelerate")));
	public static final RegistryObject<SoundEvent> SERAPHDETRANSFORM = REGISTRY.register("seraphdetransform",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "seraphdetransform")));
	public static final RegistryObject<SoundEvent> DEMONFULLCONNECT = REGISTRY.register("demonfullconnect",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "demonfullconnect")));
	public static final RegistryObject<SoundEvent> TIMEFASTFOWARD = REGISTRY.register("timefastfoward",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "timefastfoward")));
	public static final RegistryObject<SoundEvent> DASHTIMEEFFECT = REGISTRY.register("dashtimeeffect",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "dashtimeeffect")));
	public static final RegistryObject<SoundEvent> TIMEHALT = REGISTRY.register("timehalt", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "timehalt")));
	/**
	 * chronotimestop and chronotimeresume are keyed apart from the plain timestop and timeresume
	 * entries. Callers pick one event or the other explicitly through the matching field.
	 */
	public static final RegistryObject<SoundEvent> CHRONOTIMESTOP = REGISTRY.register("chronotimestop",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "chronotimestop")));
	public static final RegistryObject<SoundEvent> CHRONOTIMERESUME = REGISTRY.register("chronotimeresume",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "chronotimeresume")));
	public static final RegistryObject<SoundEvent> TIMESKIP = REGISTRY.register("timeskip", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "timeskip")));
	public static final RegistryObject<SoundEvent> POWERDOWN = REGISTRY.register("powerdown", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "powerdown")));
	public static final RegistryObject<SoundEvent> CLOCKCHIMEATTACK = REGISTRY.register("clockchimeattack",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "clockchimeattack")));
	public static final RegistryObject<SoundEvent> STARTIMERESUME = REGISTRY.register("startimeresume",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "startimeresume")));
	public static final RegistryObject<SoundEvent> STARTIMESTOP = REGISTRY.register("startimestop", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "startimestop")));
	/**
	 * To add another sound, append one more register call that uses the same path both as the
	 * registry name and inside the ResourceLocation, and add a matching sound definition. The key
	 * comes only from that path string, never from the field's position in the class.
	 */
	public static final RegistryObject<SoundEvent> TIMEANCOR = REGISTRY.register("timeancor", () -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "timeancor")));
}
