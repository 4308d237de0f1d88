/*
 * When the main hand holds EX_DURANDAL or EXCALIBUR_MIMIC and the entity's Worthy value is 1,
 * replaces that item with a new vanilla item. It then enchants the main-hand item at level 1 and
 * adds an unending effect that depends on which item was held.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class TridentButtenProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Worthy comes from the player-variables capability, or from a default PlayerVariables
		// when the entity has none. Each branch reads the main hand again, so the second branch
		// sees whatever the first one left there.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.EX_DURANDAL.get()
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()))
						.Worthy == 1) {
			if (entity instanceof Player _entity) {
				// Removes the EX_DURANDAL held in the main hand.
				_entity.m_21205_().m_41774_(1);
			}
			if (entity instanceof Player _player) {
				{
					ItemStack _setstack = new ItemStack(Items.f_42713_).m_41777_();
					_setstack.m_41764_(1);
					// The item is placed in the main hand that was just emptied, so nothing is
					// lost.
					_player.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				}
			}
			(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44955_, 1);
			// The effect has Integer.MAX_VALUE duration and amplifier 0, and both flags are false,
			// so it is neither ambient nor visible; it is added only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.EX_POWER.get(), Integer.MAX_VALUE, 0, false, false));
		}
		// Follows the same steps as the EX_DURANDAL branch but gives MIMICEFFECT instead.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.EXCALIBUR_MIMIC.get()
				&& (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables()))
						.Worthy == 1) {
			// For a living entity that is not a player, the removal and replacement are skipped,
			// so the enchantment goes onto whatever it already holds.
			if (entity instanceof Player _entity) {
				_entity.m_21205_().m_41774_(1);
			}
			if (entity instanceof Player _player) {
				{
					ItemStack _setstack = new ItemStack(Items.f_42713_).m_41777_();
					_setstack.m_41764_(1);
					_player.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				}
			}
			(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_).m_41663_(Enchantments.f_44955_, 1);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SacredGearsModMobEffects.MIMICEFFECT.get(), Integer.MAX_VALUE, 0, false, false));
		}
	}
}
