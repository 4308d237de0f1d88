/*
 * Runs a boost ability chosen by the off-hand item or the chest armor, and keeps all its state in
 * the entity's player-variables capability. A Boosted Gear with at least 100 MagicPower doubles
 * STR and DEX through a chain of queued tasks, then restores them from PrevSTR and PrevDEX. A
 * BOOSTED_GEAR_EXPLOSION, or the RED_DRAGON_B_BREAKER_CHESTPLATE while transformed, instead starts
 * a timed boost through IsBoosting, Wait and boostTimer. On a later call, those two flags decide
 * whether ResetBoostProcedureProcedure ends the boost. The blocks run in order within one call, so
 * later checks see the flags that earlier blocks have just set.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has only the static execute entry point and no instance state, so every value lives in the
 * capability or in the queued lambdas.
 */
public class Ability1TestProcedure {
	/**
	 * x, y and z are used only as the position of the boost and power-down sounds, and world is
	 * used only to play them.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only warns: a player holding the Boosted Gear in the off-hand with MagicPower below 100
		// gets an action-bar message, sent only when the player's level is not client side, and
		// nothing else changes.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR
				.get()
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 100 && entity instanceof Player _plrCldCheck1
				&& !_plrCldCheck1.m_9236_().m_5776_()) {
			((Player) entity).m_5661_(Component.m_237113_("-Need 100 Magic Power-"), (true));
		}
		// Starts the Boosted Gear boost when MagicPower is at least 100 and no boost is running;
		// exactly 100 qualifies, and no MagicPower is subtracted. Reads use orElse with a fresh
		// PlayerVariables, so a missing capability yields its default values, while every write
		// goes through ifPresent and is then skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR
				.get() && (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 100
				&& !(entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).IsBoosting) {
			{
				// IsBoosting is set first and stays true until the last queued task clears it,
				// which keeps this branch from starting again during the boost and its cooldown.
				// Each write is followed by its own syncPlayerVariables call, so each field is
				// synced separately.
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IsBoosting = true;
					capability.syncPlayerVariables(entity);
				});
			}
			// On the server side the sound is played with a null player, so no nearby player is
			// excluded; on the client side it plays locally only, and the final false turns off
			// distance delay.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:dragonboost")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:dragonboost")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _plrCldCheck2 && !_plrCldCheck2.m_9236_().m_5776_()) {
				((Player) entity).m_5661_(Component.m_237113_("Dragon Boost!"), (true));
			}
			{
				// STR and DEX are copied to PrevSTR and PrevDEX before any change, so the restore
				// task below has the values to put back.
				double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).STR;
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PrevSTR = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).DEX;
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PrevDEX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// After a delay of 5, STR and DEX are doubled from their values read at that moment,
			// not from the saved copies: STR 10 becomes 20 while PrevSTR stays 10. The lambdas
			// capture entity and world and read the capability again when they run.
			SacredGearsMod.queueServerWork(5, () -> {
				{
					double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SacredGearsModVariables.PlayerVariables())).STR * 2;
					entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.STR = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SacredGearsModVariables.PlayerVariables())).DEX * 2;
					entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DEX = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A delay of 300 after the doubling, STR and DEX are overwritten from PrevSTR and
				// PrevDEX, so STR 20 returns to 10 and any other change made to them during the
				// boost is lost.
				SacredGearsMod.queueServerWork(300, () -> {
					{
						double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables())).PrevSTR;
						entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.STR = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables())).PrevDEX;
						entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DEX = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The power-down sound uses the same server/client split as the boost sound,
					// at the x, y, z passed to execute rather than the entity's position at that
					// time.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:powerdown")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// A further 300 later, the ready message is shown and IsBoosting is cleared.
					// Only then can the boost start again, so one use spans 5 + 300 + 300 = 605
					// queue delay units.
					SacredGearsMod.queueServerWork(300, () -> {
						if (entity instanceof Player _plrCldCheck3 && !_plrCldCheck3.m_9236_().m_5776_()) {
							((Player) entity).m_5661_(Component.m_237113_("Dragon Boost Ready"), (true));
						}
						{
							entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.IsBoosting = false;
								capability.syncPlayerVariables(entity);
							});
						}
					});
				});
			});
		}
		// The Explosion boost needs MagicPower strictly above 500, no boost running and
		// isTransformed false. For example, 600 passes and leaves 100, while exactly 500 fails. A
		// transformed player goes through the chestplate branch instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower > 500
				&& !(entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).IsBoosting
				&& !(entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).isTransformed) {
			{
				double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 500;
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).STR;
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PrevSTR = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).DEX;
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PrevDEX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// IsBoosting and Wait are both true before any task runs. Because Wait is still
				// true when the blocks below run in this same call, they take their else branches
				// and zero boostStacks and boostTimer at once.
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IsBoosting = true;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Wait = true;
					capability.syncPlayerVariables(entity);
				});
			}
			// boostTimer gets 200 only after a delay of 5, so the value lands after the same-call
			// zeroing below instead of being overwritten by it.
			SacredGearsMod.queueServerWork(5, () -> {
				{
					entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.boostTimer = 200;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			// Wait is cleared after a delay of 20. Until then, another call cannot reach
			// ResetBoostProcedureProcedure and instead zeroes boostStacks and boostTimer again,
			// even after boostTimer was set to 200.
			SacredGearsMod.queueServerWork(20, () -> {
				{
					entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Wait = false;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		// ResetBoostProcedureProcedure runs only once Wait has been cleared. A call made while
		// Wait is true during a boost takes the else branch instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).IsBoosting
				&& !(entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).Wait
				&& !(entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).isTransformed) {
			// A later call with the Explosion item, an active boost and Wait cleared hands the
			// entity over here to end the boost.
			ResetBoostProcedureProcedure.execute(entity);
		} else if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SacredGearsModVariables.PlayerVariables())).IsBoosting
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).Wait) {
			{
				// The else branch checks neither the item nor isTransformed, so it runs for any
				// state with IsBoosting and Wait both true, including a boost started by the
				// chestplate branch. Writing IsBoosting as true leaves it unchanged, since the
				// condition already required it.
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IsBoosting = true;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.boostStacks = 0;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.boostTimer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// The chestplate boost needs RED_DRAGON_B_BREAKER_CHESTPLATE in the chest slot,
		// isTransformed true and no boost running. It costs no MagicPower and plays no sound. Its
		// isTransformed check is the opposite of the Explosion branch's, so at most one of the two
		// starts per call.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get() && !(entity
						.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).IsBoosting
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).isTransformed) {
			{
				double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).STR;
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PrevSTR = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).DEX;
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PrevDEX = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Follows the Explosion branch's flag order and timings: Wait is true now,
				// boostTimer becomes 200 after 5, and Wait clears after 20.
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IsBoosting = true;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Wait = true;
					capability.syncPlayerVariables(entity);
				});
			}
			SacredGearsMod.queueServerWork(5, () -> {
				{
					entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.boostTimer = 200;
						capability.syncPlayerVariables(entity);
					});
				}
			});
			SacredGearsMod.queueServerWork(20, () -> {
				{
					entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Wait = false;
						capability.syncPlayerVariables(entity);
					});
				}
			});
		}
		// The earlier Explosion reset check requires isTransformed false and this one requires it
		// true, so at most one ResetBoostProcedureProcedure call happens per execute. If a boost
		// was started earlier in this call, Wait is still true and the else branch runs.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).isTransformed
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).IsBoosting && !(entity
								.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).Wait) {
			ResetBoostProcedureProcedure.execute(entity);
		} else if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SacredGearsModVariables.PlayerVariables())).IsBoosting
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).Wait) {
			{
				// Like the earlier else branch, this runs whenever IsBoosting and Wait are both
				// true. In a call that has just started a boost, both else branches run, and the
				// second zeroing of boostStacks and boostTimer changes nothing further.
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.IsBoosting = true;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.boostStacks = 0;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.boostTimer = 0;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
