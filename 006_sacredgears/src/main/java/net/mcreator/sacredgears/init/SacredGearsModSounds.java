/*
 * Declares the mod's custom sound events so that other code and the client can find them by id.
 * One DeferredRegister under the sacred_gears namespace collects a lazy supplier for each sound,
 * and each public RegistryObject field is the handle other code uses to reach the finished
 * SoundEvent. Nothing is built when the class loads. The suppliers run only when Forge fires sound
 * registration for this register, so REGISTRY has to be attached to the mod event bus during
 * setup, and get() on a field is valid only after that event.
 */
package net.mcreator.sacredgears.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is static. The first use of the class runs its static initializer, which queues
 * each registration in the order the fields are declared.
 */
public class SacredGearsModSounds {
	/**
	 * This has to stay the first field, because static fields initialise from top to bottom and
	 * every register(...) call below would otherwise see a null REGISTRY. The namespace here must
	 * match the one used in each ResourceLocation, so that the registry key and the sound's own
	 * location stay the same.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"sacred_gears");
	/**
	 * Worked example: the name "boostedgearactivate" becomes the registry key
	 * sacred_gears:boostedgearactivate, and m_262824_ wraps the same location in the SoundEvent.
	 * The client finds the audio through a sounds.json entry with that exact path, so changing the
	 * string without changing that entry leaves the event with no audio to play.
	 */
	public static final RegistryObject<SoundEvent> BOOSTEDGEARACTIVATE = REGISTRY.register("boostedgearactivate",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "boostedgearactivate")));
	/**
	 * The supplier is a lambda, so the SoundEvent is created when Forge asks for it during
	 * registration and not while this class initialises. Every entry below follows the same
	 * pattern.
	 */
	public static final RegistryObject<SoundEvent> STAGEONEBOOST = REGISTRY.register("stageoneboost",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "stageoneboost")));
	/**
	 * The id is taken exactly as written, spelling included. Renaming the Java field affects only
	 * Java references. Editing the string changes the id that saved data, assets and any lookup by
	 * name depend on.
	 */
	public static final RegistryObject<SoundEvent> BOOSTEDGEAREXPLOTION = REGISTRY.register("boostedgearexplotion",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "boostedgearexplotion")));
	public static final RegistryObject<SoundEvent> COUNTISUP = REGISTRY.register("countisup",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "countisup")));
	public static final RegistryObject<SoundEvent> DRAGONTRANSFER = REGISTRY.register("dragontransfer",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "dragontransfer")));
	/**
	 * Names must be unique within this register, because Forge's DeferredRegister rejects a name
	 * that is registered twice. Check the existing strings before adding one that looks similar.
	 */
	public static final RegistryObject<SoundEvent> SECONDLEBIRATION = REGISTRY.register("secondlebiration",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "secondlebiration")));
	public static final RegistryObject<SoundEvent> REDBALANCEBREAK = REGISTRY.register("redbalancebreak",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "redbalancebreak")));
	public static final RegistryObject<SoundEvent> VANISHINGDRAGON = REGISTRY.register("vanishingdragon",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "vanishingdragon")));
	public static final RegistryObject<SoundEvent> POWERDOWN = REGISTRY.register("powerdown",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "powerdown")));
	/**
	 * Field order only decides the order in which entries are submitted. It has no effect on ids,
	 * and each sound is reached only through its own field.
	 */
	public static final RegistryObject<SoundEvent> AURABURST = REGISTRY.register("auraburst",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "auraburst")));
	public static final RegistryObject<SoundEvent> DIVIDE = REGISTRY.register("divide",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "divide")));
	public static final RegistryObject<SoundEvent> HALFDIM = REGISTRY.register("halfdim",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "halfdim")));
	public static final RegistryObject<SoundEvent> ULTRABOOST = REGISTRY.register("ultraboost",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "ultraboost")));
	public static final RegistryObject<SoundEvent> LASERCHARGE = REGISTRY.register("lasercharge",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "lasercharge")));
	public static final RegistryObject<SoundEvent> LASERBLAST = REGISTRY.register("laserblast",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "laserblast")));
	/**
	 * WINGOUT and WINGIN are two independent events. Nothing in this class pairs them, so the code
	 * that plays one decides whether the other follows.
	 */
	public static final RegistryObject<SoundEvent> WINGOUT = REGISTRY.register("wingout",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "wingout")));
	public static final RegistryObject<SoundEvent> WINGIN = REGISTRY.register("wingin",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "wingin")));
	public static final RegistryObject<SoundEvent> WHITEDRAGONFASTBBREAK = REGISTRY.register("whitedragonfastbbreak",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "whitedragonfastbbreak")));
	public static final RegistryObject<SoundEvent> WHITEJUGGERNOT = REGISTRY.register("whitejuggernot",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "whitejuggernot")));
	public static final RegistryObject<SoundEvent> JUGGERNOTDIVIDE = REGISTRY.register("juggernotdivide",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "juggernotdivide")));
	public static final RegistryObject<SoundEvent> DRAGONBOOST = REGISTRY.register("dragonboost",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "dragonboost")));
	/**
	 * The three overboost entries share a prefix but are separate ids. Prefixes group nothing in
	 * the registry, and each needs its own sounds.json key.
	 */
	public static final RegistryObject<SoundEvent> OVERBOOSTLONG = REGISTRY.register("overboostlong",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "overboostlong")));
	public static final RegistryObject<SoundEvent> OVERBOOSTERCOUTING = REGISTRY.register("overboostercouting",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "overboostercouting")));
	public static final RegistryObject<SoundEvent> OVERBOOSTER = REGISTRY.register("overbooster",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "overbooster")));
	public static final RegistryObject<SoundEvent> BLADE = REGISTRY.register("blade",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "blade")));
	public static final RegistryObject<SoundEvent> SOULDRAGONBALANCEBREAKER = REGISTRY.register("souldragonbalancebreaker",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "souldragonbalancebreaker")));
	public static final RegistryObject<SoundEvent> REDDRAGONDIVIDE = REGISTRY.register("reddragondivide",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "reddragondivide")));
	public static final RegistryObject<SoundEvent> VANISHINGPOWERTAKEN = REGISTRY.register("vanishingpowertaken",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "vanishingpowertaken")));
	public static final RegistryObject<SoundEvent> REDJD = REGISTRY.register("redjd",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "redjd")));
	public static final RegistryObject<SoundEvent> BBREAKFASTREDDRAGON = REGISTRY.register("bbreakfastreddragon",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "bbreakfastreddragon")));
	public static final RegistryObject<SoundEvent> LONGINUSSMASHER = REGISTRY.register("longinussmasher",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "longinussmasher")));
	public static final RegistryObject<SoundEvent> LONGINUSSMASHERFIRE = REGISTRY.register("longinussmasherfire",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "longinussmasherfire")));
	public static final RegistryObject<SoundEvent> DOWNFALLBBREAK = REGISTRY.register("downfallbbreak",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "downfallbbreak")));
	/**
	 * As with every entry, the path passed to ResourceLocation must use only the characters
	 * Minecraft allows in a location path, such as lowercase letters, digits and underscores. An
	 * invalid path throws while the supplier runs at registration.
	 */
	public static final RegistryObject<SoundEvent> DDRAIGBIONFUSE = REGISTRY.register("ddraigbionfuse",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "ddraigbionfuse")));
	public static final RegistryObject<SoundEvent> FUSEDIVIDE = REGISTRY.register("fusedivide",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "fusedivide")));
	public static final RegistryObject<SoundEvent> FANGBLASTER = REGISTRY.register("fangblaster",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "fangblaster")));
	public static final RegistryObject<SoundEvent> ARMORPURGE = REGISTRY.register("armorpurge",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "armorpurge")));
	public static final RegistryObject<SoundEvent> STARSONIC = REGISTRY.register("starsonic",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "starsonic")));
	public static final RegistryObject<SoundEvent> SOLIDIMPACT = REGISTRY.register("solidimpact",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "solidimpact")));
	public static final RegistryObject<SoundEvent> DRAGONSHOT = REGISTRY.register("dragonshot",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "dragonshot")));
	public static final RegistryObject<SoundEvent> LAUGH = REGISTRY.register("laugh",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "laugh")));
	public static final RegistryObject<SoundEvent> OUCHY = REGISTRY.register("ouchy",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "ouchy")));
	public static final RegistryObject<SoundEvent> YEAIMFUCKED = REGISTRY.register("yeaimfucked",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "yeaimfucked")));
	public static final RegistryObject<SoundEvent> FREEDTRANSFORM = REGISTRY.register("freedtransform",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "freedtransform")));
	/**
	 * SWORDBIRTHGO, SWORDBIRTHCHANT and SWORDBIRTHSOUND are distinct events. The class does not
	 * decide which one plays, or in what order.
	 */
	public static final RegistryObject<SoundEvent> SWORDBIRTHGO = REGISTRY.register("swordbirthgo",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "swordbirthgo")));
	public static final RegistryObject<SoundEvent> SWORDBIRTHCHANT = REGISTRY.register("swordbirthchant",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "swordbirthchant")));
	public static final RegistryObject<SoundEvent> SWORDDRAW = REGISTRY.register("sworddraw",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "sworddraw")));
	public static final RegistryObject<SoundEvent> SWORDBIRTHSOUND = REGISTRY.register("swordbirthsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "swordbirthsound")));
	/**
	 * TIMESTOP, TIMERESUME and TIMETICK are registered alike. Any timing or repetition between
	 * them is up to the caller, because the registry only stores the events.
	 */
	public static final RegistryObject<SoundEvent> TIMESTOP = REGISTRY.register("timestop",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "timestop")));
	public static final RegistryObject<SoundEvent> TIMERESUME = REGISTRY.register("timeresume",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "timeresume")));
	public static final RegistryObject<SoundEvent> TIMETICK = REGISTRY.register("timetick",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "timetick")));
	public static final RegistryObject<SoundEvent> LONGINUSFUSION = REGISTRY.register("longinusfusion",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "longinusfusion")));
	public static final RegistryObject<SoundEvent> SOULDRAGONJD = REGISTRY.register("souldragonjd",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "souldragonjd")));
	public static final RegistryObject<SoundEvent> SOULDRAGONACTIVE = REGISTRY.register("souldragonactive",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "souldragonactive")));
	public static final RegistryObject<SoundEvent> DEMONTRANSFORM = REGISTRY.register("demontransform",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "demontransform")));
	/**
	 * To add a sound, add another field in this same form below the existing ones and give it a
	 * matching sounds.json entry. Once REGISTRY fires, the new field is registered with no other
	 * list in this class to update.
	 */
	public static final RegistryObject<SoundEvent> HALFSERAPHSOUND = REGISTRY.register("halfseraphsound",
			() -> SoundEvent.m_262824_(new ResourceLocation("sacred_gears", "halfseraphsound")));
}
