// Stand-in for Minecraft's AbstractArrow: flies each tick with drag and gravity, hits the first entity its path enters (damage from
// speed times base damage, then knockback, then it is gone) or sticks in the first solid block.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** getPickupItem: the stack a player picks the arrow up as. */
	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		f_19797_++;
		// Once stuck, the stub does nothing further, while Minecraft's arrow counts toward
		// despawning and falls again when its block is gone.
		if (f_36703_ || m_213877_())
			return;
		Vec3 motion = m_20184_();
		Vec3 from = m_20182_(), to = from.m_82549_(motion);
		HitResult hit = m_9236_().m_45547_(new ClipContext(from, to, ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
		if (hit.m_6662_() != HitResult.Type.MISS)
			to = hit.m_82450_();
		Entity nearest = null;
		double best = Double.MAX_VALUE;
		for (Entity e : m_9236_().m_6249_(this, m_20191_().m_82369_(motion).m_82400_(1.0), this::m_5603_)) {
			var at = e.m_20191_().m_82400_(0.3).m_82371_(from, to);
			if (at.isPresent() && from.m_82557_(at.get()) < best) {
				best = from.m_82557_(at.get());
				nearest = e;
			}
		}
		if (nearest != null)
			hit = new EntityHitResult(nearest);
		if (hit.m_6662_() != HitResult.Type.MISS && !m_9236_().m_5776_())
			m_6532_(hit);
		if (m_213877_() || f_36703_)
			return;
		m_6034_(from.f_82479_ + motion.f_82479_, from.f_82480_ + motion.f_82480_, from.f_82481_ + motion.f_82481_);
		// Drag is 0.99 even in water here, where Minecraft slows the arrow more.
		motion = motion.m_82490_(0.99);
		if (!m_20068_())
			motion = motion.m_82520_(0, -0.05, 0);
		m_20256_(motion);
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Entity owner = m_19749_();
		// No critical-hit bonus, fire or piercing is applied in this stub.
		int damage = (int) Math.ceil(Math.max(0, Math.min(m_20184_().m_82553_() * baseDamage, Integer.MAX_VALUE)));
		if (target.m_6469_(m_269291_().arrow(this, owner == null ? this : owner), damage)) {
			if (target instanceof LivingEntity living && knockback > 0) {
				double resist = Math.max(0, 1 - living.m_21133_(Attributes.f_22278_));
				Vec3 push = m_20184_().m_82542_(1, 0, 1).m_82541_().m_82490_(knockback * 0.6 * resist);
				if (push.m_82556_() > 0)
					living.m_20256_(living.m_20184_().m_82520_(push.f_82479_, 0.1, push.f_82481_));
			}
			m_146870_();
		} else {
			m_20256_(m_20184_().m_82490_(-0.1));
		}
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		Vec3 at = result.m_82450_();
		m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
		m_20256_(Vec3.f_82478_);
		f_36703_ = true;
	}
}
