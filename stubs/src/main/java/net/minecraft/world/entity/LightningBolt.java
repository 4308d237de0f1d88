// Stand-in for Minecraft's LightningBolt: on its first tick it hurts and sets on fire the living entities close to it, then it is gone.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class LightningBolt extends Entity {
	private boolean visualOnly;

	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}

	@Override
	public void m_8119_() {
		if (!m_9236_().m_5776_() && !visualOnly) {
			AABB box = new AABB(m_20185_() - 3, m_20186_() - 3, m_20189_() - 3, m_20185_() + 3, m_20186_() + 9, m_20189_() + 3);
			for (LivingEntity e : m_9236_().m_6443_(LivingEntity.class, box, e -> true)) {
				e.m_20254_(8);
				e.m_6469_(m_269291_().lightningBolt(), 5.0F);
			}
			m_9236_().m_6263_(null, m_20185_(), m_20186_(), m_20189_(), net.minecraft.sounds.SoundEvents.get("entity.lightning_bolt.thunder"),
					net.minecraft.sounds.SoundSource.WEATHER, 10000.0F, 1.0F);
		}
		m_146870_();
	}
}
