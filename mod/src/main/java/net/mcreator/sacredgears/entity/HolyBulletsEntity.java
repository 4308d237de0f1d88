/*
 * Defines an arrow-based projectile that reports the sacred_gears:holy_bullet item through
 * ItemSupplier and runs HolyBulletsProjectileHitsLivingEntityProcedure on each entity hit. After
 * each inherited tick, it calls m_146870_ when f_36703_ is set.
 */
package net.mcreator.sacredgears.entity;

import net.mcreator.sacredgears.init.SacredGearsModEntities;
import net.mcreator.sacredgears.procedures.HolyBulletsProjectileHitsLivingEntityProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class HolyBulletsEntity extends AbstractArrow implements ItemSupplier {
	public HolyBulletsEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SacredGearsModEntities.HOLY_BULLETS.get(), world);
	}

	public HolyBulletsEntity(EntityType<? extends HolyBulletsEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new one-item stack is built from a ForgeRegistries.ITEMS lookup on every call.
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("sacred_gears:holy_bullet")));
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The inherited hit handling runs before the procedure. The procedure receives whatever
		// entity the hit result holds, with no type check here.
		super.m_5790_(entityHitResult);
		HolyBulletsProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_());
	}

	/** Gone once it sticks in a block. */
	@Override
	public void m_8119_() {
		// f_36703_ is read only after the inherited tick has run.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
