/*
 * Drives boost stacking on every player tick and keeps the stack cap in step with the player's
 * stats. Unless the player is transformed, maxBoostmath is refreshed to CON + WIL, and
 * maxBoostStacks is derived from it. While the entity holds BOOSTED_GEAR_EXPLOSION and IsBoosting
 * is set, boostTimer counts ticks. Once the timer passes 200, a stack is added, provided stacks
 * are below the cap and MagicPower is positive. The player then gets a message, a sound and
 * particles, and Stage2BOOSTProcedure rescales STR and DEX.
 */
package net.mcreator.sacredgears.procedures;

import javax.annotation.Nullable;

import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Stage2BoostingProcedure {
	/**
	 * Only the END phase runs, so the timer advances once per tick per side; the event fires on
	 * both client and server, which is why later steps check the side.
	 */
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Entry point for other callers, with no event; the event argument is never read in the body.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// While transformed, maxBoostmath keeps its last stored value; otherwise CON 15 and WIL 12
		// give 27.
		if (!(entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SacredGearsModVariables.PlayerVariables())).isTransformed) {
			{
				double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).CON
						+ (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables())).WIL;
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.maxBoostmath = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// One boost stack per 10 points of the boost base value
		{
			// This must follow the step above so the cap uses the fresh sum: 27 / 10 = 2.7,
			// floored to 2 stacks. Below 10 the cap is 0 and no stack can ever be gained.
			double _setval = Math.floor((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SacredGearsModVariables.PlayerVariables())).maxBoostmath / 10);
			entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.maxBoostStacks = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// A non-living entity is compared using the empty stack, so it fails this check.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()) {
			if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SacredGearsModVariables.PlayerVariables())).IsBoosting) {
				{
					// The timer is raised before any test, so the first stack comes on the 201st
					// boosting tick.
					double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SacredGearsModVariables.PlayerVariables())).boostTimer + 1;
					entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.boostTimer = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Execution continues after this reset, so the stack test below still runs in the
				// same tick on whatever state the reset leaves.
				if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower <= 10) {
					ResetBoostProcedureProcedure.execute(entity);
				}
				// Every 200 ticks of boosting adds a stack, up to the maximum
				if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).boostTimer > 200
						&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables())).boostStacks < (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SacredGearsModVariables.PlayerVariables())).maxBoostStacks
						&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower > 0) {
					{
						// The timer is cleared before the stack is added, so each further stack
						// needs another 201 ticks.
						entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.boostTimer = 0;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The cap test above uses the count from before this increment, so with a
						// cap of 2 the count stops at 2.
						double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables())).boostStacks + 1;
						entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.boostStacks = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The message is sent only where the player's level is not client-side, so it
					// is not shown twice.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Boost!"), true);
					// The server plays the sound for nearby players without excluding anyone, and
					// a client plays it locally; the id must resolve in the sound registry.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")),
									SoundSource.VOICE, (float) 1, (float) 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")),
									SoundSource.VOICE, (float) 1, (float) 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), 10, 2, 2, 2, 0);
					// This runs after boostStacks has been raised, so its exactly-5 check sees the
					// new count.
					Stage2BOOSTProcedure.execute(world, entity);
				}
			}
		}
	}
}
