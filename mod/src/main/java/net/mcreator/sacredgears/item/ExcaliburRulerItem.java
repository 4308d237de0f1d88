/*
 * A sword whose m_6880_ passes the target and the player to ExcaliburRulerRightclickedProcedure.
 */
package net.mcreator.sacredgears.item;

import net.mcreator.sacredgears.procedures.ExcaliburRulerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ExcaliburRulerItem extends SwordItem {
	public ExcaliburRulerItem() {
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
	public InteractionResult m_6880_(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		// super runs before the procedure and its result is returned, so the procedure's effects
		// never change what m_6880_ reports. The target is passed first, then the player.
		InteractionResult retval = super.m_6880_(itemstack, entity, target, hand);
		ExcaliburRulerRightclickedProcedure.execute(target, entity);
		return retval;
	}
}
