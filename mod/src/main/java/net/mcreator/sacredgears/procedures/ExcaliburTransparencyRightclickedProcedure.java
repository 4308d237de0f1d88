/*
 * Toggles the f_19609_ effect for a WORTHY holder of EXCALIBUR_TRANSPARENCY in the m_21205_()
 * slot. Without the effect, a 1200-tick f_19609_ is added 10 ticks later; with it, the effect is
 * removed 10 ticks later. Both changes run as queued server work, so the state read at click time
 * may have changed by the time they apply.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.SacredGearsMod;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class ExcaliburTransparencyRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The negation covers the whole OR, so the message appears only when the holder has
		// neither WORTHY nor f_19609_. A holder with f_19609_ but no WORTHY gets neither the
		// message nor any change.
		if (((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_)).m_41720_() == SacredGearsModItems.EXCALIBUR_TRANSPARENCY.get()
				&& (!(entity instanceof LivingEntity _livEnt69 && _livEnt69.m_21023_(SacredGearsModMobEffects.WORTHY.get())
						|| entity instanceof LivingEntity _livEnt70 && _livEnt70.m_21023_(MobEffects.f_19609_)))) {
			if (entity instanceof Player _player) {
				if (!_player.m_9236_().m_5776_()) {
					_player.m_5661_(Component.m_237113_("-You Are Not Worthy-"), (true));
				}
			}
		}
		if (((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_)).m_41720_() == SacredGearsModItems.EXCALIBUR_TRANSPARENCY.get()
				&& (entity instanceof LivingEntity _livEnt99 && _livEnt99.m_21023_(SacredGearsModMobEffects.WORTHY.get())
						&& !(entity instanceof LivingEntity _livEnt100 && _livEnt100.m_21023_(MobEffects.f_19609_)))) {
			// Two clicks within the 10-tick delay see the same state, so each queues the same add.
			SacredGearsMod.queueServerWork(10, () -> {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 1200, 0, (false), (false)));
			});
		} else {
			if (((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_)).m_41720_() == SacredGearsModItems.EXCALIBUR_TRANSPARENCY.get()
					&& ((entity instanceof LivingEntity _livEnt229 && _livEnt229.m_21023_(SacredGearsModMobEffects.WORTHY.get()))
							&& (entity instanceof LivingEntity _livEnt230 && _livEnt230.m_21023_(MobEffects.f_19609_)))) {
				SacredGearsMod.queueServerWork(10, () -> {
					if (entity instanceof LivingEntity _entity) {
						// Unlike the add, the removal is not gated on m_5776_().
						_entity.m_21195_(MobEffects.f_19609_);
					}
				});
			}
		}
	}
}
