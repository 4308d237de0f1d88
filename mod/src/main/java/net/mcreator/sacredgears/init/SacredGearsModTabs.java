/*
 * Places the mod's content in the creative menu. It registers one custom tab that lists the mod's
 * items and ores, and it adds three spawn eggs to a built-in tab. The custom tab is a lazy
 * supplier in its own DeferredRegister. Its display lambda reads RegistryObjects from
 * SacredGearsModItems and SacredGearsModBlocks, so those registers must have fired before the
 * tab's contents are built. The class annotation also subscribes it to the mod event bus, which is
 * how buildTabContentsVanilla is called for each tab.
 */
package net.mcreator.sacredgears.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * BuildCreativeModeTabContentsEvent is fired on the mod bus, so this annotation targets Bus.MOD.
 * Listening on the game bus would never deliver the event to the static method below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SacredGearsModTabs {
	/**
	 * Registers into the creative tab registry under sacred_gears, which gives the tab the id
	 * sacred_gears:sacred_gears.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"sacred_gears");
	/**
	 * The icon is supplied as a lambda, so BOOSTED_GEAR is looked up only when the icon is needed,
	 * after item registration. The title is the translation key
	 * item_group.sacred_gears.sacred_gears, so a lang file needs that key or the raw key is shown.
	 */
	public static final RegistryObject<CreativeModeTab> SACRED_GEARS = REGISTRY.register("sacred_gears",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sacred_gears.sacred_gears"))
					.m_257737_(() -> new ItemStack((ItemLike) SacredGearsModItems.BOOSTED_GEAR.get())).m_257501_((parameters, tabData) -> {
						// Entries appear in the tab in exactly the order of these calls, so moving
						// a line moves the item in the menu.
						tabData.m_246326_((ItemLike) SacredGearsModItems.BOOSTED_GEAR.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.BRACELET.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.UNDER_WORLD.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.ASCALON.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.URU_INGOT.get());
						// The ore is cast to Block and passed through m_5456_ before being
						// accepted, unlike the item entries, which are cast straight to ItemLike.
						// CRYSTAL_ORE below uses the same form.
						tabData.m_246326_(((Block) SacredGearsModBlocks.URU_ORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) SacredGearsModItems.SOUL_SCYTHE.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.DOWN_FALL_DRAGON_SPEAR.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.GALAXY_WINGS_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.TRUE_LONGINUS.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.LONGINUS_BLADE.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.LONGINUS_STAFF.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.LONGINUS_CHAIN.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.HOLY_WATER_BUCKET.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.LONGINUS_CASING.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.LONGINUS_CASING_FULL.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.SWORD_OF_LIGHT.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.RAYNARE_LIGHTSPEAR.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.DURANDAL.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.EXCALIBUR_DESTRUCTION.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.EXCALIBUR_RULER.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.EXCALIBUR_NIGHTMARE.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.EXCALIBUR_BLESSING.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.EXCALIBUR_TRANSPARENCY.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.EXCALIBUR_RAPIDLY.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.EXCALIBUR_MIMIC.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.MALUS.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.BROKEN_CRYSTAL.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.FRAGILE_CRYSTAL.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.SHIMMERING_CRYSTAL.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.RADIANT_CRYSTAL.get());
						tabData.m_246326_(((Block) SacredGearsModBlocks.CRYSTAL_ORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) SacredGearsModItems.SWORD_BIRTH.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.HOLY_ELEMENT.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.FORBIDDEN_BALOR_VIEW.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.HEAVEN.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.SERAPH_SWORD.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.TRANSCENDENT_CRYSTAL.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.MJOLNIR.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.MJOLNIR_HANDLE.get());
						tabData.m_246326_((ItemLike) SacredGearsModItems.MJOLNIR_HEAD.get());
						// A new item shows in this tab only if it gets its own line here, because
						// nothing in this lambda adds entries automatically.
						tabData.m_246326_((ItemLike) SacredGearsModItems.LIGHTNINGINA_BOTTLE.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once for every tab, and this check limits the three eggs to the one tab
		// whose key is f_256731_. Comparing with == works because ResourceKey instances are
		// interned.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The three eggs are added in this order, and any other tab passes through this method
			// unchanged.
			tabData.m_246326_((ItemLike) SacredGearsModItems.FREED_SELLZEN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SacredGearsModItems.RAYNARE_1_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) SacredGearsModItems.EXORCIST_SPAWN_EGG.get());
		}
	}
}
