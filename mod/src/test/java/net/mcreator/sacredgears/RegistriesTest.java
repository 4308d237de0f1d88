package net.mcreator.sacredgears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import org.junit.jupiter.api.Test;

import net.mcreator.sacredgears.block.HolyWaterBlock;
import net.mcreator.sacredgears.init.SacredGearsModBlocks;
import net.mcreator.sacredgears.init.SacredGearsModEnchantments;
import net.mcreator.sacredgears.init.SacredGearsModFluidTypes;
import net.mcreator.sacredgears.init.SacredGearsModFluids;
import net.mcreator.sacredgears.init.SacredGearsModMenus;
import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
import net.mcreator.sacredgears.init.SacredGearsModSounds;
import net.mcreator.sacredgears.potion.WorthyMobEffect;
import net.mcreator.sacredgears.world.inventory.StatsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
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
		ServerPlayer p = host.login(true);
		var loaded = java.util.List.of(Example.summary(host).split("[ ;]"));
		for (String n : java.util.List.of("sound_event=76", "mob_effect=21", "particle_type=6", "enchantment=1", "block=4", "fluid=2", "fluid_type=1", "menu=3"))
			assertTrue(loaded.contains(n), n + " in " + loaded);
		assertSame(SacredGearsModSounds.STAGEONEBOOST.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")));
		assertEquals(new ResourceLocation("sacred_gears:stageoneboost"), SacredGearsModSounds.STAGEONEBOOST.get().m_11660_());
		assertInstanceOf(WorthyMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("sacred_gears:worthy")));
		assertSame(SacredGearsModMobEffects.WORTHY.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("sacred_gears:worthy")));
		// the holy water block, its two fluids and its fluid type are tied together
		ForgeFlowingFluid source = (ForgeFlowingFluid) SacredGearsModFluids.HOLY_WATER.get();
		assertSame(source, ((HolyWaterBlock) SacredGearsModBlocks.HOLY_WATER.get()).getFluid());
		assertSame(SacredGearsModBlocks.HOLY_WATER.get(), source.m_76145_().m_76188_().m_60734_());
		assertSame(SacredGearsModFluids.FLOWING_HOLY_WATER.get(), source.m_5613_());
		assertSame(source, SacredGearsModFluids.FLOWING_HOLY_WATER.get().m_5615_());
		assertSame(SacredGearsModFluidTypes.HOLY_WATER_TYPE.get(), source.getFluidType());
		// life steal fits the weapons of the item tag the mod ships (minecraft:enchantable/weapon), up to level 3
		var lifeSteal = SacredGearsModEnchantments.LIFE_STEAL.get();
		assertTrue(lifeSteal.m_6081_(new ItemStack(Items.f_42391_)));
		assertFalse(lifeSteal.m_6081_(new ItemStack(Items.f_42389_)));
		assertEquals(3, lifeSteal.m_6586_());
		// a menu type makes the client's menu from the position the server sent
		StatsMenu menu = SacredGearsModMenus.STATS.get().create(5, p.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(1, 64, -2)));
		assertEquals(java.util.List.of(5, 1, 64, -2), java.util.List.of(menu.f_38840_, menu.x, menu.y, menu.z));
		assertSame(p, menu.entity);
		assertSame(SacredGearsModMenus.STATS.get(), menu.m_6772_());
	}

	@Test
	void modEffectsWorkAsStatusEffects() {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		p.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.COOLDOWN.get(), 200));
		host.tick(199);
		assertEquals(1, p.m_21124_(SacredGearsModMobEffects.COOLDOWN.get()).m_19557_());
		assertTrue(Example.status(p).contains("sacred_gears:cooldown x1, 1 ticks"), Example.status(p));
		host.tick(1);
		assertFalse(p.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()));
		assertFalse(Example.status(p).contains("sacred_gears:cooldown"));
	}
}
