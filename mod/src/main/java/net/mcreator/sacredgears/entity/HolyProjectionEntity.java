/*
 * Defines an arrow-based projectile that reports ItemStack.f_41583_ through ItemSupplier. After
 * each inherited tick, it calls m_146870_ when f_36703_ is set.
 */
package net.mcreator.sacredgears.entity;

import net.mcreator.sacredgears.init.SacredGearsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class HolyProjectionEntity extends AbstractArrow implements ItemSupplier {
	public HolyProjectionEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SacredGearsModEntities.HOLY_PROJECTION.get(), world);
	}

	public HolyProjectionEntity(EntityType<? extends HolyProjectionEntity> type, Level world) {
		super(type, world);
	}

	/** No item has this projectile's name, so no sprite is drawn. */
	@Override
	public ItemStack m_7846_() {
		// Returns a shared constant instead of building a stack on each call, unlike the other
		// projectiles here.
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		// Returns the same constant directly rather than going through m_7846_.
		return ItemStack.f_41583_;
	}

	/** Gone once it sticks in a block. */
	@Override
	public void m_8119_() {
		// The check follows the inherited tick, so it sees f_36703_ as that tick left it.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
