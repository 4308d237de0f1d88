/*
 * Runs on each player login to grant the mod's root advancement and fill in player stats that are
 * still unset. Each stat is guarded by its own check, so values already present survive later
 * logins. The exceptions are the map-wide TimeStopSound value, which is set to 1 and synced every
 * time, and Form, which is reset to "Base" whenever the player is not transformed. Each field
 * write is followed by its own sync to the client.
 */
package net.mcreator.sacredgears.procedures;

import javax.annotation.Nullable;

import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class StartProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Grant every remaining criterion of the mod's root advancement
		if (entity instanceof ServerPlayer _player) {
			// The advancement is looked up by id through the server's advancement manager. Its
			// remaining criteria are awarded one at a time, and only when it is not yet complete.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("sacred_gears:sacred_gears_mod"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
		{
			// This is written and synced on every call, regardless of the player's state.
			SacredGearsModVariables.MapVariables.get(world).TimeStopSound = 1;
			SacredGearsModVariables.MapVariables.get(world).syncData(world);
		}
		// Initialise stats that have not been set yet
		if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SacredGearsModVariables.PlayerVariables())).PowerLevel <= 0) {
			{
				// A random whole value from 10 to 500 inclusive is chosen once, when PowerLevel is
				// zero or negative.
				double _setval = Mth.m_216271_(RandomSource.m_216327_(), 10, 500);
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PowerLevel = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// A starting value of exactly 10 still meets the MagicPower <= 10 reset check in
		// Stage2BoostingProcedure.
		if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower <= 0) {
			{
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicPower = 10;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Form is overwritten on every login while not transformed, even if it already holds
		// "Base".
		if (!(entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SacredGearsModVariables.PlayerVariables())).isTransformed) {
			{
				String _setval = "Base";
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Form = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Level 0 marks a player never set up: Level, xp, xpToNext and Deaths are initialised
		// together, with separate syncs.
		if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SacredGearsModVariables.PlayerVariables())).Level == 0) {
			{
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Level = 1;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xp = 0;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.xpToNext = 100;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Deaths = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
