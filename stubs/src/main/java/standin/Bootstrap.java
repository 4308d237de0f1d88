// Stand-in host: loads the game's own registry entries (items, blocks, effects, sounds, particles, entity types, damage types) once.
package standin;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;

public class Bootstrap {
	private static boolean done;

	public static synchronized void init() {
		if (done)
			return;
		done = true;
		touch(net.minecraft.world.item.Items.class);
		touch(net.minecraft.world.item.CreativeModeTabs.class);
		touch(net.minecraft.world.level.block.Blocks.class);
		touch(net.minecraft.world.effect.MobEffects.class);
		touch(net.minecraft.sounds.SoundEvents.class);
		touch(net.minecraft.core.particles.ParticleTypes.class);
		touch(net.minecraft.world.damagesource.DamageTypes.class);
		touch(net.minecraft.world.item.enchantment.Enchantments.class);
		touch(EntityType.class);
		// Only five entity types get default attributes here, stored through put; the game's
		// DefaultAttributes holds a fixed map covering its living entity types.
		DefaultAttributes.put(EntityType.f_20501_, net.minecraft.world.entity.monster.Zombie.m_34328_().m_22265_());
		DefaultAttributes.put(EntityType.f_20532_, net.minecraft.world.entity.player.Player.m_36340_().m_22265_());
		DefaultAttributes.put(EntityType.f_20558_, net.minecraft.world.entity.monster.Creeper.m_32318_().m_22265_());
		DefaultAttributes.put(EntityType.f_20479_, net.minecraft.world.entity.monster.Spider.m_33815_().m_22265_());
		DefaultAttributes.put(EntityType.f_20499_, net.minecraft.world.entity.Mob.m_21552_().m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22279_, 0.3)
				.m_22268_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_, 8.0).m_22265_());
		OtherMods.load();
	}

	private static void touch(Class<?> c) {
		try {
			Class.forName(c.getName(), true, c.getClassLoader());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}
}
