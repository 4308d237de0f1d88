/*
 * Registers three menu types under the sacred_gears namespace in one deferred registry. Each type
 * is made by IForgeMenuType.create from the menu class's constructor reference, so that
 * constructor receives the extra buffer Forge passes when the menu opens.
 */
package net.mcreator.sacredgears.init;

import net.mcreator.sacredgears.world.inventory.MimicMenuMenu;
import net.mcreator.sacredgears.world.inventory.RaceSelectionMenu;
import net.mcreator.sacredgears.world.inventory.StatsMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SacredGearsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "sacred_gears");
	/**
	 * Each RegistryObject holds no value until registration has run; calling get() before then
	 * fails.
	 */
	public static final RegistryObject<MenuType<MimicMenuMenu>> MIMIC_MENU = REGISTRY.register("mimic_menu", () -> IForgeMenuType.create(MimicMenuMenu::new));
	public static final RegistryObject<MenuType<RaceSelectionMenu>> RACE_SELECTION = REGISTRY.register("race_selection", () -> IForgeMenuType.create(RaceSelectionMenu::new));
	public static final RegistryObject<MenuType<StatsMenu>> STATS = REGISTRY.register("stats", () -> IForgeMenuType.create(StatsMenu::new));
}
