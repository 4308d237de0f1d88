/*
 * Swaps a held sword for one vanilla item and grants a matching permanent effect, but only when
 * the wielder has WORTHY. Two blocks run in turn: EX_DURANDAL leads to EX_POWER and
 * EXCALIBUR_MIMIC leads to MIMICEFFECT. Each block removes one matching item from a player's
 * inventory, gives one Items.f_42740_ through ItemHandlerHelper, and applies the effect. The
 * second check reads the hand again after the first block has changed the inventory.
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

public class ShieldButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, so it never matches.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.EX_DURANDAL.get()
				&& (entity instanceof LivingEntity _livEnt51 && _livEnt51.m_21023_(SacredGearsModMobEffects.WORTHY.get())))) {
			{
				// Removal matches by item type alone, so any stack of that item may lose the one
				// item, not only the held one.
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(SacredGearsModItems.EX_DURANDAL.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// The copied stack is forced to a count of one before it is handed over.
				ItemStack _setstack = new ItemStack(Items.f_42740_).m_41777_();
				_setstack.m_41764_(1);
				// ItemHandlerHelper drops the stack in the world when the inventory has no room.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.EX_POWER.get(), (int) Integer.MAX_VALUE, 0, false, false));
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.EXCALIBUR_MIMIC.get()
				&& (entity instanceof LivingEntity _livEnt83 && _livEnt83.m_21023_(SacredGearsModMobEffects.WORTHY.get())))) {
			{
				if (entity instanceof Player _player)
					_player.m_150109_().m_36022_(p -> new ItemStack(SacredGearsModItems.EXCALIBUR_MIMIC.get()).m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42740_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.MIMICEFFECT.get(), (int) Integer.MAX_VALUE, 0, false, false));
		}
	}
}
