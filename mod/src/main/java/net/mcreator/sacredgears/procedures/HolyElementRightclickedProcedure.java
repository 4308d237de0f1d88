/*
 * Handles use of the holy element by a player. A player who already has AWAKEN_SWORD_BIRTH only
 * sees a message. A player who has SWORD_BIRTH but not the awakened form makes a random roll, and
 * either outcome removes one HOLY_ELEMENT. A roll of 3 starts a chant with sound and 320-tick
 * effects, and 300 ticks later replaces SWORD_BIRTH with AWAKEN_SWORD_BIRTH. Any other roll
 * applies a lasting effect instead.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;

public class HolyElementRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This message check is separate from the awakening branch, which needs AWAKEN_SWORD_BIRTH
		// to be absent, so a player holding both items only sees the message.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.AWAKEN_SWORD_BIRTH.get())) : false)) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-You Already Have This Power-"), true);
		}
		// Non-players get false from both checks, so nothing happens for them.
		if ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.SWORD_BIRTH.get())) : false)
				&& (!(entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.AWAKEN_SWORD_BIRTH.get())) : false))) {
			// one in five chance to awaken the sword
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3) {
				// Exactly one HOLY_ELEMENT is taken on success, just as in the failure branch, so
				// every roll costs one element.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SacredGearsModItems.HOLY_ELEMENT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				{
					Level _level = world instanceof Level ? (Level) world : null;
					if (_level != null) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:swordbirthchant")), SoundSource.NEUTRAL, 1, 1);
						} else {
							_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:swordbirthchant")), SoundSource.NEUTRAL, 1, 1, false);
						}
					}
				}
				// These effects last 320 ticks, outlasting the 300-tick wait before the awakening;
				// the second one uses amplifier 9.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 320, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 320, 9, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 320, 0, false, false));
				// During the wait the player still qualifies, so another use can roll again and
				// queue a second task. The early return stops that task from handing out a
				// duplicate awakened sword.
				SacredGearsMod.queueServerWork(300, () -> {
					if (entity instanceof Player _owner && _owner.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.AWAKEN_SWORD_BIRTH.get())))
						return;
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.SWORD_BIRTH_CHANT.get(), 60, 0, false, false));
					// Removes one SWORD_BIRTH, then gives one AWAKEN_SWORD_BIRTH through Forge's
					// giveItemToPlayer, which drops the item in the world when the inventory has
					// no room.
					if (entity instanceof Player _player) {
						ItemStack _stktoremove = new ItemStack(SacredGearsModItems.SWORD_BIRTH.get());
						_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
					}
					if (entity instanceof Player _executor) {
						ItemStack _setstack = new ItemStack(SacredGearsModItems.AWAKEN_SWORD_BIRTH.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_executor, _setstack);
					}
					// Particles appear at the captured x, y, z of the original use, not at the
					// player's position when the task runs.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 10, 1, 3, 1, -1);
				});
			} else {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SacredGearsModItems.HOLY_ELEMENT.get());
					_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				// Failed rolls apply a single effect lasting Integer.MAX_VALUE ticks.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, (int) (Integer.MAX_VALUE), 0, false, false));
			}
		}
	}
}
