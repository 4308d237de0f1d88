/*
 * Gives players race-specific effects while they are in the sacred_gears heaven or under_world
 * dimensions. Forge calls onPlayerTick on each player tick event, and only the END phase reaches
 * execute. execute reads Race from the player-variables capability and checks the current
 * dimension for Vampire, Devil, FallenAngel and Angel in turn. Effects last 60 ticks and are
 * reapplied each tick, and the Vampire and FallenAngel heaven cases also queue delayed server
 * work.
 */
package net.mcreator.sacredgears.procedures;

import javax.annotation.Nullable;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class RaceTickUpdate2Procedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering on END keeps the checks
		// to one run per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Lets other code run the same race checks without an event; the event argument is passed as
	 * null.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Each race block re-reads the capability and compares Race with case-sensitive equals, so
	 * "vampire" matches nothing; if the capability is absent, a fresh PlayerVariables is read
	 * instead.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).Race.equals("Vampire")) {
			// Dimension keys are compared with ==, which relies on ResourceKey.m_135785_ handing
			// back the same instance for the same registry and name.
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sacred_gears:heaven"))) {
				// Duration is 60 ticks with the last two flags false; because this runs every
				// tick, the effect is refreshed long before it lapses and ends about 60 ticks
				// after the player leaves heaven.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
				// Unlike the FallenAngel task, this one does not re-check the dimension: each tick
				// spent in heaven queues its own task, and every one calls m_20254_(10) 200 ticks
				// later even if the player has left.
				SacredGearsMod.queueServerWork(200, () -> {
					entity.m_20254_(10);
				});
			}
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sacred_gears:under_world"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
			}
		}
		if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).Race.equals("Devil")) {
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sacred_gears:heaven"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 4, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 2, false, false));
			}
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sacred_gears:under_world"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
			}
		}
		if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).Race.equals("FallenAngel")) {
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sacred_gears:heaven"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 0, false, false));
				// This is queued on every tick, like the Vampire task. Each one runs after 300
				// ticks and only acts if the player is still in heaven.
				SacredGearsMod.queueServerWork(300, () -> {
					// Only a ServerPlayer on a non-client level is moved; for any other entity the
					// queued task does nothing.
					if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
						// The destination key is fixed, and its level is looked up on the player's
						// server when the task runs, not when it is queued.
						ResourceKey<Level> destinationType = Level.f_46428_;
						// If the player is no longer in heaven, this return makes the queued
						// task do nothing.
						if (_player.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sacred_gears:heaven")))
							return;
						ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
						// If the lookup yields null, the player stays put and no packets are sent.
						if (nextLevel != null) {
							// The game-event packet goes out before the move, and the abilities,
							// effect and level-event packets after it, so the client receives them
							// for the new level.
							_player.f_8906_.m_9829_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
							// Passes the player's own position and rotation getters, so the
							// coordinates and facing carry over into the destination level.
							_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
							_player.f_8906_.m_9829_(new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
							// Sends one effect-update packet per active effect, including those
							// applied earlier in this tick.
							for (MobEffectInstance _effectinstance : _player.m_21220_())
								_player.f_8906_.m_9829_(new ClientboundUpdateMobEffectPacket(_player.m_19879_(), _effectinstance));
							_player.f_8906_.m_9829_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
						}
					}
				});
			}
			// FallenAngels in the under_world get f_19607_ instead of the f_19605_ that Vampires
			// and Devils receive there.
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sacred_gears:under_world"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 0, false, false));
			}
		}
		// Angels gain three effects in heaven and two others in the under_world; no delayed work
		// is queued for this race.
		if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).Race.equals("Angel")) {
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sacred_gears:heaven"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 60, 0, false, false));
			}
			if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sacred_gears:under_world"))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 60, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 60, 0, false, false));
			}
		}
	}
}
