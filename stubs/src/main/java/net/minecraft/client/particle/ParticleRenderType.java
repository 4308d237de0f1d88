// Stand-in for Minecraft's ParticleRenderType: which sheet a particle is drawn with.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	/** PARTICLE_SHEET_OPAQUE */
	ParticleRenderType f_107430_ = new ParticleRenderType() {
		@Override
		public String toString() {
			return "PARTICLE_SHEET_OPAQUE";
		}
	};
}
