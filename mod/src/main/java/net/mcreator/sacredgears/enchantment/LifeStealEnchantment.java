/*
 * Defines a very rare main-hand enchantment whose item category admits only items in the
 * enchantable/weapon tag. The overridden methods return fixed numbers per level, and the two
 * boolean methods return false.
 */
package net.mcreator.sacredgears.enchantment;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LifeStealEnchantment extends Enchantment {
	/**
	 * The predicate wraps each item in a new ItemStack and tests it against the tag; with no
	 * namespace given, ResourceLocation resolves the tag to minecraft:enchantable/weapon.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("sacred_gears_life_steal",
			item -> Ingredient.m_204132_(ItemTags.create(new ResourceLocation("enchantable/weapon"))).test(new ItemStack(item)));

	public LifeStealEnchantment() {
		super(Rarity.VERY_RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[] { EquipmentSlot.MAINHAND });
	}

	@Override
	public int m_6183_(int level) {
		// This gives 11 at level 1 and 31 at level 3, a step of 10 per level.
		return 1 + level * 10;
	}

	@Override
	public int m_6175_(int level) {
		// This is always 5 above m_6183_, so level 1 gives 16 and level 3 gives 36.
		return 6 + level * 10;
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public int m_7205_(int level, DamageSource source) {
		// The result equals the level, so level 3 yields 3, and the DamageSource does not change
		// it.
		return level * 1;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
