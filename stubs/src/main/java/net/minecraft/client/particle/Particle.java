// Stand-in for Minecraft's Particle: a client-side particle with position, motion, gravity and a lifetime, ticked by the particle engine.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** The fields are protected in the game; here they are readable so the host can show a particle's state. */
public abstract class Particle {
	/** level */
	public final ClientLevel f_107208_;
	/** xo, yo, zo */
	public double f_107209_;
	public double f_107210_;
	public double f_107211_;
	/** x, y, z */
	public double f_107212_;
	public double f_107213_;
	public double f_107214_;
	/** xd, yd, zd */
	public double f_107215_;
	public double f_107216_;
	public double f_107217_;
	/** onGround */
	public boolean f_107218_;
	/** hasPhysics */
	public boolean f_107219_ = true;
	/** removed */
	public boolean f_107220_;
	/** bbWidth, bbHeight */
	public float f_107221_ = 0.6F;
	public float f_107222_ = 1.8F;
	/** age, lifetime */
	public int f_107224_;
	public int f_107225_;
	/** gravity */
	public float f_107226_;
	/** friction */
	public float f_172258_ = 0.98F;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.f_107208_ = level;
		this.m_107250_(0.2F, 0.2F);
		this.f_107209_ = this.f_107212_ = x;
		this.f_107210_ = this.f_107213_ = y;
		this.f_107211_ = this.f_107214_ = z;
		this.f_107225_ = (int) (4.0F / (level.f_46441_.m_188501_() * 0.9F + 0.1F));
	}

	/** setSize */
	protected void m_107250_(float width, float height) {
		this.f_107221_ = width;
		this.f_107222_ = height;
	}

	/** getRenderType */
	public abstract ParticleRenderType m_7556_();

	/** tick: ages, falls by its gravity, moves (stopping on the ground when it has physics) and slows by friction. */
	public void m_5989_() {
		this.f_107209_ = this.f_107212_;
		this.f_107210_ = this.f_107213_;
		this.f_107211_ = this.f_107214_;
		if (this.f_107224_++ >= this.f_107225_) {
			this.m_107274_();
			return;
		}
		this.f_107216_ -= 0.04D * this.f_107226_;
		this.f_107212_ += this.f_107215_;
		this.f_107213_ += this.f_107216_;
		this.f_107214_ += this.f_107217_;
		if (this.f_107219_) {
			double ground = this.f_107208_.groundBelow(this.f_107212_, this.f_107210_, this.f_107214_);
			this.f_107218_ = this.f_107213_ <= ground;
			if (this.f_107218_) {
				this.f_107213_ = ground;
				this.f_107216_ = 0.0D;
			}
		}
		this.f_107215_ *= this.f_172258_;
		this.f_107216_ *= this.f_172258_;
		this.f_107217_ *= this.f_172258_;
		if (this.f_107218_) {
			this.f_107215_ *= 0.7F;
			this.f_107217_ *= 0.7F;
		}
	}

	/** remove */
	public void m_107274_() {
		this.f_107220_ = true;
	}

	/** isAlive */
	public boolean m_107276_() {
		return !this.f_107220_;
	}
}
