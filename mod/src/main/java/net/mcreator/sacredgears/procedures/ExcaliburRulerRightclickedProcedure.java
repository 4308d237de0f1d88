/*
 * Lets a source that has WORTHY and holds EXCALIBUR_RULER in its m_21205_() slot claim the
 * right-clicked entity.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.mcreator.sacredgears.init.SacredGearsModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ExcaliburRulerRightclickedProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (((sourceentity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_)).m_41720_() == SacredGearsModItems.EXCALIBUR_RULER.get()
				&& (sourceentity instanceof LivingEntity _livEnt14 && _livEnt14.m_21023_(SacredGearsModMobEffects.WORTHY.get()))) {
			// The right-clicked entity is tamed, with the player who holds the ruler as its owner.
			if (!(entity instanceof TamableAnimal _tamIsTame16 && _tamIsTame16.m_21824_())) {
				// Nothing happens unless the target is a TamableAnimal whose m_21824_() is false
				// and the source is a Player; a target whose m_21824_() returns true is left as
				// is.
				if (entity instanceof TamableAnimal _toTame && sourceentity instanceof Player _owner)
					_toTame.m_21828_(_owner);
			}
		}
	}
}
