/*
 * Handles a button press that trades a held sword for a vanilla item plus a lasting effect. If the
 * hand checked below holds the excalibur mimic or the ex durandal and the entity has the worthy
 * effect, one matching item is removed. One vanilla item is then given, and the mimic or ex power
 * effect is applied with Integer.MAX_VALUE duration.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class HoeButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The worthy effect is not used up, so the trade can happen again whenever another
		// matching item is held.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.EXCALIBUR_MIMIC.get()
				&& entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SacredGearsModMobEffects.WORTHY.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SacredGearsModItems.EXCALIBUR_MIMIC.get());
				// Removal matches by item type across the inventory, so it is not tied to the
				// exact stack in hand.
				_player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42392_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Integer.MAX_VALUE ticks make the effect permanent in practice. Non-player
			// living entities skip the trade but still get it.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.MIMICEFFECT.get(), Integer.MAX_VALUE, 0, false, false));
		}
		// This runs after the first trade. The held item cannot be both swords, so one press
		// performs at most one trade.
		if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.EX_DURANDAL.get()
				&& entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SacredGearsModMobEffects.WORTHY.get())) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(SacredGearsModItems.EX_DURANDAL.get());
				_player.m_150109_().m_36022_(s -> _stktoremove.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42392_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.EX_POWER.get(), Integer.MAX_VALUE, 0, false, false));
		}
	}
}
