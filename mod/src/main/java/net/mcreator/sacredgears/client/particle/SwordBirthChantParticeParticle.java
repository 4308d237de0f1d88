/*
 * Defines a short-lived client-side particle with a fixed 0.2 size and a 7-tick life. It keeps its
 * starting velocity and has no gravity. The nested provider holds the sprite set and builds one
 * particle for each spawn request, passing the spawn position and speed straight through. The
 * constructor picks the image from that set once, and tick only delegates to the base class.
 */
package net.mcreator.sacredgears.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SwordBirthChantParticeParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;

    public static SwordBirthChantParticeParticleProvider provider(SpriteSet spriteSet) {
        return new SwordBirthChantParticeParticleProvider(spriteSet);
    }

    /**
     * One provider exists for each sprite set; each particle it creates shares that set.
     */
    public static class SwordBirthChantParticeParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public SwordBirthChantParticeParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            return new SwordBirthChantParticeParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected SwordBirthChantParticeParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        // Sets the particle's collision box to 0.2 by 0.2.
        this.m_107250_(0.2F, 0.2F);
        // Lifetime in ticks; the particle is removed after 7 ticks.
        this.f_107225_ = 7;
        // Gravity 0, so vertical speed is not pulled down each tick.
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;
        // Multiplying by 1.0 passes the spawn velocity through unchanged.
        this.f_107215_ = vx * 1.0D;
        this.f_107216_ = vy * 1.0D;
        this.f_107217_ = vz * 1.0D;
        // The sprite is chosen here from the set, once for each particle.
        this.m_108335_(spriteSet);
    }

    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107430_;
    }

    /**
     * Only base movement and aging run here; the sprite is never re-picked, so the image stays the
     * same for all 7 ticks.
     */
    public void m_5989_() {
        super.m_5989_();
    }
}
