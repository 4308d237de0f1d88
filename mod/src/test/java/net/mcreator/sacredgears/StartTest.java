/*
 * Checks the mod's start-up and player life cycle on Host. Loading must create the mod instance,
 * wire its event subscribers and register eleven packet types. A first login must set up and sync
 * the player variables, while a repeat login keeps them. Variables must survive death and respawn.
 * Queued server work must run in order once its delay has passed.
 */
package net.mcreator.sacredgears;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.mcreator.sacredgears.procedures.StartProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;
import standin.Host;

class StartTest {
	static SacredGearsModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void theHostLoadsTheModAndWiresItsSubscribers() {
		Host host = Host.get();
		assertTrue(host.loader.modInstance instanceof SacredGearsMod);
		assertTrue(host.loader.subscribers.contains(StartProcedure.class));
		assertTrue(host.loader.subscribers.contains(SacredGearsModVariables.class));
		// Eleven message types on the packet channel: adding or removing one changes this count.
		assertEquals(11, SacredGearsMod.PACKET_HANDLER.messageCount());
	}

	@Test
	void loginSetsUpANewPlayerAndSyncsTheClient() {
		Host host = Host.get();
		ServerPlayer player = host.login(true);
		SacredGearsModVariables.PlayerVariables v = vars(player);
		// PowerLevel is rolled at first login within 10..500, so only the range is checked; the
		// other fields have fixed starting values.
		assertTrue(v.PowerLevel >= 10 && v.PowerLevel <= 500, "PowerLevel " + v.PowerLevel);
		assertEquals(10, v.MagicPower);
		assertEquals("Base", v.Form);
		assertEquals(1, v.Level);
		assertEquals(0, v.xp);
		assertEquals(100, v.xpToNext);
		assertEquals(0, v.Deaths);
		var adv = host.server.m_129889_().m_136041_(new ResourceLocation("sacred_gears:sacred_gears_mod"));
		assertTrue(player.m_8960_().m_135996_(adv).m_8193_());
		// TimeStopSound is a map-wide variable, so it is read through the player's level rather
		// than the player.
		assertEquals(1, SacredGearsModVariables.MapVariables.get(player.m_9236_()).TimeStopSound);
		assertEquals(v.writeNBT(), vars(host.localPlayer()).writeNBT());
		// A login with false must neither re-roll nor reset: the rolled PowerLevel and the
		// hand-set Level 7 carry over and are synced again.
		double rolled = v.PowerLevel;
		v.Level = 7;
		ServerPlayer again = host.login(false);
		assertEquals(rolled, vars(again).PowerLevel);
		assertEquals(7, vars(again).Level);
		assertEquals(vars(again).writeNBT(), vars(host.localPlayer()).writeNBT());
	}

	@Test
	void variablesAreKeptOnRespawn() {
		Host host = Host.get();
		ServerPlayer player = host.login(true);
		vars(player).MagicPower = 333;
		// 1000 magic damage kills outright. After one tick host.player is a new entity, and
		// MagicPower 333 must have been copied onto it and synced to the client.
		player.m_6469_(player.m_269291_().magic(), 1000);
		host.tick(1);
		assertTrue(host.player != player);
		assertEquals(333, vars(host.player).MagicPower);
		assertEquals(333, vars(host.localPlayer()).MagicPower);
	}

	@Test
	void queuedWorkRunsAfterItsTicksInOrderAndNeverFromTheClient() {
		Host host = Host.get();
		List<String> ran = new ArrayList<>();
		SacredGearsMod.queueServerWork(3, () -> ran.add("a"));
		SacredGearsMod.queueServerWork(3, () -> ran.add("b"));
		// Work queued while the effective side is client is dropped, so "client" never appears
		// even though its delay is only 1.
		EffectiveSide.run(LogicalSide.CLIENT, () -> SacredGearsMod.queueServerWork(1, () -> ran.add("client")));
		// With a delay of 3, nothing has run after two ticks and both run on the third, in queue
		// order; five more ticks show each runs only once.
		host.tick(2);
		assertEquals(List.of(), ran);
		host.tick(1);
		assertEquals(List.of("a", "b"), ran);
		host.tick(5);
		assertEquals(List.of("a", "b"), ran);
	}
}
