/*
 * Checks that the mod's registries hold its content after a first login, and that its registered
 * objects refer to each other. Registry counts come from the Host summary text, split on spaces
 * and semicolons into "type=count" tokens. Single entries are then looked up by resource location
 * and compared by identity with the mod's own holders. The holy water block, its source and
 * flowing fluids and its fluid type are cross-checked. Life steal's item fit is probed with two
 * stacks.
 */
package net.mcreator.sacredgears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.sacredgears.block.HolyWaterBlock;
import net.mcreator.sacredgears.init.SacredGearsModBlocks;
import net.mcreator.sacredgears.init.SacredGearsModEnchantments;
import net.mcreator.sacredgears.init.SacredGearsModFluidTypes;
import net.mcreator.sacredgears.init.SacredGearsModFluids;
import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
import net.mcreator.sacredgears.init.SacredGearsModSounds;
import net.mcreator.sacredgears.potion.WorthyMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Example;
import standin.Host;

class RegistriesTest {
	@Test
	void registriesHoldTheModsContent() {
		Host host = Host.get();
		host.login(true);
		// Splitting on space or semicolon makes each expected "type=count" match a whole token
		// only, so "sound_event=76" would not be satisfied by a count of 760.
		var loaded = java.util.List.of(Example.summary(host).split("[ ;]"));
		for (String n : java.util.List.of("sound_event=76", "mob_effect=21", "particle_type=6", "enchantment=1", "block=4", "fluid=2", "fluid_type=1", "menu=3"))
			assertTrue(loaded.contains(n), n + " in " + loaded);
		// assertSame rather than assertEquals: the registry must return the very object the mod's
		// holder supplies, not just an equal one.
		assertSame(SacredGearsModSounds.STAGEONEBOOST.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")));
		assertEquals(new ResourceLocation("sacred_gears:stageoneboost"), SacredGearsModSounds.STAGEONEBOOST.get().m_11660_());
		assertInstanceOf(WorthyMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("sacred_gears:worthy")));
		assertSame(SacredGearsModMobEffects.WORTHY.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("sacred_gears:worthy")));
		// the holy water block, its two fluids and its fluid type are tied together
		ForgeFlowingFluid source = (ForgeFlowingFluid) SacredGearsModFluids.HOLY_WATER.get();
		// Each assertion walks from one object to another through a getter and demands the exact
		// registered instance. The chain closes in both directions between source and flowing
		// fluid, so any one link bound to a separate registration fails.
		assertSame(source, ((HolyWaterBlock) SacredGearsModBlocks.HOLY_WATER.get()).getFluid());
		assertSame(SacredGearsModBlocks.HOLY_WATER.get(), source.m_76145_().m_76188_().m_60734_());
		assertSame(SacredGearsModFluids.FLOWING_HOLY_WATER.get(), source.m_5613_());
		assertSame(source, SacredGearsModFluids.FLOWING_HOLY_WATER.get().m_5615_());
		assertSame(SacredGearsModFluidTypes.HOLY_WATER_TYPE.get(), source.getFluidType());
		// life steal fits the weapons of the item tag the mod ships (minecraft:enchantable/weapon)
		var lifeSteal = SacredGearsModEnchantments.LIFE_STEAL.get();
		// One stack must be accepted and the other refused, so an enchantment that fits every item
		// would fail the second check.
		assertTrue(lifeSteal.m_6081_(new ItemStack(Items.f_42391_)));
		assertFalse(lifeSteal.m_6081_(new ItemStack(Items.f_42389_)));
	}
}
