/*
 * Same staged transformation for the Welsh Dragonic Rook set, started from either Red Dragon B
 * Breaker chestplate. It checks "ModeChange" and a minimum level of 65, warns lower-level players,
 * sets the flag and plays a sound. It clears effects after a delay of 20, then swaps armour,
 * applies a Pehkui scale of 1.6 and adds the Rook set's effect amplifiers.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChangeSolidImpactProcedureProcedure {
	/**
	 * A null entity ends the call. Coordinates place sound and particles, and the entity provides
	 * armour, experience level and scale.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities test against the empty stack and non-players count as level 0. The
		// message block is reachable only by a player under 65 wearing either chestplate with the
		// flag unset.
		if ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()))
				&& !(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ModeChange")
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) < 65)) {
			// Sent only server-side, shown in the action bar.
			if (!entity.m_9236_().m_5776_() && entity instanceof Player _player)
				_player.m_5661_(Component.m_237113_("-Need Level 65-"), true);
		}
		// The >= 65 mirror of the check above, so the warning and the transformation never both
		// run. The flag is written before any delayed work, which blocks re-entry while the queue
		// runs.
		if ((((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get())
				|| ((entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.RED_DRAGON_B_BREAKER_CHESTPLATE.get()))
				&& !(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("ModeChange")
				&& ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 65)) {
			(entity instanceof LivingEntity _ent ? _ent.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("ModeChange", true);
			// Server broadcast versus client-local playback keeps the activation sound from
			// doubling.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:solidimpact")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:solidimpact")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			// This hidden 80-long effect is cut short by the clear at delay 20.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 80, 0, (false), (false)));
			// The delay here is 20, so later steps fall at 21, 22 and 32.
			SacredGearsMod.queueServerWork(20, () -> {
				// Every active effect is removed, including ones from other sources.
				if (entity instanceof LivingEntity _livEnt)
					_livEnt.m_21219_();
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:boostedgearactivate")), SoundSource.NEUTRAL, 1, 1,
								false);
					}
				}
				// 200 particles from the server level only, with spread 3 per axis and speed 1.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 200, 3, 3, 3, 1);
				// take one piece of the old armour set out of the player's inventory
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_HELMET.get());
					// Takes away at most one matching item, crafting grid included, for each old
					// piece.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_WINGS_CHESTPLATE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(SacredGearsModItems.RED_DRAGON_B_BREAKER_LEGGINGS.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					if (entity instanceof Player _player) {
						// Players get the chest through armour index 2 plus m_6596_; other living
						// entities use setItemSlot-style equipment.
						_player.m_150109_().f_35975_.set(2, new ItemStack(SacredGearsModItems.WELSH_DRAGONIC_ROOK_CHESTPLATE.get()));
						_player.m_150109_().m_6596_();
					} else if (entity instanceof LivingEntity _entity)
						_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(SacredGearsModItems.WELSH_DRAGONIC_ROOK_CHESTPLATE.get()));
				}
				// grow the entity through the Pehkui scale command
				{
					// With 1.6 the scale compounds: 1.0 becomes 1.6, and a second application
					// would give 2.56. The command needs a server and runs at permission 4.
					if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
						entity.m_20194_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _level ? _level : null, 4,
										entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity),
								"scale multiply pehkui:base 1.6");
				}
				SacredGearsMod.queueServerWork(1, () -> {
					{
						if (entity instanceof Player _player) {
							// Leggings go into index 1, one step after the chestplate.
							_player.m_150109_().f_35975_.set(1, new ItemStack(SacredGearsModItems.WELSH_DRAGONIC_ROOK_LEGGINGS.get()));
							_player.m_150109_().m_6596_();
						} else if (entity instanceof LivingEntity _entity)
							_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(SacredGearsModItems.WELSH_DRAGONIC_ROOK_LEGGINGS.get()));
					}
					SacredGearsMod.queueServerWork(1, () -> {
						{
							if (entity instanceof Player _player) {
								// Helmet into index 3, one step after the leggings.
								_player.m_150109_().f_35975_.set(3, new ItemStack(SacredGearsModItems.WELSH_DRAGONIC_ROOK_HELMET.get()));
								_player.m_150109_().m_6596_();
							} else if (entity instanceof LivingEntity _entity)
								_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(SacredGearsModItems.WELSH_DRAGONIC_ROOK_HELMET.get()));
						}
						// Durations of Integer.MAX_VALUE make these effects effectively permanent.
						// The amplifiers 9, 9, 2 and 0 show as levels X, X, III and I.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, (int) (Integer.MAX_VALUE), 9, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, (int) (Integer.MAX_VALUE), 9, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, (int) (Integer.MAX_VALUE), 2, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, (int) (Integer.MAX_VALUE), 0, (false), (false)));
						// A short burst of 20 at amplifier 50, unlike the long-lived effects
						// around it.
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 50, (false), (false)));
						if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, (int) (Integer.MAX_VALUE), 0, (false), (false)));
						// The last effect arrives 10 steps after the rest, ending the sequence.
						SacredGearsMod.queueServerWork(10, () -> {
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, (int) (Integer.MAX_VALUE), 0, (false), (false)));
						});
					});
				});
			});
		}
	}
}
