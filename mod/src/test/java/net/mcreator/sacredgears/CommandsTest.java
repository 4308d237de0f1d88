package net.mcreator.sacredgears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import standin.Host;
import virtuoel.pehkui.api.ScaleTypes;

class CommandsTest {
	/** A source at a position with no entity, as the mod's procedures make one. */
	static CommandSourceStack at(ServerPlayer p, double x, double y, double z) {
		return new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, p.m_284548_(), 4, "", Component.m_237113_(""), p.f_8924_, null)
				.m_81324_();
	}

	static Zombie zombie(ServerPlayer p, int x, int z) {
		return EntityType.f_20501_.m_262496_(p.m_284548_(), new BlockPos(x, 64, z), MobSpawnType.COMMAND);
	}

	@Test
	void effectGiveAndClearOnThePlayer() {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		Commands commands = host.server.m_129892_();
		assertEquals(1, commands.m_230957_(p.m_20203_(), "/effect give @s minecraft:speed 10"));
		assertEquals(200, p.m_21124_(MobEffects.f_19596_).m_19557_());
		host.tick(5);
		assertEquals(195, p.m_21124_(MobEffects.f_19596_).m_19557_());
		assertEquals(1, commands.m_230957_(p.m_20203_(), "effect clear @s minecraft:speed"));
		assertNull(p.m_21124_(MobEffects.f_19596_));
		assertEquals(0, commands.m_230957_(p.m_20203_(), "effect clear @s minecraft:speed"));
		// without seconds: 30 s; infinite with amplifier and hidden particles
		commands.m_230957_(p.m_20203_(), "effect give @s weakness");
		assertEquals(600, p.m_21124_(MobEffects.f_19613_).m_19557_());
		commands.m_230957_(p.m_20203_(), "effect give @s minecraft:wither infinite 2 true");
		assertTrue(p.m_21124_(MobEffects.f_19615_).m_267577_());
		assertEquals(2, p.m_21124_(MobEffects.f_19615_).m_19564_());
		assertFalse(p.m_21124_(MobEffects.f_19615_).m_19572_());
		// the flight mod's effect lets the player fly while it lasts, on the client too
		commands.m_230957_(at(p, 0.5, 64, 0.5), "effect give @p potion_of_flying:flying infinite 0 true");
		assertTrue(p.m_150110_().f_35936_);
		assertTrue(host.localPlayer().m_150110_().f_35936_);
		commands.m_230957_(at(p, 0.5, 64, 0.5), "effect clear @p potion_of_flying:flying");
		assertFalse(p.m_150110_().f_35936_);
		assertFalse(host.localPlayer().m_150110_().f_35936_);
	}

	@Test
	void selectorsPickByDistanceAndType() {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		p.m_7678_(1000.5, 64, 0.5, 0, 0);
		Zombie near = zombie(p, 1003, 0), far = zombie(p, 1020, 0);
		Commands commands = host.server.m_129892_();
		assertEquals(2, commands.m_230957_(at(p, 1000.5, 64, 0.5), "effect give @e[distance=..10] glowing"));
		assertTrue(near.m_21023_(MobEffects.f_19619_) && p.m_21023_(MobEffects.f_19619_));
		assertFalse(far.m_21023_(MobEffects.f_19619_));
		commands.m_230957_(at(p, 1000.5, 64, 0.5), "effect give @e[type=zombie] slowness 15 9");
		assertTrue(near.m_21023_(MobEffects.f_19597_) && far.m_21023_(MobEffects.f_19597_));
		assertFalse(p.m_21023_(MobEffects.f_19597_));
		commands.m_230957_(at(p, 1021, 64, 0.5), "effect give @e[type=!player,sort=nearest,limit=1] poison");
		assertTrue(far.m_21023_(MobEffects.f_19614_));
		assertFalse(near.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void executeAtRunsTheCommandWhereTheTargetIs() {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		p.m_7678_(2000.5, 64, 0.5, 0, 0);
		Zombie near = zombie(p, 2001, 0);
		assertEquals(1, host.server.m_129892_().m_230957_(p.m_20203_(), "execute at @s run summon minecraft:lightning_bolt ~ ~ ~"));
		host.tick(1);
		assertTrue(near.m_21223_() < near.m_21233_());
		assertTrue(p.m_21223_() < p.m_21233_());
	}

	@Test
	void scaleCommandsChangeTheEntitysScale() {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		Commands commands = host.server.m_129892_();
		commands.m_230957_(p.m_20203_(), "scale multiply pehkui:base 1.5");
		commands.m_230957_(p.m_20203_(), "scale multiply pehkui:base 1.5");
		assertEquals(2.25F, ScaleTypes.BASE.getScaleData(p).getScale(), 1e-5);
		commands.m_230957_(p.m_20203_(), "scale set pehkui:base 1.4");
		assertEquals(1.4F, ScaleTypes.BASE.getScaleData(p).getScale(), 1e-5);
		assertEquals(1, commands.m_230957_(p.m_20203_(), "scale reset"));
		assertEquals(1.0F, ScaleTypes.BASE.getScaleData(p).getScale(), 1e-5);
		// a source with no entity has no one to scale
		assertEquals(0, commands.m_230957_(at(p, 0, 64, 0), "scale multiply pehkui:base 2.0"));
	}

	@Test
	void unknownOrFailingCommandsGiveZeroQuietly() {
		Host host = Host.get();
		ServerPlayer p = host.login(true);
		Commands commands = host.server.m_129892_();
		assertEquals(0, commands.m_230957_(p.m_20203_(), "/frobnicate now"));
		assertEquals(0, commands.m_230957_(p.m_20203_(), "effect give @s minecraft:no_such_effect 10"));
		assertEquals(0, commands.m_230957_(p.m_20203_(), "effect give @s minecraft:speed 0"));
		assertEquals(0, commands.m_230957_(p.m_20203_(), "summon minecraft:player"));
		assertThrows(CommandSyntaxException.class, () -> commands.m_82094_().execute("frobnicate", p.m_20203_()));
	}
}
