/*
 * Runs the second-ability key action for the acting entity. Each independent if-block tests the
 * chest slot, the head slot or the m_21206_() stack for one mod item. When its MagicPower cost,
 * cooldown or stack flag allows, the block spends MagicPower from PLAYER_VARIABLES_CAPABILITY,
 * applies effects, plays sounds and runs effect commands at permission level 4. It then schedules
 * later stages through nested SacredGearsMod.queueServerWork calls. All blocks run in file order,
 * so a helmet or hand block can fire in the same call as a chest block. One COOLDOWN mob effect
 * and several NBT booleans on worn stacks act as the locks between presses.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.entity.SuperSoulShotProjectileEntity;
import net.mcreator.sacredgears.init.SacredGearsModEntities;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds just the one static execute entry point; the annotation silences deprecation warnings from
 * library calls made inside it.
 */
@SuppressWarnings("deprecation")
public class Ability2OnKeyPressedProcedure {

	/**
	 * Entry point taking the level, a position and the acting entity. The x, y, z arguments place
	 * some sounds, particles and the explosion, while other steps read the entity's live position,
	 * so the two can differ once the entity moves before a queued stage runs. Every ability below
	 * is a separate if rather than an else chain, so every block whose conditions hold fires in
	 * one call.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot lookup, since every block below dereferences
		// it.
		if (entity == null)
			return;
		// Cooldown notice for the vanishing chestplate: needs that item in EquipmentSlot.CHEST, at
		// least 500 MagicPower and an active COOLDOWN effect. Entities that are not a LivingEntity
		// are tested against ItemStack.f_41583_ instead of a worn stack. If the capability is
		// absent, orElse supplies a fresh PlayerVariables, so the threshold is compared against
		// that object's default MagicPower.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get()
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower) >= 500) {
			// The text appends the value m_19557_() returns on the active COOLDOWN instance; the 0
			// branch of the ternary is taken only if the second m_21023_ check fails. Messages go
			// out only when m_5776_() is false for the player's level.
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(SacredGearsModMobEffects.COOLDOWN.get())
					&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("You're On Cooldown For "
								+ ((entity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()))
										? _livEnt14.m_21124_(SacredGearsModMobEffects.COOLDOWN.get()).m_19557_()
										: 0)),
						(true));
		}
		// Vanishing burst itself: same item and 500 threshold, but only without COOLDOWN. Because
		// the notice block sits first, it reads the cooldown state from before this press, so a
		// single press never both fires the burst and reports the cooldown it just started.
		if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get()
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower) >= 500
				&& !((entity instanceof LivingEntity _livEnt35 && _livEnt35.m_21023_(SacredGearsModMobEffects.COOLDOWN.get())))) {
			{
				// Reads MagicPower again and subtracts the 500 cost, for example 750 becomes 250.
				// The write below goes through ifPresent, so an entity without the capability has
				// nothing deducted or synced.
				double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower) - 500;
				// syncPlayerVariables is called inside the same lambda, right after the new value
				// is stored on the capability.
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Starts the shared COOLDOWN: 1200 ticks, which is 60 seconds at 20 ticks per second,
			// amplifier 0, with ambient and visible both false. The juggernaut, red JD and red
			// breaker blocks test the same effect, so using this ability locks those too.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.COOLDOWN.get(), 1200, 0, false, false));
			// Sound pattern used throughout: when m_5776_() is false the event is played through
			// m_5594_ at a BlockPos, otherwise through m_7785_ at the raw coordinates. Both paths
			// look the event up by ResourceLocation in ForgeRegistries.SOUND_EVENTS; this one uses
			// the entity's position.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:halfdim")),
							SoundSource.NEUTRAL, (float) 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:halfdim")), SoundSource.NEUTRAL, (float) 1, 1,
							false);
				}
			}
			{
				// Each effect command runs through the server's command dispatcher with a
				// CommandSourceStack built at the entity's position and rotation, permission level
				// 4 and the entity as executor, so distance=..50 is measured from the entity and
				// @e matches the entity itself at distance 0. With no duration or amplifier given,
				// the effect command uses its default of 30 seconds at amplifier 0.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("effect give @e[distance=..50] weakness"));
				}
			}
			{
				// Second command from the same source and radius; all three run one after another
				// within this call.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("effect give @e[distance=..50] wither"));
				}
			}
			{
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
							entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
							("effect give @e[distance=..50] glowing"));
				}
			}
			// These removals follow the commands, so any of the listed effects that the commands
			// just put on the caster are stripped from it again; running them first would leave
			// those effects in place.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19615_);
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19619_);
			// Grants the caster f_19605_ for 60 ticks at amplifier 2 and then f_19617_ for 60
			// ticks, both with ambient and visible false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 0, false, false));
		}
		// Juggernaut notice: same pattern as the vanishing notice, with the juggernaut chestplate
		// and a 1000 threshold.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE.get()
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower) >= 1000) {
			if (entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(SacredGearsModMobEffects.COOLDOWN.get())
					&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("You're On Cooldown For "
								+ ((entity instanceof LivingEntity _livEnt28 && _livEnt28.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()))
										? _livEnt28.m_21124_(SacredGearsModMobEffects.COOLDOWN.get()).m_19557_()
										: 0)),
						(true));
		}
		// Juggernaut action: costs 1000 MagicPower, for example 1800 leaves 800, starts the same
		// 1200-tick COOLDOWN and plays juggernotdivide at the entity, then runs four delayed
		// waves.
		if ((entity instanceof LivingEntity _livEnt34 ? _livEnt34.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE.get()
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower) >= 1000
				&& !((entity instanceof LivingEntity _livEnt53 && _livEnt53.m_21023_(SacredGearsModMobEffects.COOLDOWN.get())))) {
			{
				double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower) - 1000;
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.COOLDOWN.get(), 1200, 0, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:juggernotdivide")),
							SoundSource.NEUTRAL, (float) 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:juggernotdivide")), SoundSource.NEUTRAL,
							(float) 1, 1, false);
				}
			}
			// Waves are nested queueServerWork calls, so each delay counts from the previous wave:
			// they run at cumulative delays 10, 40, 70 and 90 after the press. Radii grow 10, 30,
			// 60, 80 and the weakness amplifier grows from the default 0 to 1, 2 and 4, the later
			// ones for 60 seconds. Particles read the entity's position when each wave runs, so
			// they follow it.
			SacredGearsMod.queueServerWork(10, () -> {
				// Particles are spawned only when world is a ServerLevel; for any other world type
				// this step is skipped while the commands below still run.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 3, 3, 3, 1);
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("effect give @e[distance=..10] weakness"));
					}
				}
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("effect give @e[distance=..10] glowing"));
					}
				}
				// Each wave clears two effects from the caster after its commands, then grants
				// f_19605_ for 60 ticks and f_19601_ for 20 ticks at amplifier 0.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19619_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 0, false, false));
				// Second wave, 30 after the first: radius 30, weakness for 60 seconds at amplifier
				// 1, plus glowing at its default length.
				SacredGearsMod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 3, 3, 3, 1);
					{
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									("effect give @e[distance=..30] weakness 60 1"));
						}
					}
					{
						if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
							entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
									entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
									("effect give @e[distance=..30] glowing"));
						}
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19613_);
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19619_);
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 0, false, false));
					// Third wave, 30 later: radius 60, weakness for 60 seconds at amplifier 2.
					SacredGearsMod.queueServerWork(30, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 3, 3, 3, 1);
						{
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
										("effect give @e[distance=..60] weakness 60 2"));
							}
						}
						{
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
										("effect give @e[distance=..60] glowing"));
							}
						}
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19613_);
						if (entity instanceof LivingEntity _entity)
							_entity.m_21195_(MobEffects.f_19619_);
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 0, false, false));
						// Final wave, 20 later: radius 80, weakness amplifier 4, and wither for 10
						// seconds at amplifier 2. Unlike the earlier waves it also removes
						// f_19615_ from the caster.
						SacredGearsMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123745_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 3, 3, 3, 1);
							{
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
											("effect give @e[distance=..80] weakness 60 4"));
								}
							}
							{
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
											("effect give @e[distance=..80] wither 10 2"));
								}
							}
							{
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
											entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
											("effect give @e[distance=..80] glowing"));
								}
							}
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19613_);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19615_);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19619_);
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 0, false, false));
						});
					});
				});
			});
		}
		// Cost notice for the soul dragon balance breaker helmet: with that helmet on, the chest
		// stack's EnderCurse flag reading false and under 2000 MagicPower, it prints the
		// requirement. Once EnderCurse is true, neither this notice nor the action below runs.
		if ((entity instanceof LivingEntity _livEnt58 ? _livEnt58.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get()) {
			// The flag is read from the chest stack through m_41784_(), even though the ability is
			// keyed by the helmet.
			if (!((entity instanceof LivingEntity _livEnt95 ? _livEnt95.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("EnderCurse"))) {
				if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower) < 2000) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-Need 2000 Magic Power-"), (true));
				}
			}
		}
		// Balance breaker action. It has no COOLDOWN check; the EnderCurse flag on the chest stack
		// is the only lock, and this branch sets it without clearing it later.
		if ((entity instanceof LivingEntity _livEnt103 ? _livEnt103.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get()) {
			if (!((entity instanceof LivingEntity _livEnt140 ? _livEnt140.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("EnderCurse"))) {
				if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower) >= 2000) {
					{
						// Spends 2000, for example 2600 leaves 600.
						double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower) - 2000;
						entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MagicPower = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Soul Purge!"), (true));
					{
						// EnderCurse is written only when m_41619_() returns false for the chest
						// stack; after that, this branch and its notice are skipped while the flag
						// stays true.
						ItemStack _chest193 = (entity instanceof LivingEntity _livEnt193 ? _livEnt193.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_);
						if (!_chest193.m_41619_())
							_chest193.m_41784_().m_128379_("EnderCurse", true);
					}
					// Sounds, particles and the explosion in this branch use the x, y, z
					// arguments, not the entity's live position, so they stay at the spot of the
					// press.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, (float) 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, (float) 1, 1, false);
						}
					}
					// f_19619_ for 200 ticks; the 200 stage removes it and the 220 stage gives it
					// again for Integer.MAX_VALUE ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 200, 3, 3, 3, 1);
					// Timeline from the press: this stage runs at 80, three more particle bursts
					// follow at 100, 120 and 140, the main blast at 200 and the final buffs at
					// 220. The 20-step chain and the 120-step stage are both queued from this
					// stage, so they run side by side rather than one after the other.
					SacredGearsMod.queueServerWork(80, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 200, 3, 3, 3, 1);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 200, 3, 3, 3, 1);
						// f_19620_ lasts 100 ticks from here; the 200 stage removes it from the
						// caster.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 100, 0, false, false));
						{
							// Levitation at default length and amplifier for every entity within
							// 50, the caster included since @e matches it at distance 0.
							if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
								entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null,
										4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
										("effect give @e[distance=..50] levitation"));
							}
						}
						SacredGearsMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 200, 3, 3, 3, 1);
							SacredGearsMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 200, 3, 3, 3, 1);
								SacredGearsMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 200, 3, 3, 3, 1);
								});
							});
						});
						// Main blast, 120 after the 80 stage. The three summon commands carry no
						// distance limit, so a TNT is summoned at every zombie, creeper and spider
						// the selector finds, however far from the caster.
						SacredGearsMod.queueServerWork(120, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 200, 2, 2, 2, 1);
							// f_19606_ for 40 ticks at amplifier 255, applied before the explosion
							// below in the same stage.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 40, 255, false, false));
							{
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
													entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
											("effect give @e[distance=..50] wither"));
								}
							}
							{
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
													entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
											("effect give @e[distance=..50] glowing"));
								}
							}
							{
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
													entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
											("execute at @e[type=zombie] run summon minecraft:tnt"));
								}
							}
							{
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
													entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
											("execute at @e[type=creeper] run summon minecraft:tnt"));
								}
							}
							{
								if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
									entity.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
													entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
											("execute at @e[type=spider] run summon minecraft:tnt"));
								}
							}
							// Clears three effects from the caster, among them f_19619_ from the
							// press and f_19620_ from the 80 stage, before the explosion.
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19615_);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19619_);
							if (entity instanceof LivingEntity _entity)
								_entity.m_21195_(MobEffects.f_19620_);
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, (float) 1, 1);
								} else {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.fall")), SoundSource.NEUTRAL, (float) 1, 1, false);
								}
							}
							// m_254849_ runs only when m_5776_() is false, with a null first
							// argument, at x, y, z with 10 and Level.ExplosionInteraction.TNT.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_254849_(null, x, y, z, (float) 10, Level.ExplosionInteraction.TNT);
								}
							}
							// Final stage, 20 after the blast: three effects for Integer.MAX_VALUE
							// ticks, more than three years of game time at 20 ticks per second,
							// one of them the DEATH_AURA effect, followed by the "Souls Absorbed!"
							// message.
							SacredGearsMod.queueServerWork(20, () -> {
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19592_, Integer.MAX_VALUE, 0, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, Integer.MAX_VALUE, 0, false, false));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.DEATH_AURA.get(), Integer.MAX_VALUE, 0, false, false));
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Souls Absorbed!"), (true));
							});
						});
					});
				}
			}
		}
		// JD helmet cooldown notice: JD helmet, EnderCurse already true on the chest stack and at
		// least 2000 MagicPower. It runs before the action below, so a press that spends 2000 out
		// of 4500 leaves 2500 and sets EnderCurse, yet the notice only appears from the next press
		// on.
		if ((entity instanceof LivingEntity _livEnt168 ? _livEnt168.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.SOUL_DRAGON_JD_HELMET.get()
				&& (((entity instanceof LivingEntity _livEnt183 ? _livEnt183.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("EnderCurse"))
						&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower) >= 2000)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("On Cooldown"), (true));
		}
		// JD helmet cost notice: EnderCurse false and under 2000 MagicPower. With EnderCurse true
		// and under 2000, neither JD message is shown.
		if ((entity instanceof LivingEntity _livEnt199 ? _livEnt199.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.SOUL_DRAGON_JD_HELMET.get()) {
			if (!((entity instanceof LivingEntity _livEnt236 ? _livEnt236.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("EnderCurse"))) {
				if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower) < 2000) {
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-Need 2000 Magic Power-"), (true));
				}
			}
		}
		// JD helmet action. Unlike the balance breaker, it writes EnderCurse without the
		// m_41619_() check and sets it back to false later, so the lock spans 400 from the press.
		if ((entity instanceof LivingEntity _livEnt245 ? _livEnt245.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.SOUL_DRAGON_JD_HELMET.get()) {
			if (!((entity instanceof LivingEntity _livEnt282 ? _livEnt282.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("EnderCurse"))) {
				if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower) >= 2000) {
					{
						// Spends 2000 from the value read again here, for example 3000 leaves
						// 1000.
						double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower) - 2000;
						entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MagicPower = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Purge!"), (true));
					{
						(entity instanceof LivingEntity _livEnt338 ? _livEnt338.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("EnderCurse", true);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, (float) 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death")), SoundSource.NEUTRAL, (float) 1, 1, false);
						}
					}
					// f_19619_ for 200 ticks covers the wait until the shot stage.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, false));
					// Two particle types burst at x, y, z on the press; the shot follows 200
					// later.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123809_, x, y, z, 200, 3, 3, 3, 1);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123760_, x, y, z, 200, 3, 3, 3, 1);
					// After 200: a laserblast sound at x, y, z, f_19606_ for 100 ticks at
					// amplifier 255, and one projectile.
					SacredGearsMod.queueServerWork(200, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:laserblast")), SoundSource.NEUTRAL, (float) 1,
										1);
							} else {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:laserblast")), SoundSource.NEUTRAL, (float) 1, 1,
										false);
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 255, false, false));
						// The projectile is built and added only when m_5776_() is false for the
						// entity's level.
						if (!entity.m_9236_().m_5776_()) {
							// Anonymous helper that creates a SuperSoulShotProjectileEntity of the
							// registered type, applies the damage and knockback arguments, then
							// m_20225_(true) and m_20254_(100), and returns it as a Projectile.
							Projectile _entityToSpawn = new Object() {
								public Projectile getArrow(Level level, float damage, int knockback) {
									AbstractArrow entityToSpawn = new SuperSoulShotProjectileEntity(SacredGearsModEntities.SUPER_SOUL_SHOT_PROJECTILE.get(), level);
									entityToSpawn.m_36781_(damage);
									entityToSpawn.m_36735_(knockback);
									entityToSpawn.m_20225_(true);
									entityToSpawn.m_20254_(100);
									return entityToSpawn;
								}
							}.getArrow(entity.m_9236_(), 5, 1);
							// Placed at the entity's x and z and 0.1 below m_20188_(), then sent
							// along m_20154_() with 3 and 0 before m_7967_ adds it to the level;
							// the helper was called with damage 5 and knockback 1.
							_entityToSpawn.m_6034_((entity.m_20185_()), (entity.m_20188_() - 0.1), (entity.m_20189_()));
							_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 3, 0);
							entity.m_9236_().m_7967_(_entityToSpawn);
						}
						// 200 after the shot, 400 after the press, EnderCurse is set false on
						// whatever stack is in the chest slot at that moment, which re-enables
						// this branch if the JD helmet is still worn.
						SacredGearsMod.queueServerWork(200, () -> {
							{
								(entity instanceof LivingEntity _livEnt531 ? _livEnt531.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("EnderCurse", false);
							}
						});
					});
				}
			}
		}
		// Explosion-to-blade switch for a BOOSTED_GEAR_EXPLOSION m_21206_() stack. It comes before
		// the two blade blocks, so a blade turned back into an explosion item later in this call
		// does not restart the switch on the same press.
		if ((entity instanceof LivingEntity _livEnt286 ? _livEnt286.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()) {
			// Requires a ServerPlayer in a ServerLevel whose m_8960_().m_135996_ lookup for the
			// entry keyed sacred_gears:ascalon_blade returns true from m_8193_(); the command
			// further down revokes that same key as an advancement. Any other entity skips the
			// switch.
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("sacred_gears:ascalon_blade"))).m_8193_()) {
				// Blade is read here on the explosion stack, while the switch writes Blade only on
				// the replacement stack, at 60 after the press.
				if (!((entity instanceof LivingEntity _livEnt326 ? _livEnt326.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("Blade"))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:blade")), SoundSource.NEUTRAL, (float) 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:blade")), SoundSource.NEUTRAL,
									(float) 1, 1, false);
						}
					}
					// Stages run 20 apart: particles at 20, the OFF_HAND swap and the long
					// f_19600_ effect at 40, and the Blade flag at 60. The replacement stack is
					// new, so between 40 and 60 Blade has not yet been written on it.
					SacredGearsMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 3, 3, 3, 1);
						SacredGearsMod.queueServerWork(20, () -> {
							if (entity instanceof LivingEntity _entity) {
								// A new one-item BOOSTED_GEAR_BLADE stack goes into
								// InteractionHand.OFF_HAND, replacing whatever was there; for
								// players m_6596_() is then called on the inventory.
								ItemStack _setstack = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_BLADE.get()).m_41777_();
								_setstack.m_41764_(1);
								_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
								if (_entity instanceof Player _player)
									_player.m_150109_().m_6596_();
							}
							// f_19600_ at amplifier 4 for Integer.MAX_VALUE ticks; both
							// blade-to-explosion blocks call m_21219_() when switching back.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 4, false, false));
							SacredGearsMod.queueServerWork(20, () -> {
								{
									(entity instanceof LivingEntity _livEnt416 ? _livEnt416.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("Blade", true);
								}
							});
						});
					});
				}
			}
		}
		// Blade-to-explosion switch: same advancement gate, Blade true on the m_21206_() stack and
		// m_6144_() false. The next block needs m_6144_() true, and since this one puts an
		// explosion stack in OFF_HAND, the next block's item test fails afterwards in the same
		// call.
		if ((entity instanceof LivingEntity _livEnt342 ? _livEnt342.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.BOOSTED_GEAR_BLADE.get()) {
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("sacred_gears:ascalon_blade"))).m_8193_()) {
				if ((((entity instanceof LivingEntity _livEnt382 ? _livEnt382.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("Blade")) && !(entity.m_6144_()))) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:wingin")), SoundSource.NEUTRAL, (float) 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:wingin")), SoundSource.NEUTRAL, (float) 1,
									1, false);
						}
					}
					// Swaps in a new BOOSTED_GEAR_EXPLOSION stack, then calls m_21219_() on the
					// entity.
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					// 20 later, Blade and BladeRemove are written false on whatever the m_21206_()
					// stack is by then, which is the explosion stack unless it changed in between.
					SacredGearsMod.queueServerWork(20, () -> {
						{
							(entity instanceof LivingEntity _livEnt511 ? _livEnt511.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("Blade", false);
						}
						{
							(entity instanceof LivingEntity _livEnt527 ? _livEnt527.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("BladeRemove", false);
						}
					});
				}
			}
		}
		// Blade removal: needs BladeRemove false and m_6144_() true. BladeRemove is set true on
		// the blade stack first and that stack is then replaced, so the write lands on the
		// outgoing stack.
		if ((entity instanceof LivingEntity _livEnt488 ? _livEnt488.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.BOOSTED_GEAR_BLADE.get()) {
			if (entity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel
					&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("sacred_gears:ascalon_blade"))).m_8193_()) {
				if (!((entity instanceof LivingEntity _livEnt527 ? _livEnt527.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("BladeRemove"))
						&& (entity.m_6144_())) {
					{
						(entity instanceof LivingEntity _livEnt563 ? _livEnt563.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("BladeRemove", true);
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:wingin")), SoundSource.NEUTRAL, (float) 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:wingin")), SoundSource.NEUTRAL, (float) 1,
									1, false);
						}
					}
					if (entity instanceof LivingEntity _entity) {
						ItemStack _setstack = new ItemStack(SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()).m_41777_();
						_setstack.m_41764_(1);
						_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
						if (_entity instanceof Player _player)
							_player.m_150109_().m_6596_();
					}
					if (entity instanceof LivingEntity _entity)
						_entity.m_21219_();
					// Players also receive one ASCALON item through
					// ItemHandlerHelper.giveItemToPlayer, which drops it near the player if the
					// inventory has no room.
					if (entity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(SacredGearsModItems.ASCALON.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// Revokes sacred_gears:ascalon_blade through a source at x, y, z with
					// permission 4, no entity and m_81324_() applied. @p picks the player nearest
					// to x, y, z; once revoked for the caster, the gate above blocks every blade
					// switch until it is granted again.
					if (world instanceof ServerLevel _level) {
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								("advancement revoke @p only sacred_gears:ascalon_blade"));
					}
				}
			}
		}
		// Laser chestplate cooldown notice with a 1000 threshold. The action below tests
		// RED_JD_CHESTPLATE and puts the laser chestplate on at its 40 stage, so this notice shows
		// on presses made after that swap while COOLDOWN lasts.
		if ((entity instanceof LivingEntity _livEnt552 ? _livEnt552.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.RED_DRAGON_JB_LASER_CHEST_CHESTPLATE.get()
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower) >= 1000) {
			if (entity instanceof LivingEntity _livEnt589 && _livEnt589.m_21023_(SacredGearsModMobEffects.COOLDOWN.get())
					&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(
						Component.m_237113_("You're On Cooldown For "
								+ ((entity instanceof LivingEntity _livEnt597 && _livEnt597.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()))
										? _livEnt597.m_21124_(SacredGearsModMobEffects.COOLDOWN.get()).m_19557_()
										: 0)),
						(true));
		}
		// Red JD action: 1000 MagicPower and no COOLDOWN. It starts the 1200-tick COOLDOWN, plays
		// longinussmasher at x, y, z and gives f_19597_ at amplifier 9 for Integer.MAX_VALUE
		// ticks, then queues the chest swap and a particle chain.
		if ((entity instanceof LivingEntity _livEnt561 ? _livEnt561.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.RED_JD_CHESTPLATE.get()
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower) >= 1000
				&& !((entity instanceof LivingEntity _livEnt626 && _livEnt626.m_21023_(SacredGearsModMobEffects.COOLDOWN.get())))) {
			{
				// Spends 1000, for example 1200 leaves 200.
				double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower) - 1000;
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.COOLDOWN.get(), 1200, 0, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:longinussmasher")), SoundSource.NEUTRAL, (float) 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:longinussmasher")), SoundSource.NEUTRAL, (float) 1, 1, false);
				}
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, Integer.MAX_VALUE, 9, false, false));
			// 40 after the press the chest slot is overwritten with a new laser chestplate:
			// players through the inventory armor list followed by m_6596_(), other living
			// entities through m_8061_ with EquipmentSlot.CHEST.
			SacredGearsMod.queueServerWork(40, () -> {
				// armor slot 2 is the chest slot
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.RED_DRAGON_JB_LASER_CHEST_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.RED_DRAGON_JB_LASER_CHEST_CHESTPLATE.get()));
				// Eleven nested bursts follow, 20 apart, at 60 through 260 after the press, all at
				// x, y, z with the taller 3, 5, 3 spread.
				SacredGearsMod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 5, 3, 1);
					SacredGearsMod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 5, 3, 1);
						SacredGearsMod.queueServerWork(20, () -> {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 5, 3, 1);
							SacredGearsMod.queueServerWork(20, () -> {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 5, 3, 1);
								SacredGearsMod.queueServerWork(20, () -> {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 5, 3, 1);
									SacredGearsMod.queueServerWork(20, () -> {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 5, 3, 1);
										SacredGearsMod.queueServerWork(20, () -> {
											if (world instanceof ServerLevel _level)
												_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 5, 3, 1);
											SacredGearsMod.queueServerWork(20, () -> {
												if (world instanceof ServerLevel _level)
													_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 5, 3, 1);
												SacredGearsMod.queueServerWork(20, () -> {
													if (world instanceof ServerLevel _level)
														_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 5, 3, 1);
													SacredGearsMod.queueServerWork(20, () -> {
														if (world instanceof ServerLevel _level)
															_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 5, 3, 1);
														SacredGearsMod.queueServerWork(20, () -> {
															if (world instanceof ServerLevel _level)
																_level.m_8767_(ParticleTypes.f_123767_, x, y, z, 200, 3, 5, 3, 1);
															// Along with the eleventh burst, at 260, f_19619_ is
															// given for Integer.MAX_VALUE ticks.
															if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
																_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, Integer.MAX_VALUE, 0, false, false));
															// Last stage at 280: players get one
															// LONGINUS_SMASHER_FIRE item.
															SacredGearsMod.queueServerWork(20, () -> {
																if (entity instanceof Player _player) {
																	ItemStack _setstack = new ItemStack(SacredGearsModItems.LONGINUS_SMASHER_FIRE.get()).m_41777_();
																	_setstack.m_41764_(1);
																	ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
																}
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
		// Barrier trap: no MagicPower cost and no COOLDOWN, only the "Barrier Trap" flag on the
		// chest stack, which is set first so further presses do nothing until the 200 stage clears
		// it.
		if ((entity instanceof LivingEntity _livEnt619 ? _livEnt619.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.DOWN_FALL_DRAGON_ANOTHER_ARMOR_CHESTPLATE.get()) {
			if (!((entity instanceof LivingEntity _livEnt656 ? _livEnt656.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("Barrier Trap"))) {
				{
					(entity instanceof LivingEntity _livEnt664 ? _livEnt664.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("Barrier Trap", true);
				}
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Barrier Trap!"), (true));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, (float) 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.chime")), SoundSource.NEUTRAL, (float) 1, 1, false);
					}
				}
				{
					// Slowness for 15 seconds at amplifier 9 on everything within 5 of the entity,
					// the caster included at distance 0; m_21195_ then removes f_19597_ from the
					// caster.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("effect give @e[distance=..5] slowness 15 9"));
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19597_);
				// After 200 the flag is cleared on the current chest stack, and the ready message
				// is sent only if the same chestplate is still worn.
				SacredGearsMod.queueServerWork(200, () -> {
					{
						(entity instanceof LivingEntity _livEnt712 ? _livEnt712.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("Barrier Trap", false);
					}
					if ((entity instanceof LivingEntity _livEnt726 ? _livEnt726.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SacredGearsModItems.DOWN_FALL_DRAGON_ANOTHER_ARMOR_CHESTPLATE.get()) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Barrier Trap Ready!"), (true));
					}
				});
			}
		}
		// HalfDim ability: the same area burst and self-effects as the vanishing chestplate, but
		// with no MagicPower cost or COOLDOWN; the "HalfDim" flag on the chest stack is the only
		// lock, held for 400.
		if ((entity instanceof LivingEntity _livEnt623 ? _livEnt623.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.DDRAIGBION_CHESTPLATE.get()) {
			if (!((entity instanceof LivingEntity _livEnt660 ? _livEnt660.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("HalfDim"))) {
				{
					(entity instanceof LivingEntity _livEnt668 ? _livEnt668.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("HalfDim", true);
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:halfdim")), SoundSource.NEUTRAL, (float) 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:halfdim")), SoundSource.NEUTRAL, (float) 1, 1, false);
					}
				}
				{
					// Radius 50 commands at default length and amplifier, issued from the entity's
					// position like the vanishing burst.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("effect give @e[distance=..50] weakness"));
					}
				}
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("effect give @e[distance=..50] wither"));
					}
				}
				{
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null) {
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel ? (ServerLevel) entity.m_9236_() : null, 4,
								entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								("effect give @e[distance=..50] glowing"));
					}
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19615_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19619_);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 2, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 60, 0, false, false));
				// Players also get one LONGINUS_SMASHER_FIRE item on every use.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SacredGearsModItems.LONGINUS_SMASHER_FIRE.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// 400 later the flag is cleared on whatever stack is in the chest slot, and the
				// ready message is sent without checking the chestplate, unlike the barrier trap.
				SacredGearsMod.queueServerWork(400, () -> {
					{
						(entity instanceof LivingEntity _livEnt743 ? _livEnt743.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("HalfDim", false);
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("2nd Ability Ready"), (true));
				});
			}
		}
		// Red dragon breaker group: any of the four listed chestplates. This notice needs no
		// COOLDOWN and under 1500 MagicPower; with COOLDOWN and under 1500, no message of either
		// kind is shown.
		if ((((entity instanceof LivingEntity _livEnt702 ? _livEnt702.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt717 ? _livEnt717.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt727 ? _livEnt727.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt737 ? _livEnt737.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == SacredGearsModItems.LONGINUS_FUSION_CHESTPLATE.get()))) {
			if (!(entity instanceof LivingEntity _livEnt752 && _livEnt752.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()))
					&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower) < 1500
					&& entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-Need 1500 Magic Power-"), (true));
		}
		// Cooldown notice for the same four items: COOLDOWN active and at least 1500 MagicPower.
		// The Player pattern variable is bound inside the && chain of the condition and used in
		// the body.
		if ((((entity instanceof LivingEntity _livEnt807 ? _livEnt807.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt822 ? _livEnt822.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt832 ? _livEnt832.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt842 ? _livEnt842.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == SacredGearsModItems.LONGINUS_FUSION_CHESTPLATE.get()))
				&& (entity instanceof LivingEntity _livEnt865 && _livEnt865.m_21023_(SacredGearsModMobEffects.COOLDOWN.get())
						&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower) >= 1500
						&& entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_("You're On Cooldown For " + ((entity instanceof LivingEntity _livEnt873 && _livEnt873.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()))
					? _livEnt873.m_21124_(SacredGearsModMobEffects.COOLDOWN.get()).m_19557_()
					: 0)), (true));
		}
		// Action for the four items: no COOLDOWN and at least 1500 MagicPower. Both notice blocks
		// run earlier, so the COOLDOWN set here is not reported on the same press.
		if ((((entity instanceof LivingEntity _livEnt922 ? _livEnt922.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _livEnt942 ? _livEnt942.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _livEnt957 ? _livEnt957.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _livEnt972 ? _livEnt972.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == SacredGearsModItems.LONGINUS_FUSION_CHESTPLATE.get()))
				&& (!((entity instanceof LivingEntity _livEnt999 && _livEnt999.m_21023_(SacredGearsModMobEffects.COOLDOWN.get())))
						&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower) >= 1500)) {
			// Cooldown length depends on PowerLevel, with the bounds meeting at 8000: 7999 gives
			// 200 ticks, 10 seconds, while 8000 gives 100 ticks, 5 seconds.
			if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SacredGearsModVariables.PlayerVariables()).PowerLevel) < 8000
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.COOLDOWN.get(), 200, 0, false, false));
			if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SacredGearsModVariables.PlayerVariables()).PowerLevel) >= 8000
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.COOLDOWN.get(), 100, 0, false, false));
			{
				// Spends 1500 after the cooldown is set, for example 1600 leaves 100, so the next
				// press after the cooldown ends shows the "Need 1500" notice.
				double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower) - 1500;
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The ability's effect is handed out as a DRAGON_SHOT_ABILITY item to players;
			// non-player entities only pay the cost and get the cooldown.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.DRAGON_SHOT_ABILITY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
