/*
 * Returns the m_22135_ value of Attributes.f_22276_ as a whole-number string. It gives "0" when
 * the entity is not living or lacks that attribute, and an empty string for null.
 */
package net.mcreator.sacredgears.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MaxHPProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new java.text.DecimalFormat("##").format(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22276_)
				? _livEnt.m_21051_(Attributes.f_22276_).m_22135_()
				: 0);
	}
}
