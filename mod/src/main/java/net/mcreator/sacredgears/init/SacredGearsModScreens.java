/*
 * Links the three menu types held in SacredGearsModMenus to the screen classes that display them,
 * on the client only, during client setup.
 */
package net.mcreator.sacredgears.init;

import net.mcreator.sacredgears.client.gui.MimicMenuScreen;
import net.mcreator.sacredgears.client.gui.RaceSelectionScreen;
import net.mcreator.sacredgears.client.gui.StatsScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SacredGearsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers can run off the main thread, and the menu-to-screen map is not
		// meant for concurrent writes, so the linking is queued to run on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SacredGearsModMenus.MIMIC_MENU.get(), MimicMenuScreen::new);
			MenuScreens.m_96206_(SacredGearsModMenus.RACE_SELECTION.get(), RaceSelectionScreen::new);
			MenuScreens.m_96206_(SacredGearsModMenus.STATS.get(), StatsScreen::new);
		});
	}
}
