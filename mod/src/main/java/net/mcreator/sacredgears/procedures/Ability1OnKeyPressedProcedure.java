/*
 * Turns one press of the first ability key into a series of separately gated abilities. Each is
 * picked by what the entity wears in the chest or head slot or holds in m_21205_ or m_21206_.
 * Gates draw on three kinds of state: boolean tags in the equipped stack's m_41784_ compound that
 * lock an ability until a queued reset clears them, the MagicPower field of
 * PLAYER_VARIABLES_CAPABILITY, and the shared COOLDOWN mob effect. Costs are read through orElse,
 * subtracted, and written back through ifPresent followed by syncPlayerVariables. Delayed steps go
 * through SacredGearsMod.queueServerWork, often nested so each stage schedules the next, and
 * queued resets look up the slot again when they fire.
 */
package net.mcreator.sacredgears.procedures;

import java.util.Map;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
import net.mcreator.sacredgears.init.SacredGearsModParticleTypes;
import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Handles the first ability key. Every branch is a separate if, not an else-if, so one press runs
 * every ability whose item and balance conditions hold, in the order written. Each branch reads
 * equipment and magic power fresh, so a cost paid by an earlier branch can stop a later one.
 */
public class Ability1OnKeyPressedProcedure {
	/**
	 * entity may be null, and null returns at once. Non-living entities fall back to
	 * ItemStack.f_41583_ in every slot read. x, y and z are used only where passed in explicitly;
	 * queued work reads the entity's position when it fires.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Every later branch uses entity with no further null check, including the queued lambdas
		// that capture it, so this single early return guards the whole method.
		if (entity == null)
			return;
		// Gate for putting the light wings on. The worn chest item must be LIGHT_WINGS_CHESTPLATE,
		// and the m_21206_ stack must be neither BOOSTED_GEAR_EXPLOSION nor BOOSTED_GEAR. Holding
		// either gear in that slot skips the swap entirely, and the gear branches further down run
		// instead.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()
				&& (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION
						.get())
						&& !((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION
								.get())
						&& !((entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21206_() : ItemStack.f_41583_)
								.m_41720_() == SacredGearsModItems.BOOSTED_GEAR.get()))) {
			// For players, m_36022_ is called with a predicate that matches LIGHT_WINGS_CHESTPLATE
			// by item alone, a count of 1 and the f_36095_.m_39730_() value. Tags on the stack
			// play no part in the match. Non-player living entities skip this step and only
			// receive the queued slot write.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			// Swap the worn chestplate for its counterpart after a short delay
			SacredGearsMod.queueServerWork(5, () -> {
				// The entity type is tested again inside the lambda. Players have their inventory
				// list written directly, other living entities go through m_8061_, and any other
				// entity matches neither branch, so its slot is left as it was while the sound
				// below still plays.
				if (entity instanceof Player _player) {
					// Index 2 in this list is paired with EquipmentSlot.CHEST in the non-player
					// branch. Changing one without the other would put the item in different slots
					// for players and other entities.
					_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.LIGHT_WING_IN_CHESTPLATE.get()));
					// Each direct write to the f_35975_ list in this method is followed at once by
					// m_6596_. Any new swap that writes the list should keep the same pairing.
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					// m_8061_ with EquipmentSlot.CHEST is the non-player counterpart of the index
					// 2 write above, so a new wing item must be placed in both branches.
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.LIGHT_WING_IN_CHESTPLATE.get()));
				}
				// The sound is at x, y and z, the position passed in at the press, even though it
				// plays 5 ticks later.
				if (world instanceof Level _level) {
					// This server and client sound pair repeats throughout the method, and only
					// the sound id and the position change between copies. A change to category,
					// volume or pitch has to be made in every copy.
					if (!_level.m_5776_()) {
						// BlockPos.m_274561_ turns the doubles into a block position, so the
						// server branch plays at block coordinates while the client branch below
						// keeps the exact doubles.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// This runs after the swap in the same lambda, so m_6844_ returns the newly
				// written LIGHT_WING_IN_CHESTPLATE stack. Enchantments.f_44975_ at level 10 lands
				// on that stack and not on the one that was removed.
				if (entity instanceof LivingEntity _livEntWing)
					_livEntWing.m_6844_(EquipmentSlot.CHEST).m_41663_(Enchantments.f_44975_, 10);
			});
		}
		// Gate for taking the light wings off. The put-on swap is queued, so a chest slot holding
		// LIGHT_WINGS_CHESTPLATE at the press cannot meet this test in the same call. Only a press
		// made while LIGHT_WING_IN_CHESTPLATE is already worn reaches this block.
		if ((entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.LIGHT_WING_IN_CHESTPLATE.get()) {
			{
				Map<Enchantment, Integer> _enchantments = EnchantmentHelper.m_44831_(new ItemStack(SacredGearsModItems.LIGHT_WING_IN_CHESTPLATE.get()));
				if (_enchantments.containsKey(Enchantments.f_44975_)) {
					_enchantments.remove(Enchantments.f_44975_);
					EnchantmentHelper.m_44865_(_enchantments, new ItemStack(SacredGearsModItems.LIGHT_WING_IN_CHESTPLATE.get()));
				}
			}
			// This is the same item-matched m_36022_ call as the put-on path, here matching
			// LIGHT_WING_IN_CHESTPLATE. As before, non-players only get the queued slot write.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SacredGearsModItems.LIGHT_WING_IN_CHESTPLATE.get()).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			// The sound plays at once, while the chestplate changes 5 ticks later.
			if (world instanceof Level _level) {
				// The wingout sound plays at the press position x, y and z as soon as the key is
				// handled, on whichever side this runs.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:wingout")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:wingout")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This swap back is also queued, so later checks in this method still see
			// LIGHT_WING_IN_CHESTPLATE while the rest of this press is handled.
			SacredGearsMod.queueServerWork(5, () -> {
				// After 5 ticks the chest slot gets a fresh LIGHT_WINGS_CHESTPLATE stack. Nothing
				// from the worn stack carries over, including the f_44975_ enchantment added when
				// the wings came out.
				if (entity instanceof Player _player) {
					// This uses the same index 2 as the put-on swap. For each wing pair, both
					// swaps must name the same index, or the item would move between slots on each
					// toggle.
					_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()));
				}
			});
		}
		// "BlueFire" on the worn chestplate keeps this ability locked for 400 ticks after use.
		if ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE.get()
				&& !(entity instanceof LivingEntity _entGetArmor3 ? _entGetArmor3.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("BlueFire")) {
			(entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("BlueFire", true);
			{
				// Commands run only on the server, and only when the entity has a server. The
				// source uses permission level 4, so the summon works whatever the player's own
				// level.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
							("/summon fireball ~ ~7 ~ {ExplosionPower:" + 5 + "}"));
			}
			// This 100-tick effect with amplifier 255 starts together with the fireball summon.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 255, false, false));
			// The flag reset looks up whatever is in the chest slot when the timer fires, not the
			// stack flagged above. If the chestplate was swapped out in the meantime, the flag
			// stays true on the old stack.
			SacredGearsMod.queueServerWork(400, () -> {
				(entity instanceof LivingEntity _entGetArmor28 ? _entGetArmor28.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128379_("BlueFire", false);
				// The ready message is sent only if the same chestplate type is still worn after
				// 400 ticks. The flag is cleared either way.
				if ((entity instanceof LivingEntity _entGetArmor29 ? _entGetArmor29.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("FireBreath Ready"), true);
			});
		}
		// This runs before the spending block so that only one of the two fires. The threshold
		// split (<50 here, >=50 below) keeps them exclusive only while this block changes no magic
		// power.
		if ((entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR.get()
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 50) {
			// This only shows the shortfall message. Nothing is spent and no tag is set, so the
			// press continues unchanged to the later branches.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-Need 50 Magic Power-"), true);
		}
		// Spending gate for the single boost. It needs BOOSTED_GEAR in m_21206_, at least 50
		// power, and no DragonBoost tag on that stack. The lock is read from the held stack
		// itself, so it follows that stack rather than the entity.
		if ((entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR.get()
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 50
				&& !(entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("DragonBoost")) {
			{
				// The new value comes from a snapshot read through orElse. Without the capability,
				// the snapshot is a fresh PlayerVariables and ifPresent writes nothing. Example:
				// 80 - 50 = 30. At exactly 50 the condition passes and the balance becomes 0.
				double _setval = ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 50);
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// The value computed just before is assigned instead of subtracting inside the
					// lambda, so the result rests on the one balance read above and not on a
					// second read.
					capability.MagicPower = _setval;
					// Every MagicPower write in this method is followed by
					// syncPlayerVariables(entity) inside the same ifPresent lambda. A new cost or
					// drain should keep that pairing.
					capability.syncPlayerVariables(entity);
				});
			}
			// Exactly one branch plays the sound, chosen by the level's side flag. The server
			// branch passes no player, and the client branch plays it locally.
			if (world instanceof Level _level) {
				// The dragonboost sound is placed at the press position x, y and z. The staged
				// branches below use the entity's current position instead.
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:dragonboost")), SoundSource.NEUTRAL, 1,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:dragonboost")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Status text always goes through m_5661_ with true, and only to players that pass the
			// m_5776_ check. Every message in this method follows this pattern.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Dragon Boost!"), true);
			(entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("DragonBoost", true);
			// Three effects follow, f_19600_, f_19596_ and BOOST. Each lasts 200 ticks at
			// amplifier 0 with both trailing flags false, and each checks LivingEntity and m_5776_
			// again on its own.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.BOOST.get(), 200, 0, false, false));
			// The flag clears after 220 ticks, while the three effects last 200. This leaves 20
			// ticks with the effects gone and the boost still unavailable.
			SacredGearsMod.queueServerWork(220, () -> {
				(entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("DragonBoost", false);
				// The recharge message is sent without checking what is held. The chestplate
				// resets, by contrast, send their ready text only while the same chestplate is
				// still worn.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("DragonBoost Recharged"), true);
			});
		}
		// This must stay ahead of the 150-cost block below. If it ran after, a boost that leaves
		// less than 150 would also report a shortfall.
		if ((entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
				&& ((entity instanceof LivingEntity _entGetArmor4 ? _entGetArmor4.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()
						&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 150)
				&& !(entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("DragonBoost")) {
			// Below 150 power, the message appears only while DragonBoost is not set, so a press
			// during a running staged boost shows nothing. Wearing LIGHT_WINGS_CHESTPLATE also
			// suppresses it.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-Need 150 Magic Power-"), true);
		}
		// Spending gate for the staged boost. The DragonBoost tag on the m_21206_ stack is the
		// lock shared by the BOOSTED_GEAR, BOOSTED_GEAR_EXPLOSION and BOOSTED_GEAR_TRANSFER
		// branches, and each checks and sets it on whatever that slot holds. Wearing
		// LIGHT_WINGS_CHESTPLATE blocks this branch.
		if ((entity instanceof LivingEntity _livEnt8 ? _livEnt8.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get()
				&& ((entity instanceof LivingEntity _entGetArmor5 ? _entGetArmor5.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()
						&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 150)
				&& !(entity instanceof LivingEntity _livEnt9 ? _livEnt9.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("DragonBoost")) {
			{
				// Entry cost of the staged boost. Example: 180 - 150 = 30.
				double _setval = ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 150);
				// The total drain on this route is 150 now plus 25 at each of the first three
				// queued stages, 225 in all, and the fourth stage drains nothing. Example: 200 at
				// the press ends at 200 - 150 - 75 = -25 unless power is gained in between.
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// The position is the entity's current one, not x, y and z. Inside the queued
					// stages it is read when each stage fires, so sound and particles follow the
					// moving entity.
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Boost!"), true);
			(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("DragonBoost", true);
			// The immediate step applies f_19600_ for 200 ticks at amplifier 0 and f_19596_ for
			// 1000 ticks at amplifier 1. The 1000-tick effect is never reapplied by the stages and
			// outlasts the last one, at 800 ticks, by 200 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 1, false, false));
			// 50 particles spread 3 blocks on each axis at speed 0, centred on the entity's
			// current position.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 3, 3, 3, 0);
			// Staged boost: every 200 ticks the effects grow stronger and more magic power is drained
			SacredGearsMod.queueServerWork(200, () -> {
				{
					// This subtracts 25 from the balance at fire time, without comparing it to any
					// threshold.
					double _setval = ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 25);
					entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicPower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// Stage 1, 200 ticks after the press. The level used is the world captured at the
				// press, while the coordinates come from the entity when the stage fires.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")), SoundSource.NEUTRAL,
								1, 1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")), SoundSource.NEUTRAL,
								1, 1, false);
					}
				}
				// The amplifier of this effect rises 0, 1, 2, 3, 4 across the immediate step and
				// the four queued stages. Each stage lasts 200 ticks, matching the gap between
				// stages.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, false));
				// f_19606_ at amplifier 0 for 200 ticks is applied at every stage. The immediate
				// step does not apply it, so it first appears here.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
				// Each stage sends 50 f_123767_ particles with the same spread as the press. Only
				// the last stage raises the count to 200.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 3, 3, 3, 0);
				// Stage 2 is scheduled from inside stage 1, so its 200-tick delay counts from when
				// stage 1 ran, 400 ticks after the press.
				SacredGearsMod.queueServerWork(200, () -> {
					{
						// Second 25 drain. Example: 180 at the press has gone 180 - 150 - 25 - 25
						// = -20 by now.
						double _setval = ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 25);
						entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MagicPower = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Amplifier 2 at stage 2, 400 ticks in. The amplifier rises by one at each
					// stage.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 3, 3, 3, 0);
					// Stage 3, 600 ticks after the press, nested inside stage 2 in the same way.
					SacredGearsMod.queueServerWork(200, () -> {
						{
							// Third and last drain. From 180 at the press the balance is now 180 -
							// 150 - 75 = -45.
							double _setval = ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 25);
							entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MagicPower = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 3, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 3, 3, 3, 0);
						// This is the last stage, 800 ticks after the press. It drains nothing and
						// gives one DRAGON_SHOT_ABILITY.
						SacredGearsMod.queueServerWork(200, () -> {
							// The last stage schedules nothing further, so the chain ends in this
							// lambda.
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							// Amplifier 4 also lasts 200 ticks, so the boost's f_19600_ runs out
							// 1000 ticks after the press.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 4, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
							(entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("DragonBoost", false);
							// The DragonBoost tag has just been cleared on whatever m_21206_ holds
							// now, so from this tick a new press can start the chain again.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("DragonShot Ready"), true);
							// 200 particles instead of 50 mark the end of the chain.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123767_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 3, 3, 3, 0);
							// Only players receive DRAGON_SHOT_ABILITY. For other living entities
							// the chain still clears the tag and applies the effects, but nothing
							// is granted.
							if (entity instanceof Player _player) {
								// The stack is built, copied with m_41777_ and set to a count of 1
								// with m_41764_. Every item grant in this method uses these same
								// three steps.
								ItemStack _setstack = new ItemStack(SacredGearsModItems.DRAGON_SHOT_ABILITY.get()).m_41777_();
								_setstack.m_41764_(1);
								// ItemHandlerHelper.giveItemToPlayer drops whatever does not fit
								// in the inventory, so the item is not lost when the inventory is
								// full.
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
						});
					});
				});
			});
		}
		// Two entry routes: one of three chestplates at 300 or more, or
		// RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE at 150 or more. Exactly one chestplate is worn, so
		// only one of the two cost blocks below applies.
		if ((((entity instanceof LivingEntity _entGetArmor6 ? _entGetArmor6.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor7 ? _entGetArmor7.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get()
				|| (entity instanceof LivingEntity _entGetArmor8 ? _entGetArmor8.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.LONGINUS_FUSION_CHESTPLATE.get())
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 300
				&& !(entity instanceof LivingEntity _entGetArmor9 ? _entGetArmor9.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("OverBooster"))
				|| ((entity instanceof LivingEntity _entGetArmor10 ? _entGetArmor10.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get()
						&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 150
						&& !(entity instanceof LivingEntity _entGetArmor11 ? _entGetArmor11.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
								.m_128471_("BalanceBreak"))) {
			// Total drain on this route is 300 now plus 50 at 210 and 50 at 410 ticks, 400 in all.
			// Example: 450 ends at 50.
			if ((entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get()
					|| (entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SacredGearsModItems.LONGINUS_FUSION_CHESTPLATE.get()) {
				{
					// Cost for the three 300-route chestplates. Example: 320 at the press leaves
					// 20 here, and the two queued 50 drains then take it to -80.
					double _setval = ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 300);
					entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicPower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Total drain on this route is 150 now plus the same two queued 50s, 250 in all.
			// Example: 150 ends at -100 unless power is gained in between.
			if ((entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get()) {
				{
					// Example: 200 at the press leaves 50 here, then 0 at 210 ticks and -50 at 410
					// ticks.
					double _setval = ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 150);
					entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicPower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			(entity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("DragonBoost", true);
			(entity instanceof LivingEntity _entGetArmor30 ? _entGetArmor30.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128379_((entity instanceof LivingEntity _entGetArmor31 ? _entGetArmor31.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get() ? "BalanceBreak" : "OverBooster", true);
			// The route lock set just above is BalanceBreak for
			// RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE and OverBooster for the other three. The gate
			// checks the same names, so each chestplate family is held back only by its own tag. A
			// DragonBoost tag is also written to the chest stack here.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Particles come from the entity's position at the press. The later steps read the
			// position again when they fire.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 3, 3, 3, 0);
			// The effects start 10 ticks after the press. Both queued drains are timed from this
			// point, which puts them at 210 and 410 ticks.
			SacredGearsMod.queueServerWork(10, () -> {
				// With Integer.MAX_VALUE as their duration, these effects do not
				// run out on their own during play.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, Integer.MAX_VALUE, 5, false, false));
				// f_19605_ starts here at amplifier 0 and is raised to amplifier 2 at the 410-tick
				// step. f_19600_ is set only once, at amplifier 5.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 0, false, false));
				// First queued step, 210 ticks after the press. It plays the sound, sends
				// particles, drains 50 and adds f_19606_.
				SacredGearsMod.queueServerWork(200, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 3, 3, 3, 0);
					{
						// The queued 50 is taken from the balance at fire time, regardless of
						// whether it covers it.
						double _setval = ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 50);
						entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MagicPower = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// f_19606_ with a duration of Integer.MAX_VALUE is added at amplifier 1, and
					// only at this step.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, Integer.MAX_VALUE, 1, false, false));
					// Second and last step, 410 ticks after the press. It drains the second 50 and
					// releases the route lock.
					SacredGearsMod.queueServerWork(200, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 3, 3, 3, 0);
						{
							// Second 50. Example for the wings route: 260 at the press is 260 -
							// 150 - 50 - 50 = 10 after this write.
							double _setval = ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 50);
							entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MagicPower = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						// The lock name is picked from the chest item worn at 410 ticks, not at
						// the press, and that tag is cleared on the chest stack of that moment.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 2, false, false));
						(entity instanceof LivingEntity _entGetArmor28 ? _entGetArmor28.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
								.m_128379_((entity instanceof LivingEntity _entGetArmor29 ? _entGetArmor29.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
										.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get() ? "BalanceBreak" : "OverBooster", false);
					});
				});
			});
		}
		// The transfer variant pays 75 once. Its stages drain nothing further, unlike
		// BOOSTED_GEAR_EXPLOSION. Example: 100 - 75 = 25.
		if ((entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_TRANSFER.get()
				&& ((entity instanceof LivingEntity _entGetArmor12 ? _entGetArmor12.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()
						&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 75)
				&& !(entity instanceof LivingEntity _livEnt11 ? _livEnt11.m_21206_() : ItemStack.f_41583_).m_41784_().m_128471_("DragonBoost")) {
			{
				double _setval = ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 75);
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The sound and particles use the entity's current position, as in the other staged
			// chain.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123767_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 3, 3, 3, 0);
			(entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("DragonBoost", true);
			// The immediate effects match the BOOSTED_GEAR_EXPLOSION branch: f_19600_ for 200
			// ticks at amplifier 0 and f_19596_ for 1000 ticks at amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 1, false, false));
			// Four 200-tick stages lead up to the items at 800 ticks.
			SacredGearsMod.queueServerWork(200, () -> {
				// Stage 1 at 200 ticks plays the sound and applies f_19600_ at amplifier 1 and
				// f_19606_, with no MagicPower access.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123767_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 3, 3, 3, 0);
				// Stage 2 at 400 ticks uses amplifier 2.
				SacredGearsMod.queueServerWork(200, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")),
									SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 2, false, false));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 3, 3, 3, 0);
					// Stage 3 at 600 ticks uses amplifier 3.
					SacredGearsMod.queueServerWork(200, () -> {
						if (world instanceof Level _level) {
							if (!_level.m_5776_()) {
								_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")),
										SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
										ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")),
										SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 3, false, false));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 50, 3, 3, 3, 0);
						// Final stage at 800 ticks. It applies amplifier 4, grants the items and
						// schedules the release of the lock.
						SacredGearsMod.queueServerWork(200, () -> {
							if (world instanceof Level _level) {
								if (!_level.m_5776_()) {
									_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")),
											SoundSource.NEUTRAL, 1, 1);
								} else {
									_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
											ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")),
											SoundSource.NEUTRAL, 1, 1, false);
								}
							}
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 4, false, false));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
							// The ready message comes before the items are given. Unlike the
							// BOOSTED_GEAR_EXPLOSION chain, the DragonBoost lock stays set at this
							// point.
							if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("Transfer Ready"), true);
							// Two separate single-item grants follow: TRANSFER, then
							// DRAGON_SHOT_ABILITY. Each goes through giveItemToPlayer on its own.
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(SacredGearsModItems.TRANSFER.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							if (entity instanceof Player _player) {
								ItemStack _setstack = new ItemStack(SacredGearsModItems.DRAGON_SHOT_ABILITY.get()).m_41777_();
								_setstack.m_41764_(1);
								ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
							}
							// 200 particles mark the final stage, matching the other staged chain.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123767_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 200, 3, 3, 3, 0);
							// The boost clears 1200 ticks after the final stage, 2000 ticks after
							// the press. The flag is reset on whatever the m_21206_ slot holds
							// then.
							SacredGearsMod.queueServerWork(1200, () -> {
								// The message is sent before the tag is reset, the reverse of the
								// BOOSTED_GEAR recharge. Both run in the same lambda, so neither
								// is delayed. Example: a press at tick 0 releases the lock at tick
								// 2000.
								if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
									_player.m_5661_(Component.m_237113_("Boost Ready"), true);
								(entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21206_() : ItemStack.f_41583_).m_41784_().m_128379_("DragonBoost", false);
							});
						});
					});
				});
			});
		}
		// The shortfall message is checked before the spending block below. If the order were
		// reversed, a use that leaves the balance under 200 would also show this message. For
		// example, 250 spent down to 50 would print it.
		if ((entity instanceof LivingEntity _entGetArmor13 ? _entGetArmor13.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get() && (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 200) {
			// While "Hop" is set, a short balance sends no message. The set flag acts as a quiet
			// 10-tick lockout.
			if (!(entity instanceof LivingEntity _entGetArmor14 ? _entGetArmor14.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("Hop")) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-Need 200 Magic Power-"), true);
			}
		}
		// Gate for the teleport: the helmet, at least 200 power, and no Hop tag on the helmet
		// stack. Example: 260 - 200 leaves 60, so a press 10 ticks later gets the shortfall
		// message instead.
		if ((entity instanceof LivingEntity _entGetArmor15 ? _entGetArmor15.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get()
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 200
				&& !(entity instanceof LivingEntity _entGetArmor16 ? _entGetArmor16.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("Hop")) {
			{
				double _setval = ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 200);
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("Hop", true);
			// These particles use x, y and z, the position passed in. The ones below use the
			// traced target.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_, x, y, z, 200, 2, 2, 2, 0);
			// The teleport sound plays at the press position, where the entity stood before the
			// move below.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			// Particles at the block looked at within 15 blocks
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_235898_,
						entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123341_(),
						entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123342_(),
						entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(15)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123343_(),
						200, 2, 2, 2, 0);
			// Teleport to the block looked at within 5.5 blocks
			{
				// The 5.5-block ray is traced once per coordinate. Nothing moves between the
				// traces, so all three give the same block. The target is a whole block position,
				// so the entity lands on the block's corner coordinates, not its centre.
				entity.m_6021_(
						entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5.5)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123341_(),
						entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5.5)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123342_(),
						entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5.5)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123343_());
				// Server players receive a second move call to the same block coordinates, with
				// their own two values from m_146908_ and m_146909_ passed through unchanged.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5.5)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_(),
							entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5.5)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_(),
							entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5.5)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_(),
							entity.m_146908_(), entity.m_146909_());
			}
			// This is a 10-tick lock. A press at tick 0 sets Hop on the head slot stack, and from
			// tick 10 the gate above can pass again while 200 power remains.
			SacredGearsMod.queueServerWork(10, () -> {
				(entity instanceof LivingEntity _entGetArmor28 ? _entGetArmor28.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("Hop", false);
			});
		}
		// Same shape as the VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE block, using the same
		// "BlueFire" flag name. The two chestplates never overlap, so one press triggers at most
		// one of them.
		if ((entity instanceof LivingEntity _entGetArmor17 ? _entGetArmor17.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.RED_JD_CHESTPLATE.get()
				&& !(entity instanceof LivingEntity _entGetArmor18 ? _entGetArmor18.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("BlueFire")) {
			(entity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("BlueFire", true);
			{
				// The command is the same as in the VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE
				// branch: a fireball 7 blocks above the entity with ExplosionPower 5, run with the
				// entity as the command's source.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
							("/summon fireball ~ ~7 ~ {ExplosionPower:" + 5 + "}"));
			}
			// f_19606_ lasts 100 ticks at amplifier 255, as in the other fireball branch, and
			// starts in the same press as the summon.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 255, false, false));
			// After 400 ticks, BlueFire is cleared on whatever the chest slot holds then. The
			// ready text is sent only if RED_JD_CHESTPLATE is still worn.
			SacredGearsMod.queueServerWork(400, () -> {
				(entity instanceof LivingEntity _entGetArmor28 ? _entGetArmor28.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128379_("BlueFire", false);
				if ((entity instanceof LivingEntity _entGetArmor29 ? _entGetArmor29.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.RED_JD_CHESTPLATE.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("FireBreath Ready"), true);
			});
		}
		// The flag lasts 200 ticks while the three effects last 100, leaving 100 ticks of lockout
		// after the effects end.
		if ((entity instanceof LivingEntity _entGetArmor19 ? _entGetArmor19.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.DOWN_FALL_DRAGON_ANOTHER_ARMOR_CHESTPLATE.get()
				&& !(entity instanceof LivingEntity _entGetArmor20 ? _entGetArmor20.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128471_("Ultimate Defence")) {
			(entity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("Ultimate Defence", true);
			// The Ultimate Defence tag is set before anything else, and the message, sound and
			// three effects follow in the same press.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Ultimate Defence!"), true);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// The three 100-tick effects are f_19597_ at amplifier 255, f_19606_ at amplifier 9
			// and f_19619_ at amplifier 0.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 100, 9, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 0, false, false));
			// Example: a press at tick 0 gives effects until tick 100, and the gate can pass again
			// from tick 200 when this reset clears the tag.
			SacredGearsMod.queueServerWork(200, () -> {
				(entity instanceof LivingEntity _entGetArmor28 ? _entGetArmor28.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128379_("Ultimate Defence", false);
				if ((entity instanceof LivingEntity _entGetArmor29 ? _entGetArmor29.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.DOWN_FALL_DRAGON_ANOTHER_ARMOR_CHESTPLATE.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Ultimate Defence Ready!"), true);
			});
		}
		// Galaxy wings put-on. Unlike the light wings gate, it has no m_21206_ condition, so it
		// runs whatever is held.
		if ((entity instanceof LivingEntity _entGetArmor21 ? _entGetArmor21.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.GALAXY_WINGS_CHESTPLATE.get()) {
			// Item-matched removal of GALAXY_WINGS_CHESTPLATE with a count of 1, like the light
			// wings swap. Non-players skip it.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SacredGearsModItems.GALAXY_WINGS_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// Queued for the same reason as the light wings swap. The GALAXY_WINGS_IN_CHESTPLATE
			// check below must not see the new item during the press that put it on.
			SacredGearsMod.queueServerWork(5, () -> {
				// Written straight into armor index 2, the same index used by the light wings
				// swaps.
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.GALAXY_WINGS_IN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.GALAXY_WINGS_IN_CHESTPLATE.get()));
				}
				// The fire-extinguish sound plays with the swap 5 ticks after the press, at the
				// press position x, y and z.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		}
		// Galaxy wings take-off. Unlike the light wings take-off, its sound plays inside the
		// queued step, so the sound and the swap happen together.
		if ((entity instanceof LivingEntity _entGetArmor22 ? _entGetArmor22.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.GALAXY_WINGS_IN_CHESTPLATE.get()) {
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(SacredGearsModItems.GALAXY_WINGS_IN_CHESTPLATE.get()).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			SacredGearsMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.GALAXY_WINGS_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _living) {
					_living.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.GALAXY_WINGS_CHESTPLATE.get()));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The take-off sound is block.amethyst_cluster.break, which differs from
						// the put-on sound.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")),
								SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			});
		}
		// The "DivineDividing" flag blocks reuse for 200 ticks. Its reset follows the chest-slot
		// rule used by the other flags.
		if ((entity instanceof LivingEntity _entGetArmor23 ? _entGetArmor23.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.DDRAIGBION_CHESTPLATE.get()
				&& !(entity instanceof LivingEntity _entGetArmor24 ? _entGetArmor24.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128471_("DivineDividing")) {
			(entity instanceof LivingEntity _entGetArmor25 ? _entGetArmor25.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("DivineDividing", true);
			// The fusedivide sound uses the entity's position at the press.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:fusedivide")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:fusedivide")), SoundSource.NEUTRAL, 1, 1,
							false);
				}
			}
			{
				// Every entity within 10 blocks of the entity's own position gets the effect
				// through the @e selector. No duration or amplifier is given, so the command's
				// defaults apply.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
							("effect give @e[distance=..10] weakness"));
			}
			{
				// The second effect command uses the same selector and defaults.
				if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
					entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
							entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
							entity.m_9236_().m_7654_(), entity),
							("effect give @e[distance=..10] poison"));
			}
			// This comes after the two commands, which select every entity within 10 blocks, the
			// user included. The user's removals must follow them, or the commands would reapply
			// the effects.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19613_);
			// Neither removal is gated by m_5776_, unlike the effect additions in this method.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(MobEffects.f_19614_);
			// A DRAGON_SHOT_ABILITY is granted on every successful use, independent of the
			// 200-tick flag timer.
			if (entity instanceof Player _player) {
				// The grant happens on every accepted use, before the 200-tick reset is queued.
				ItemStack _setstack = new ItemStack(SacredGearsModItems.DRAGON_SHOT_ABILITY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// The reset comes at 200 ticks, and the ready text needs DDRAIGBION_CHESTPLATE to
			// still be worn.
			SacredGearsMod.queueServerWork(200, () -> {
				(entity instanceof LivingEntity _entGetArmor28 ? _entGetArmor28.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128379_("DivineDividing", false);
				if ((entity instanceof LivingEntity _entGetArmor29 ? _entGetArmor29.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.DDRAIGBION_CHESTPLATE
						.get() && entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("1st Ability Ready"), true);
			});
		}
		// The else branch runs only with no COOLDOWN effect active and
		// WELSH_BLASTER_BISHOP_CHESTPLATE worn. The cooldown is applied in the same step as the
		// grant, so the next press is rejected.
		if ((entity instanceof LivingEntity _livEnt334 && _livEnt334.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()))
				|| (entity instanceof LivingEntity _entGetArmor25 ? _entGetArmor25.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != SacredGearsModItems.WELSH_BLASTER_BISHOP_CHESTPLATE.get()) {
			// Inside the first branch, only an active COOLDOWN produces a message. Not wearing
			// WELSH_BLASTER_BISHOP_CHESTPLATE alone passes through silently, which is the usual
			// case for any other armor.
			if (entity instanceof LivingEntity _livEnt339 && _livEnt339.m_21023_(SacredGearsModMobEffects.COOLDOWN.get())) {
				// The remaining time comes from m_19557_ on the COOLDOWN instance and is appended
				// as a bare number. The ternary checks m_21023_ again, so m_21124_ is only called
				// while the effect is present, and 0 is shown otherwise.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component
							.m_237113_("You're On Cooldown For " + (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(SacredGearsModMobEffects.COOLDOWN.get())
									? _livEnt12.m_21124_(SacredGearsModMobEffects.COOLDOWN.get()).m_19557_()
									: 0)),
							true);
			}
		} else {
			// One DRAGON_BLASTER per accepted press. The COOLDOWN effect is the only gate, and no
			// MagicPower is spent.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.DRAGON_BLASTER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// 600 ticks of COOLDOWN. The same effect gates EMPIREO_JUGGERNAUT_OVERDRIVE_CHESTPLATE
			// and ACCELERATED_GEAR, so using one blocks the others.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.COOLDOWN.get(), 600, 0, false, false));
		}
		// This is checked before spending for the same reason as the other shortfall messages. A
		// use at 12000 leaves 2000, and if this ran after, it would then also report a shortfall.
		if ((entity instanceof LivingEntity _entGetArmor26 ? _entGetArmor26.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.EMPIREO_JUGGERNAUT_OVERDRIVE_CHESTPLATE.get()
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 10000) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-Need 10000 Magic Power-"), true);
		}
		// Needs 10000 or more and no active COOLDOWN. Example: 12000 leaves 2000 after this block.
		if ((entity instanceof LivingEntity _entGetArmor27 ? _entGetArmor27.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.EMPIREO_JUGGERNAUT_OVERDRIVE_CHESTPLATE.get()
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 10000
				&& !(entity instanceof LivingEntity _livEnt347 && _livEnt347.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()))) {
			{
				// At exactly 10000 the gate passes and the balance becomes 0.
				double _setval = ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 10000);
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The compressiondivider sound plays at the press position x, y and z.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:compressiondivider")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:compressiondivider")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// Effects on the user: f_19597_ at amplifier 255 and f_19619_ at amplifier 0, both for
			// 200 ticks, and WHITE_AURA for 180. f_19619_ is removed at 120 ticks, before its 200
			// ticks run out.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 255, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 200, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.WHITE_AURA.get(), 180, 0, false, false));
			// The area commands wait 40 ticks after the press. They select from the entity's
			// position at that moment, not from x, y and z.
			SacredGearsMod.queueServerWork(40, () -> {
				{
					// Glowing goes to every entity within 50 blocks, the user included, 40 ticks
					// after the press.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
								("effect give @e[distance=..50] glowing"));
				}
				{
					// The same selector gives COMPRESSION_DIVIDER with command arguments 8, 0 and
					// false. The effect command counts its duration in seconds, not ticks.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
								("effect give @e[distance=..50] sacred_gears:compression_divider 8 0 false"));
				}
				// The user is exempt from its own compression effect
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(SacredGearsModMobEffects.COMPRESSION_DIVIDER.get());
				{
					// The scale command runs with the entity as its source and names no target in
					// its string.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(),
								entity.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
								entity.m_9236_().m_7654_(), entity),
								("scale set pehkui:base 1.4"));
				}
				// The COOLDOWN effect starts 120 ticks after the press, not at once.
				SacredGearsMod.queueServerWork(80, () -> {
					// This fires 120 ticks after the press. It removes f_19619_ early, then
					// applies COOLDOWN for 1200 ticks.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21195_(MobEffects.f_19619_);
					// Until this step fires, the COOLDOWN check on this branch stays open. A press
					// within the first 120 ticks that again has 10000 power can pass the gate a
					// second time.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.COOLDOWN.get(), 1200, 0, false, false));
				});
			});
		}
		// This runs after every ability branch, so a cooldown applied earlier in this same press
		// is reported here too.
		if (entity instanceof LivingEntity _livEnt360 && _livEnt360.m_21023_(SacredGearsModMobEffects.COOLDOWN.get())) {
			// When COOLDOWN is active, the WELSH_BLASTER_BISHOP branch above has already sent this
			// same text during this press, so both calls run.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component
						.m_237113_("You're On Cooldown For " + (entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(SacredGearsModMobEffects.COOLDOWN.get())
								? _livEnt12.m_21124_(SacredGearsModMobEffects.COOLDOWN.get()).m_19557_()
								: 0)),
						true);
		}
		// Both m_21205_ and m_21206_ must hold ACCELERATED_GEAR for the shortfall message. The two
		// blocks that follow report which of the two is missing.
		if ((entity instanceof LivingEntity _livEnt12 ? _livEnt12.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.ACCELERATED_GEAR.get()
				&& ((entity instanceof LivingEntity _livEnt13 ? _livEnt13.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.ACCELERATED_GEAR.get()
						&& entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables()).MagicPower < 50)) {
			// This only shows the shortfall message. It does not depend on COOLDOWN, so it can
			// appear in the same press as the cooldown message.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-Need 50 Magic Power-"), true);
		}
		// m_21205_ holds ACCELERATED_GEAR and m_21206_ does not. The Player pattern inside the
		// condition supplies _player to the body, so no second type check is needed.
		if ((entity instanceof LivingEntity _livEnt14 ? _livEnt14.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.ACCELERATED_GEAR.get()
				&& ((entity instanceof LivingEntity _livEnt15 ? _livEnt15.m_21206_() : ItemStack.f_41583_).m_41720_() != SacredGearsModItems.ACCELERATED_GEAR.get()
						&& entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_("-Missing Part B-"), true);
		}
		// The mirror case, where only m_21206_ holds ACCELERATED_GEAR. At most one of these two
		// messages can show in a press.
		if ((entity instanceof LivingEntity _livEnt16 ? _livEnt16.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.ACCELERATED_GEAR.get()
				&& ((entity instanceof LivingEntity _livEnt17 ? _livEnt17.m_21205_() : ItemStack.f_41583_).m_41720_() != SacredGearsModItems.ACCELERATED_GEAR.get()
						&& entity instanceof Player _player && !_player.m_9236_().m_5776_())) {
			_player.m_5661_(Component.m_237113_("-Missing Part A-"), true);
		}
		// The balance is compared with 50 but never reduced here. Only COOLDOWN, 300 ticks, limits
		// reuse.
		if ((entity instanceof LivingEntity _livEnt18 ? _livEnt18.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.ACCELERATED_GEAR.get()
				&& ((entity instanceof LivingEntity _livEnt19 ? _livEnt19.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.ACCELERATED_GEAR.get()
						&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 50)
				&& !(entity instanceof LivingEntity _livEnt382 && _livEnt382.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()))) {
			// COOLDOWN is applied first, for 300 ticks, and is followed by the sound, the message
			// and the effect.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.COOLDOWN.get(), 300, 0, false, false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:twindragonaccelerate")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:twindragonaccelerate")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("Accelerate!"), true);
			// f_19596_ lasts 200 ticks at amplifier 1, shorter than the 300-tick COOLDOWN.
			// Example: a press at tick 0 leaves the effect gone from tick 200 and the next use
			// open from tick 300.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, false));
		}
		// The gate checks 1200 or more; the cost taken below is 1000. Example: 1500 ends at 500.
		if ((entity instanceof LivingEntity _livEnt20 ? _livEnt20.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.CHRONO_SCYTHE.get()
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 1200
				&& !(entity instanceof LivingEntity _livEnt21 ? _livEnt21.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("Timeskip")) {
			{
				// Example: exactly 1200 passes the gate and leaves 200.
				double _setval = ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 1000);
				// Like every cost here, this writes only through ifPresent. Without the
				// capability, no write happens even though the gate passed on the default value.
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.MagicPower = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			(entity instanceof LivingEntity _livEnt22 ? _livEnt22.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Timeskip", true);
			// Fifteen SHATTER particles appear at the press position with spreads 1, 2 and 1. The
			// type is cast to SimpleParticleType for m_8767_.
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (SacredGearsModParticleTypes.SHATTER.get()), x, y, z, 15, 1, 2, 1, 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:timeskip")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:timeskip")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// The same 5.5-block eye ray as the helmet teleport. It lands on a whole block
				// position, or on the ray end when nothing is hit.
				entity.m_6021_(
						entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5.5)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123341_(),
						entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5.5)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123342_(),
						entity.m_9236_()
								.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5.5)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
								.m_82425_().m_123343_());
				// Server players get the second move call, as in the helmet teleport, with the
				// same ray traced again for each coordinate.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.f_8906_.m_9774_(
							entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5.5)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_(),
							entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5.5)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123342_(),
							entity.m_9236_()
									.m_45547_(new ClipContext(entity.m_20299_(1f), entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(5.5)),
											ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_(),
							entity.m_146908_(), entity.m_146909_());
			}
			// Timeskip is cleared on the m_21205_ stack held at fire time after 10 ticks, the same
			// short lock used for Hop.
			SacredGearsMod.queueServerWork(10, () -> {
				(entity instanceof LivingEntity _livEnt23 ? _livEnt23.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("Timeskip", false);
			});
		}
	}
}
