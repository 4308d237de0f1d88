// Stand-in for Minecraft's LargeFireball: flies by its motion without gravity (a summoned one hangs where it is) and explodes with its
// ExplosionPower when it touches a block or an entity it can hit.
package net.minecraft.world.entity.projectile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class LargeFireball extends Projectile {
	private int explosionPower = 1;

	public LargeFireball(EntityType<? extends LargeFireball> type, Level level) {
		super(type, level);
		m_20242_(true);
	}

	@Override
	public void m_8119_() {
		f_19797_++;
		if (m_9236_().m_5776_() || m_213877_())
			return;
		Vec3 from = m_20182_(), to = from.m_82549_(m_20184_());
		HitResult hit = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (hit.m_6662_() == HitResult.Type.MISS) {
			var touched = m_9236_().m_6249_(this, m_20191_().m_82369_(m_20184_()).m_82400_(0.3), this::m_5603_);
			if (!touched.isEmpty())
				hit = new EntityHitResult(touched.get(0));
		}
		if (hit.m_6662_() != HitResult.Type.MISS) {
			m_6532_(hit);
			return;
		}
		m_6034_(to.f_82479_, to.f_82480_, to.f_82481_);
		m_20256_(m_20184_().m_82490_(0.95));
	}

	@Override
	protected void m_6532_(HitResult result) {
		m_9236_().m_254849_(this, m_20185_(), m_20186_(), m_20189_(), explosionPower, Level.ExplosionInteraction.MOB);
		m_146870_();
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		if (tag.m_128441_("ExplosionPower"))
			explosionPower = tag.m_128445_("ExplosionPower");
	}
}
