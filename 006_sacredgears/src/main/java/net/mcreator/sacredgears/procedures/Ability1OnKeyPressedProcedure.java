/*
 * Handles one press of an ability key by checking, in a fixed order, what the entity wears in its
 * chest and head slots and holds in its off hand, and running every block whose item matches, not
 * only the first. Form toggles swap the chest stack after a 5 tick delay. Timed abilities guard
 * themselves with a boolean tag on an item stack and clear it from a task queued through
 * SacredGearsMod.queueServerWork. Costs come from the MagicPower field of the entity's
 * player-variables capability, which is read with a default fallback and written back and synced
 * only when the capability is present. Staged boosts chain nested queued tasks, each raising an
 * effect amplifier, and hand out ability items at the end.
 */
package net.mcreator.sacredgears.procedures;

import java.util.Map;

import net.mcreator.sacredgears.SacredGearsMod;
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
 * Declares no fields, so all ability state lives elsewhere: in tags on item stacks, in the
 * capability, in active effects and in the queued tasks.
 */
public class Ability1OnKeyPressedProcedure {
	/**
	 * x, y, z mark the press position and are used for sounds and particles in the fold, teleport
	 * and defence blocks. The staged boosts instead read the entity's own coordinates each time a
	 * task runs, so their effects follow the entity as it moves. world may be any LevelAccessor:
	 * sound steps run only when it is a Level, and particle steps only when it is a ServerLevel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read, because every block below
		// dereferences entity directly.
		if (entity == null)
			return;
		// Fold the light wings into the chestplate unless a Boosted Gear is held in the off hand
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()) {
			// Holding either Boosted Gear variant in the off hand blocks the fold, so the off-hand
			// abilities further down run with the wings still spread. Each instanceof test reads
			// the slot again. A non-living entity reads as the empty stack ItemStack.f_41583_,
			// which matches none of the mod items compared in this method, so such an entity
			// triggers none of the abilities.
			if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION.get() || (entity instanceof LivingEntity _livEnt
							? _livEnt.m_21206_()
							: ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR.get())) {
				// For players, the inventory call receives a predicate and a count of 1. The
				// predicate compares only the item of a fresh LIGHT_WINGS_CHESTPLATE stack, so any
				// stack of that item matches, whatever tags it carries.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
				}
				// The swap runs 5 ticks later. The check below for LIGHT_WING_IN_CHESTPLATE
				// therefore still sees the old chest item during this call and cannot reverse the
				// fold in the same press. The task captures x, y, z, so its sound plays at the
				// press position, not where the entity stands 5 ticks later.
				SacredGearsMod.queueServerWork(5, () -> {
					if (entity instanceof Player _player) {
						// Players get the new stack written into index 2 of the f_35975_ list,
						// followed by m_6596_ on the inventory; any other living entity gets it
						// through EquipmentSlot.CHEST. The enchantment step at the end of this
						// task reads the chest slot after this write, so f_44975_ at level 10
						// lands on the newly placed stack. A fresh stack is built, so no tags
						// carry over from the chestplate it replaces.
						_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.LIGHT_WING_IN_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.LIGHT_WING_IN_CHESTPLATE.get()));
					// Both branches of the m_5776_ test play the same sound. m_5594_ takes a null
					// first argument and a BlockPos built from the coordinates; m_7785_ takes the
					// raw doubles and a trailing false. Every sound in this method uses this same
					// two-branch pattern.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z,
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1,
									1, false);
						}
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41663_(Enchantments.f_44975_, (int) (10));
				});
			}
		}
		// Spread the light wings out again
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.LIGHT_WING_IN_CHESTPLATE.get()) {
			Map<Enchantment, Integer> enchantments1 = EnchantmentHelper
					.m_44831_(new ItemStack(SacredGearsModItems.LIGHT_WING_IN_CHESTPLATE.get()));
			if (enchantments1.containsKey(Enchantments.f_44975_)) {
				enchantments1.remove(Enchantments.f_44975_);
				EnchantmentHelper.m_44865_(enchantments1, new ItemStack(SacredGearsModItems.LIGHT_WING_IN_CHESTPLATE.get()));
			}
			// This is the same predicate-and-count inventory call as in the fold, now matching the
			// folded LIGHT_WING_IN_CHESTPLATE item.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.LIGHT_WING_IN_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			// Unlike the fold, the wing-out sound plays immediately instead of inside the delayed
			// task.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:wingout")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:wingout")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// After 5 ticks the chest slot goes back to a fresh LIGHT_WINGS_CHESTPLATE, closing
			// the loop with the fold block above. A second press within those 5 ticks still sees
			// the folded item and queues another swap to the same result.
			SacredGearsMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()));
			});
		}
		// With the Vanishing Dragon chestplate held in the off hand, this call only reports a
		// shortfall below 50 MagicPower; it does nothing when the power is enough. If the
		// capability is absent, the read falls back to a new PlayerVariables, so the test uses
		// that object's default value.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.VANISHING_DRAGON_CHESTPLATE.get()) {
			if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 50) {
				// Each message is sent with a second argument of true and only past the m_5776_
				// check; every message in this method uses this same guard.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-Need 50 Magic Power-"), (true));
			}
		}
		// Juggernaut fire breath uses the BlueFire tag on the chest stack as its cooldown flag.
		// The tag is set before the fireball is summoned and cleared by a task queued 400 ticks
		// later, so presses in between pass through this block with no effect. m_41784_ is called
		// on every read and write, so the tag sits on whichever stack is in the slot at that
		// moment.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE.get()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128471_("BlueFire") == false) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128379_("BlueFire", true);
				{
					// The summon runs as a server command. Its source is built at the entity's
					// position and rotation with permission level 4, so the ~ ~7 ~ offsets place
					// the fireball 7 blocks above the entity. The command is skipped when m_20194_
					// returns null or on the m_5776_ side, but the flag, the effect and the queued
					// reset still go ahead.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"/summon fireball ~ ~7 ~ {ExplosionPower:5}");
					}
				}
				// Gives amplifier 255 for 100 ticks; the two false arguments are the ambient and
				// visible flags of the MobEffectInstance constructor. The effect ends 300 ticks
				// before BlueFire clears.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 100, (int) 255, (false), (false)));
				// The reset reads the chest slot when it runs, so the false is written to whatever
				// stack is worn then. The ready message is sent only if that stack is still the
				// Juggernaut chestplate.
				SacredGearsMod.queueServerWork(400, () -> {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
							.m_128379_("BlueFire", false);
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SacredGearsModItems.VANISHING_DRAGON_JUGGERNOT_DRIVE_CHESTPLATE.get()) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("FireBreath Ready"), (true));
					}
				});
			}
		}
		// This block must stay ahead of the Boosted Gear block below, which subtracts 50. With
		// MagicPower 80, the order shown sends no message and leaves 30; in the reverse order, the
		// same press would charge the power and then report a shortfall.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.BOOSTED_GEAR.get()) {
			if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 50) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("-Need 50 Magic Power-"), (true));
			}
		}
		// Runs with Boosted Gear in the off hand, at least 50 MagicPower and no DragonBoost tag on
		// that stack. It costs 50, so 120 becomes 70, and grants three effects lasting 200 ticks.
		// A press while the tag is set does nothing, not even a message.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.BOOSTED_GEAR.get()) {
			if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 50) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
						.m_128471_("DragonBoost") == false) {
					{
						// The new value is computed from a separate read taken before the write.
						// ifPresent then stores it and syncs, so with no capability nothing is
						// stored, even though the rest of the block still runs. Every power
						// deduction in this method follows this read, subtract, store and sync
						// pattern.
						double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 50;
						entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MagicPower = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The dragonboost sound plays at the press position x, y, z.
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:dragonboost")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:dragonboost")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// After the message, the tag is set on the off-hand stack as it is at this
					// point in the call.
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Dragon Boost!"), (true));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
							.m_128379_("DragonBoost", true);
					// Gives three effects for 200 ticks at amplifier 0: f_19600_, f_19596_ and the
					// mod's BOOST effect, all with the ambient and visible flags off.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 200, (int) 0, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 200, (int) 0, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.BOOST.get(), (int) 200, (int) 0, (false), (false)));
					// The tag clears after 220 ticks, 20 ticks after the three effects run out, so
					// a new boost cannot start while one is active. The clear targets whatever
					// stack is in the off hand when the task runs, and the recharged message is
					// sent whatever that stack is.
					SacredGearsMod.queueServerWork(220, () -> {
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
								.m_128379_("DragonBoost", false);
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("DragonBoost Recharged"), (true));
					});
				}
			}
		}
		// Shortfall for Boosted Gear Explosion. By De Morgan, the inner test means the chest is
		// not LIGHT_WINGS_CHESTPLATE and MagicPower is below 150. The message is suppressed while
		// DragonBoost is set on the off-hand stack, so a press during a running boost stays
		// silent.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION
				.get()) {
			if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()
					|| (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 150)) {
				if (!((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("DragonBoost") == true))
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-Need 150 Magic Power-"), (true));
			}
		}
		// Staged boost: every 200 ticks the strength level rises and more magic power is drained
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.BOOSTED_GEAR_EXPLOSION
				.get()) {
			// Runs when the chest is not LIGHT_WINGS_CHESTPLATE and MagicPower is at least 150.
			// This range complements the shortfall block above, so one press reaches at most one
			// of the two. With the wings spread, neither block fires.
			if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()
					|| (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 150)) {
				// The upfront cost is 150, and each of the first three stages below takes 25 more
				// without rechecking the balance, 225 in all. Starting from 300, the power reads
				// 150 after the press, then 125, 100 and 75 at 200, 400 and 600 ticks.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
						.m_41784_().m_128471_("DragonBoost") == false) {
					{
						double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 150;
						entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MagicPower = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Sounds and particles in this chain use the entity's m_20185_,
							// m_20186_ and m_20189_ values read when each step runs, not the x, y,
							// z arguments.
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")), SoundSource.NEUTRAL,
									1, 1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("Boost!"), (true));
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
							.m_41784_().m_128379_("DragonBoost", true);
					// Stage zero gives f_19600_ at amplifier 0 for 200 ticks and f_19596_ at
					// amplifier 1 for 1000 ticks. The second effect is long enough to cover the
					// later stages at 200, 400, 600 and 800 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 200, (int) 0, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 1000, (int) 1, (false), (false)));
					// Particles are sent only when world is a ServerLevel. The count of 50 here
					// rises to 200 at the final stage.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) 50, 3.0, 3.0, 3.0,
								0);
					// Each stage is queued from inside the previous one, so the delays add up and
					// the stages run 200, 400, 600 and 800 ticks after the press. No stage
					// rechecks the held item, the chestplate or the power, so once started the
					// chain runs to its end.
					SacredGearsMod.queueServerWork(200, () -> {
						{
							// This is the first of three separate 25 drains, each reading the
							// balance again when its stage runs.
							double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 25;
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
						// Stage one raises f_19600_ to amplifier 1 for another 200 ticks, taking
						// over as the stage-zero instance runs out. It also adds f_19606_ at
						// amplifier 0.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 200, (int) 1, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 200, (int) 0, (false), (false)));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) 50, 3.0, 3.0, 3.0,
									0);
						// Stage two, 400 ticks after the press, repeats the 25 drain and lifts
						// f_19600_ to amplifier 2.
						SacredGearsMod.queueServerWork(200, () -> {
							{
								double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
										.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 25;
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
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 200, (int) 2, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 200, (int) 0, (false), (false)));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123767_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) 50, 3.0, 3.0,
										3.0, 0);
							// Stage three, 600 ticks after the press, is the last stage that
							// drains power; it lifts f_19600_ to amplifier 3.
							SacredGearsMod.queueServerWork(200, () -> {
								{
									double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 25;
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
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 200, (int) 3, (false), (false)));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 200, (int) 0, (false), (false)));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123767_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) 50, 3.0, 3.0,
											3.0, 0);
								// The final stage, 800 ticks after the press, drains nothing. It
								// sets f_19600_ to amplifier 4, sends the ready message, emits a
								// denser burst of 200 particles and gives one DRAGON_SHOT_ABILITY
								// item.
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
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 200, (int) 4, (false), (false)));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 200, (int) 0, (false), (false)));
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("DragonShot Ready"), (true));
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123767_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) 200, 3.0,
												3.0, 3.0, 0);
									// m_41777_ followed by a count of 1 yields a single-item
									// stack. Forge's ItemHandlerHelper.giveItemToPlayer puts it in
									// the inventory and drops anything that does not fit.
									if (entity instanceof Player _player) {
										ItemStack _setstack = new ItemStack(SacredGearsModItems.DRAGON_SHOT_ABILITY.get()).m_41777_();
										_setstack.m_41764_(1);
										ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
									}
								});
							});
						});
					});
				}
			}
		}
		// Under Java precedence, where && binds before ||, this passes in two cases. Either the
		// chest holds one of three chestplates (B Breaker, fusion or Longinus fusion) with at
		// least 300 power and no OverBooster tag, or it holds the B Breaker wings chestplate with
		// at least 150 power and no BalanceBreak tag. The two cases name different chest items, so
		// exactly one of the two cost blocks below runs.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE
				.get()
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get()
						|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == SacredGearsModItems.LONGINUS_FUSION_CHESTPLATE.get()))
				&& ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()))
						.MagicPower >= 300
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
								.m_128471_("OverBooster") == false)
				|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get()
						&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 150
						&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41784_().m_128471_("BalanceBreak") == false)) {
			// Charges 300 and sets OverBooster. Starting from 500, the power is 200 here, 150
			// after the drain at 210 ticks and 100 after the drain at 410 ticks.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()
					|| ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SacredGearsModItems.REDDRAGONFUSION_CHESTPLATE.get()
							|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
									.m_41720_() == SacredGearsModItems.LONGINUS_FUSION_CHESTPLATE.get())) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128379_("OverBooster", true);
				{
					double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 300;
					entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicPower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The wings chestplate pays 150 and sets BalanceBreak instead. The later drains are
			// shared, so 300 falls to 150, then 100, then 50.
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get()) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128379_("BalanceBreak", true);
				{
					double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 150;
					entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.MagicPower = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128379_("DragonBoost", true);
			// Both cases also set DragonBoost, here on the chest stack rather than on the off-hand
			// stack the Boosted Gear blocks use. The sound and particles use the entity's current
			// coordinates.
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
				_level.m_8767_(ParticleTypes.f_123767_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) 50, 3.0, 3.0, 3.0, 0);
			// After 10 ticks, f_19600_ at amplifier 5 and f_19605_ at amplifier 0 are applied with
			// duration 2147483647, the largest int value. The timeline continues at 210 and 410
			// ticks after the press.
			SacredGearsMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 2147483647, (int) 5, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 2147483647, (int) 0, (false), (false)));
				// At 210 ticks this step plays a sound and particles, drains a further 50 and
				// applies f_19606_ at amplifier 1, again with the largest int duration.
				SacredGearsMod.queueServerWork(200, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")), SoundSource.NEUTRAL, 1,
									1);
						} else {
							_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:stageoneboost")), SoundSource.NEUTRAL,
									1, 1, false);
						}
					}
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) 50, 3.0, 3.0, 3.0, 0);
					{
						// The balance is read again here, so spending between the steps lowers the
						// starting point of this drain.
						double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 50;
						entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MagicPower = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 2147483647, (int) 1, (false), (false)));
					// At 410 ticks the last 50 is drained and f_19605_ is applied again at
					// amplifier 2, above the amplifier 0 given at 10 ticks.
					SacredGearsMod.queueServerWork(200, () -> {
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
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) 50, 3.0, 3.0, 3.0, 0);
						{
							double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 50;
							entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.MagicPower = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, (int) 2147483647, (int) 2, (false), (false)));
					});
				});
			});
		}
		// Boosted Gear Transfer uses the same gate as the Explosion block: chest not
		// LIGHT_WINGS_CHESTPLATE, at least 75 power and no DragonBoost on the off-hand stack. Here
		// the 75 is the only drain, so 100 becomes 25 and the stages below take nothing more.
		// There is no shortfall message for this item.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.BOOSTED_GEAR_TRANSFER.get()) {
			if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
					.m_41720_() == SacredGearsModItems.LIGHT_WINGS_CHESTPLATE.get()
					|| (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 75)) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
						.m_128471_("DragonBoost") == false) {
					{
						double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 75;
						entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MagicPower = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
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
					// Stage zero sends its particles before setting the DragonBoost tag, which
					// blocks further presses until the final clear.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123767_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) 50, 3.0, 3.0, 3.0, 0);
					(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41784_()
							.m_128379_("DragonBoost", true);
					// Stage zero matches the Explosion chain: f_19600_ at amplifier 0 for 200
					// ticks and f_19596_ at amplifier 1 for 1000 ticks.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 200, (int) 0, (false), (false)));
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) 1000, (int) 1, (false), (false)));
					// Four stages follow at 200, 400, 600 and 800 ticks. Each replays the sound
					// and particles and raises f_19600_ by one amplifier, up to 4, together with
					// f_19606_ at amplifier 0.
					SacredGearsMod.queueServerWork(200, () -> {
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
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 200, (int) 1, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 200, (int) 0, (false), (false)));
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123767_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) 50, 3.0, 3.0, 3.0, 0);
						SacredGearsMod.queueServerWork(200, () -> {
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
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 200, (int) 2, (false), (false)));
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 200, (int) 0, (false), (false)));
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123767_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) 50, 3.0, 3.0, 3.0,
										0);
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
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 200, (int) 3, (false), (false)));
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 200, (int) 0, (false), (false)));
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123767_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) 50, 3.0, 3.0,
											3.0, 0);
								// At 800 ticks the chain sends the ready message and gives one
								// TRANSFER item and one DRAGON_SHOT_ABILITY item, in that order.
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
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) 200, (int) 4, (false), (false)));
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 200, (int) 0, (false), (false)));
									if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
										_player.m_5661_(Component.m_237113_("Transfer Ready"), (true));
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
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123767_, (entity.m_20185_()), (entity.m_20186_()), (entity.m_20189_()), (int) 200, 3.0, 3.0,
												3.0, 0);
									// Unlike the Explosion chain, this chain clears DragonBoost,
									// 1200 ticks after the items and 2000 ticks after the press.
									// The clear goes to whatever stack is in the off hand at that
									// time, and Boost Ready is sent whatever is held.
									SacredGearsMod.queueServerWork(1200, () -> {
										if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
											_player.m_5661_(Component.m_237113_("Boost Ready"), (true));
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
												.m_41784_().m_128379_("DragonBoost", false);
									});
								});
							});
						});
					});
				}
			}
		}
		// Shortfall for the Soul Dragon helmet: power below 200 is reported unless the Hop tag on
		// the head stack is set, so presses during the 10 tick teleport cooldown stay silent.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get()) {
			if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower < 200) {
				if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41784_().m_128471_("Hop") == true))
					if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
						_player.m_5661_(Component.m_237113_("-Need 200 Magic Power-"), (true));
			}
		}
		// Teleport to the block the player is looking at, at most 5.5 blocks away
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.SOUL_DRAGON_BALANCE_BREAKER_HELMET.get()) {
			// Costs 200 power and sets Hop on the head stack; starting from 260, 60 remains.
			if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower >= 200) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
						.m_128471_("Hop") == false) {
					{
						double _setval = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new SacredGearsModVariables.PlayerVariables())).MagicPower - 200;
						entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.MagicPower = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_()
							.m_128379_("Hop", true);
					// The first particle burst and the sound use the press position x, y, z,
					// before the entity moves.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235898_, (x), (y), (z), (int) 200, 2, 2, 2, 0);
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.teleport")),
									SoundSource.NEUTRAL, 1, 1, false);
						}
					}
					// Each coordinate comes from a fresh ClipContext trace that starts at
					// m_20299_(1.0F) and runs along m_20252_(1.0F) scaled by 5.5, with block
					// outlines and no fluids. The hit result's block position supplies the
					// coordinates. The trace is rebuilt for every component here and in the two
					// moves below, nine traces in all.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_235898_,
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(5.5)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(5.5)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(5.5)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()),
								(int) 200, 2, 2, 2, 0);
					// m_6021_ receives the whole-block coordinates of the hit block, so the entity
					// is placed at that block's integer corner rather than the exact hit point.
					entity.m_6021_((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(5.5)),
							ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123341_()),
							(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(5.5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
							(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(5.5)),
									ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()));
					// These three traces run after m_6021_ has already moved the entity, so they
					// start from its new position. The player's current m_146908_ and m_146909_
					// are passed along with the coordinates through the f_8906_ field.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9774_((entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F),
								entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(5.5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE,
								entity)).m_82425_().m_123341_()),
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(5.5)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123342_()),
								(entity.m_9236_().m_45547_(new ClipContext(entity.m_20299_(1.0F), entity.m_20299_(1.0F).m_82549_(entity.m_20252_(1.0F).m_82490_(5.5)),
										ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_82425_().m_123343_()),
								entity.m_146908_(), entity.m_146909_());
					// Hop clears 10 ticks later on whatever stack is then in the head slot; those
					// 10 ticks are the whole cooldown of the teleport.
					SacredGearsMod.queueServerWork(10, () -> (entity instanceof LivingEntity _entGetArmor
							? _entGetArmor.m_6844_(EquipmentSlot.HEAD)
							: ItemStack.f_41583_).m_41784_().m_128379_("Hop", false));
				}
			}
		}
		// The RED_JD chestplate repeats the fire-breath sequence: BlueFire flag, fireball 7 blocks
		// up, f_19606_ at amplifier 255 for 100 ticks, and a 400 tick reset. BlueFire is stored on
		// each chest stack itself, so the two chestplates keep separate flags.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.RED_JD_CHESTPLATE.get()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128471_("BlueFire") == false) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128379_("BlueFire", true);
				{
					// As in the Juggernaut block, the command runs only when m_20194_ is not null
					// and not on the m_5776_ side.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"/summon fireball ~ ~7 ~ {ExplosionPower:5}");
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 100, (int) 255, (false), (false)));
				// The reset writes false to the stack in the chest slot at run time and sends the
				// ready message only if that stack is still RED_JD_CHESTPLATE.
				SacredGearsMod.queueServerWork(400, () -> {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
							.m_128379_("BlueFire", false);
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SacredGearsModItems.RED_JD_CHESTPLATE.get()) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("FireBreath Ready"), (true));
					}
				});
			}
		}
		// The Ultimate Defence tag guards this ability. f_19597_ at amplifier 255, f_19606_ at
		// amplifier 9 and f_19619_ at amplifier 0 all last 100 ticks, and the tag clears at 200
		// ticks, leaving 100 ticks with neither the effects nor the ability available.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.DOWN_FALL_DRAGON_ANOTHER_ARMOR_CHESTPLATE.get()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128471_("Ultimate Defence") == false) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128379_("Ultimate Defence", true);
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("Ultimate Defence!"), (true));
				// The totem sound plays at the press position x, y, z.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.totem.use")),
								SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) 100, (int) 255, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, (int) 100, (int) 9, (false), (false)));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, (int) 100, (int) 0, (false), (false)));
				// Like the other resets, this writes to the stack in the chest slot when it runs
				// and sends a message only if that stack is still this chestplate.
				SacredGearsMod.queueServerWork(200, () -> {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
							.m_128379_("Ultimate Defence", false);
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SacredGearsModItems.DOWN_FALL_DRAGON_ANOTHER_ARMOR_CHESTPLATE.get()) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("Ultimate Defence Ready!"), (true));
					}
				});
			}
		}
		// The galaxy wings toggle both ways through a swap delayed 5 ticks. Because the swap is
		// deferred, the reverse check just below still sees the old item in this call, so one
		// press flips the form once. Each direction plays its own sound inside the delayed task,
		// at the press position.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.GALAXY_WINGS_CHESTPLATE.get()) {
			// This is the same predicate-and-count inventory call the light wings blocks use, here
			// matching the spread form.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.GALAXY_WINGS_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			SacredGearsMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					// Index 2 of f_35975_ receives the folded form for players; other living
					// entities get it through EquipmentSlot.CHEST.
					_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.GALAXY_WINGS_IN_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.GALAXY_WINGS_IN_CHESTPLATE.get()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.fire.extinguish")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			});
		}
		// This reverses the block above: a fresh GALAXY_WINGS_CHESTPLATE stack replaces the folded
		// form, so no tags carry over from the stack being replaced.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.GALAXY_WINGS_IN_CHESTPLATE.get()) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.GALAXY_WINGS_IN_CHESTPLATE.get());
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), (int) (1), _player.f_36095_.m_39730_());
			}
			SacredGearsMod.queueServerWork(5, () -> {
				if (entity instanceof Player _player) {
					// The spread form is written to the same index 2 and followed by m_6596_, as
					// in the fold.
					_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.GALAXY_WINGS_CHESTPLATE.get()));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity)
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.GALAXY_WINGS_CHESTPLATE.get()));
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.NEUTRAL, 1,
								1);
					} else {
						_level.m_7785_(x, y, z,
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_cluster.break")), SoundSource.NEUTRAL, 1,
								1, false);
					}
				}
			});
		}
		// DivineDividing is the cooldown tag. The ability issues two effect commands, removes two
		// effects from the user, hands over a DRAGON_SHOT_ABILITY item and clears the tag 200
		// ticks later.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
				.m_41720_() == SacredGearsModItems.DDRAIGBION_CHESTPLATE.get()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
					.m_128471_("DivineDividing") == false) {
				(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
						.m_128379_("DivineDividing", true);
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
					// The @e[distance=..10] selector is resolved from a command source placed at
					// the entity, which puts the user itself at distance 0, inside the range.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"effect give @e[distance=..10] weakness");
					}
				}
				{
					// The second command uses the same selector and source, so it reaches the same
					// set of entities as the first.
					Entity _ent = entity;
					if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
						_ent.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(),
										_ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(),
										_ent.m_9236_().m_7654_(), _ent),
								"effect give @e[distance=..10] poison");
					}
				}
				// These m_21195_ calls run after both commands, which the dispatcher executes
				// before returning, and they remove f_19613_ and f_19614_ from the user only.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19613_);
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MobEffects.f_19614_);
				// The item is given immediately, not at the end of the cooldown.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SacredGearsModItems.DRAGON_SHOT_ABILITY.get()).m_41777_();
					_setstack.m_41764_(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// The reset reads the chest slot at run time and announces readiness only if
				// DDRAIGBION_CHESTPLATE is still worn.
				SacredGearsMod.queueServerWork(200, () -> {
					(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_()
							.m_128379_("DivineDividing", false);
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
							.m_41720_() == SacredGearsModItems.DDRAIGBION_CHESTPLATE.get()) {
						if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
							_player.m_5661_(Component.m_237113_("1st Ability Ready"), (true));
					}
				});
			}
		}
		// Welsh Blaster Bishop: hand out the blaster, then start a 600 tick cooldown
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()))
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.m_41720_() != SacredGearsModItems.WELSH_BLASTER_BISHOP_CHESTPLATE.get()) {
			// The outer test passes when the COOLDOWN effect is active or the bishop chestplate is
			// not worn. Only the first case prints anything, so the cooldown message appears
			// whatever the chest holds, while a missing chestplate with no cooldown does nothing.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()))) {
				// The number shown comes from m_19557_ of the active COOLDOWN instance, which is
				// first given at 600 below. The inner instanceof repeats the effect test and falls
				// back to 0.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component
							.m_237113_("You're On Cooldown For "
									+ ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(SacredGearsModMobEffects.COOLDOWN.get()))
											? _livEnt1.m_21124_(SacredGearsModMobEffects.COOLDOWN.get()).m_19557_()
											: 0)),
							(true));
			}
		} else {
			// Reached only with the chestplate worn and no COOLDOWN effect. One DRAGON_BLASTER is
			// given, then COOLDOWN is applied for 600 ticks at amplifier 0; that effect alone
			// gates the next press.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(SacredGearsModItems.DRAGON_BLASTER.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// COOLDOWN is applied only past the m_5776_ check, while the blaster is handed out on
			// either side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.COOLDOWN.get(), (int) 600, (int) 0, (false), (false)));
		}
	}
}
