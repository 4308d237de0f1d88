/*
 * Declares six client key bindings in one category and registers them when the mod bus fires
 * RegisterKeyMappingsEvent. On each client tick it polls them and sends one packet to the server
 * for each binding whose m_90859_ returns true. Registration and polling read the same static
 * fields, so a new binding needs an entry in both places.
 */
package net.mcreator.sacredgears.init;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.network.Ability1Message;
import net.mcreator.sacredgears.network.Ability2Message;
import net.mcreator.sacredgears.network.BattlePowerRaiseMessage;
import net.mcreator.sacredgears.network.DetransformMessage;
import net.mcreator.sacredgears.network.RaceSelectionMessage;
import net.mcreator.sacredgears.network.StatsMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SacredGearsModKeyMappings {
	// Key codes are GLFW's: 74 is J, 75 is K, 82 is R, 71 is G, 90 is Z, 66 is B.
	public static final KeyMapping RACE_SELECTION = new KeyMapping("key.sacred_gears.race_selection", 74, "key.categories.sacred_gears");
	public static final KeyMapping STATS = new KeyMapping("key.sacred_gears.stats", 75, "key.categories.sacred_gears");
	public static final KeyMapping ABILITY_1 = new KeyMapping("key.sacred_gears.ability_1", 82, "key.categories.sacred_gears");
	public static final KeyMapping ABILITY_2 = new KeyMapping("key.sacred_gears.ability_2", 71, "key.categories.sacred_gears");
	public static final KeyMapping DETRANSFORM = new KeyMapping("key.sacred_gears.detransform", 90, "key.categories.sacred_gears");
	public static final KeyMapping BATTLE_POWER_RAISE = new KeyMapping("key.sacred_gears.battle_power_raise", 66, "key.categories.sacred_gears");

	// Registers each of the six fields once; a field left out here is still checked by
	// onClientTick below.
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(RACE_SELECTION);
		event.register(STATS);
		event.register(ABILITY_1);
		event.register(ABILITY_2);
		event.register(DETRANSFORM);
		event.register(BATTLE_POWER_RAISE);
	}

	// No bus is given, so this class subscribes to Forge's default game bus, where tick events are
	// posted, rather than the mod bus used above.
	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// All six checks are skipped while f_91080_ on the Minecraft instance is non-null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// Each binding is tested on its own, so several packets can go out in one tick;
				// every message is built with the arguments 0, 0.
				if (RACE_SELECTION.m_90859_())
					SacredGearsMod.PACKET_HANDLER.sendToServer(new RaceSelectionMessage(0, 0));
				if (STATS.m_90859_())
					SacredGearsMod.PACKET_HANDLER.sendToServer(new StatsMessage(0, 0));
				if (ABILITY_1.m_90859_())
					SacredGearsMod.PACKET_HANDLER.sendToServer(new Ability1Message(0, 0));
				if (ABILITY_2.m_90859_())
					SacredGearsMod.PACKET_HANDLER.sendToServer(new Ability2Message(0, 0));
				if (DETRANSFORM.m_90859_())
					SacredGearsMod.PACKET_HANDLER.sendToServer(new DetransformMessage(0, 0));
				if (BATTLE_POWER_RAISE.m_90859_())
					SacredGearsMod.PACKET_HANDLER.sendToServer(new BattlePowerRaiseMessage(0, 0));
			}
		}
	}
}
