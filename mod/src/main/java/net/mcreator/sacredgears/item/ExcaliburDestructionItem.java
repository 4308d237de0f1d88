/*
 * A sword whose m_6225_ forwards the clicked position to
 * ExcaliburDestructionRightclickedOnBlockProcedure.
 */
package net.mcreator.sacredgears.item;

import net.mcreator.sacredgears.procedures.ExcaliburDestructionRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;

public class ExcaliburDestructionItem extends SwordItem {
	public ExcaliburDestructionItem() {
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
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded, and SUCCESS is returned whatever super or the procedure
		// did.
		super.m_6225_(context);
		// Passes context.m_43725_(), the three components of context.m_8083_() and
		// context.m_43723_(); m_8083_() is called once for each component.
		ExcaliburDestructionRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
