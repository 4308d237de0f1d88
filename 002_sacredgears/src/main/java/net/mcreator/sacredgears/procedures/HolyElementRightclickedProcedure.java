/*
 * Handles a right click with the holy element item by a player who does not yet own the awakened
 * sword birth. A roll of 3 in the range 1 to 5 uses up one holy element, plays a chant and applies
 * three vanilla effects. Then, 300 ticks later, it applies the chant effect and trades one sword
 * birth for one awakened sword birth. Any other roll uses up the item and applies a different
 * vanilla effect with endless duration. A player who already owns the awakened item skips all of
 * this and gets a message instead.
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
		// Non-players read as false here and enter the roll too. For them only the effects apply,
		// since every inventory step needs a Player.
		if (!(entity instanceof Player _plr087 ? _plr087.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.AWAKEN_SWORD_BIRTH.get())) : false)) {
			// one in five chance to awaken the sword birth
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 3) {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SacredGearsModItems.HOLY_ELEMENT.get());
					// Removes up to one item whose type matches, comparing types only.
					_player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:swordbirthchant")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("sacred_gears:swordbirthchant")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Each effect lasts 320 ticks, 20 more than the delay below; the second uses
				// amplifier 9, which is level 10.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 320, 0, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 320, 9, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 320, 0, false, false));
				// The awakened item is not given until this task runs, so a second click within
				// 300 ticks can roll again. The ownership check inside then keeps a second success
				// from giving a second item.
				SacredGearsMod.queueServerWork(300, () -> {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.SWORD_BIRTH_CHANT.get(), 60, 0, false, false));
					if (entity instanceof Player _player && !_player.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.AWAKEN_SWORD_BIRTH.get()))) {
						ItemStack _stktoremove = new ItemStack(SacredGearsModItems.SWORD_BIRTH.get());
						// If no sword birth is present this removes nothing, and the awakened item
						// is given anyway.
						_player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
						ItemStack _setstack = new ItemStack(SacredGearsModItems.AWAKEN_SWORD_BIRTH.get()).m_41777_();
						_setstack.m_41764_(1);
						// The stack goes into the inventory or is dropped at the player if it does
						// not fit.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
					// These 10 particles appear at the click position captured 300 ticks earlier,
					// not where the player now stands.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123746_, x, y, z, 10, 1, 3, 1, -1);
				});
			} else {
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = new ItemStack(SacredGearsModItems.HOLY_ELEMENT.get());
					_player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 2147483647, 0, false, false));
			}
		}
		// The awakened item arrives only after the delay, so a player who just made a successful
		// roll never sees this message on the same click.
		if ((entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(SacredGearsModItems.AWAKEN_SWORD_BIRTH.get())))) {
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("-You Already Have This Power-"), true);
		}
	}
}
