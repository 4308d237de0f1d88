/*
 * Resets state on the stack from m_21205_. For SOUL_SCYTHE, it clears four boolean tags and strips
 * two enchantments when any of the relevant tags or enchantments is present. For SERAPH_SWORD, it
 * clears the DemonForm tag. The two checks are separate ifs that each read the stack afresh, and
 * both change only that stack.
 */
package net.mcreator.sacredgears.procedures;

import java.util.Map;

import net.mcreator.sacredgears.init.SacredGearsModEnchantments;
import net.mcreator.sacredgears.init.SacredGearsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class DebugProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The outer check needs SOUL_SCYTHE plus any one of five markers: the LifeSteal, SoulSpeed
		// or SoulShot boolean tags, or a nonzero level of LIFE_STEAL or Enchantments.f_44980_.
		// DemonForm is not part of the check but is cleared along with the others.
		if ((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.SOUL_SCYTHE.get()
				&& ((entity instanceof LivingEntity _livEnt5 ? _livEnt5.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("LifeSteal")
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("SoulSpeed")
						|| EnchantmentHelper.m_44843_((Enchantment) SacredGearsModEnchantments.LIFE_STEAL.get(),
								entity instanceof LivingEntity _livEnt2 ? _livEnt2.m_21205_() : ItemStack.f_41583_) != 0
						|| EnchantmentHelper.m_44843_(Enchantments.f_44980_, entity instanceof LivingEntity _livEnt3 ? _livEnt3.m_21205_() : ItemStack.f_41583_) != 0
						|| (entity instanceof LivingEntity _livEnt4 ? _livEnt4.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("SoulShot"))) {
			(entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("DemonForm", false);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("LifeSteal", false);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("SoulSpeed", false);
			(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("SoulShot", false);
			{
				// Each enchantment is removed by reading the stack's enchantment map, deleting the
				// key and writing the whole map back. The write happens only when the key was
				// present. The second block re-reads the map, so it starts from the result of the
				// first write.
				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
				if (enchants.containsKey(SacredGearsModEnchantments.LIFE_STEAL.get())) {
					enchants.remove(SacredGearsModEnchantments.LIFE_STEAL.get());
					EnchantmentHelper.m_44865_(enchants, entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
				}
			}
			{
				Map<Enchantment, Integer> enchants = EnchantmentHelper.m_44831_(entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
				if (enchants.containsKey(Enchantments.f_44980_)) {
					enchants.remove(Enchantments.f_44980_);
					EnchantmentHelper.m_44865_(enchants, entity instanceof LivingEntity ? ((LivingEntity) entity).m_21205_() : ItemStack.f_41583_);
				}
			}
		}
		// Checked independently of the block above, so a SERAPH_SWORD call only touches DemonForm,
		// and only when DemonForm is already true.
		if ((entity instanceof LivingEntity _entHeld ? _entHeld.m_21205_() : ItemStack.f_41583_).m_41720_() == SacredGearsModItems.SERAPH_SWORD.get()
				&& (entity instanceof LivingEntity _livEnt6 ? _livEnt6.m_21205_() : ItemStack.f_41583_).m_41784_().m_128471_("DemonForm")) {
			(entity instanceof LivingEntity _entUseItem ? _entUseItem.m_21205_() : ItemStack.f_41583_).m_41784_().m_128379_("DemonForm", false);
		}
	}
}
