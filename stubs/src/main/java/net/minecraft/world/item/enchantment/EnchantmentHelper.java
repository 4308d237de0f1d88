// Stand-in for Minecraft's EnchantmentHelper: reads and writes the "Enchantments" list in a stack's tag.
package net.minecraft.world.item.enchantment;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class EnchantmentHelper {
	public static int m_44843_(Enchantment enchantment, ItemStack stack) {
		if (stack.m_41619_())
			return 0;
		ResourceLocation id = ForgeRegistries.ENCHANTMENTS.getKey(enchantment);
		for (Tag t : stack.m_41785_()) {
			CompoundTag e = (CompoundTag) t;
			if (new ResourceLocation(e.m_128461_("id")).equals(id))
				return Math.max(0, Math.min(255, e.m_128451_("lvl")));
		}
		return 0;
	}

	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) {
		Map<Enchantment, Integer> map = new LinkedHashMap<>();
		for (Tag t : stack.m_41785_()) {
			CompoundTag e = (CompoundTag) t;
			Enchantment enchantment = ForgeRegistries.ENCHANTMENTS.getValue(new ResourceLocation(e.m_128461_("id")));
			if (enchantment != null)
				map.put(enchantment, Math.max(0, Math.min(255, e.m_128451_("lvl"))));
		}
		return map;
	}

	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		ListTag list = new ListTag();
		for (Map.Entry<Enchantment, Integer> en : enchantments.entrySet()) {
			// Entries with a level of zero or less are left out here; the game writes them as
			// given.
			if (en.getKey() == null || en.getValue() <= 0)
				continue;
			CompoundTag e = new CompoundTag();
			e.m_128359_("id", String.valueOf(ForgeRegistries.ENCHANTMENTS.getKey(en.getKey())));
			e.m_128376_("lvl", (short) (int) en.getValue());
			list.add(e);
		}
		if (list.isEmpty()) {
			if (stack.m_41783_() != null)
				stack.m_41783_().m_128473_("Enchantments");
		} else {
			stack.m_41784_().m_128365_("Enchantments", list);
		}
	}
}
