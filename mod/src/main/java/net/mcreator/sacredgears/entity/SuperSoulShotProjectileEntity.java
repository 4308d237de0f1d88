/*
 * Defines an arrow-based projectile that reports the sacred_gears:super_soul_shot item through
 * ItemSupplier. After each inherited tick, it calls m_146870_ when f_36703_ is set.
 */
package net.mcreator.sacredgears.entity;

import net.mcreator.sacredgears.init.SacredGearsModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SuperSoulShotProjectileEntity extends AbstractArrow implements ItemSupplier {
	public SuperSoulShotProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SacredGearsModEntities.SUPER_SOUL_SHOT_PROJECTILE.get(), world);
	}

	public SuperSoulShotProjectileEntity(EntityType<? extends SuperSoulShotProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Looks the id up in ForgeRegistries.ITEMS on every call and wraps the result in a new
		// one-item stack.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sacred_gears:super_soul_shot")));
	}

	@Override
	protected ItemStack m_7941_() {
		// Delegates to m_7846_, so both methods name the same item.
		return this.m_7846_();
	}

	/** Gone once it sticks in a block. */
	@Override
	public void m_8119_() {
		// The inherited tick runs first, so f_36703_ is read as that tick left it, and m_146870_
		// follows within the same tick.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
