/*
 * A sword that runs ExcaliburRapidlyItemInHandTickProcedure with the entity carrying it whenever
 * m_6883_ is called with selected true.
 */
package net.mcreator.sacredgears.item;

import net.mcreator.sacredgears.procedures.ExcaliburRapidlyItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ExcaliburRapidlyItem extends SwordItem {
	public ExcaliburRapidlyItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_();
			}
		}, 3, -3f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// super runs first, so the base handling is kept. With selected false nothing else
		// happens, so the procedure only sees the sword while it is the selected item.
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			ExcaliburRapidlyItemInHandTickProcedure.execute(entity);
	}
}
