/*
 * Creates one deferred enchantment registry under the sacred_gears namespace, holding a single
 * entry, life_steal.
 */
package net.mcreator.sacredgears.init;

import net.mcreator.sacredgears.enchantment.LifeStealEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SacredGearsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "sacred_gears");
	/**
	 * The supplier builds a new LifeStealEnchantment only when the registry invokes it.
	 */
	public static final RegistryObject<Enchantment> LIFE_STEAL = REGISTRY.register("life_steal", () -> new LifeStealEnchantment());
}
