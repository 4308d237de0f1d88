/*
 * Returns "+" followed by the m_22115_ value of Attributes.f_22281_ as a whole number. Non-living
 * entities or ones without that attribute give "+0", and null gives an empty string.
 */
package net.mcreator.sacredgears.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class MeleeDMGProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "+" + new java.text.DecimalFormat("##").format(entity instanceof LivingEntity _livEnt && _livEnt.m_21204_().m_22171_(Attributes.f_22281_)
				? _livEnt.m_21051_(Attributes.f_22281_).m_22115_()
				: 0);
	}
}
