// Stand-in for Minecraft's DimensionSpecialEffects: how the client draws a dimension's sky, clouds and fog.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	private final float cloudLevel;
	private final boolean hasGround;

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
		this.cloudLevel = cloudLevel;
		this.hasGround = hasGround;
	}

	/** getBrightnessDependentFogColor */
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	/** isFoggyAt */
	public abstract boolean m_5781_(int x, int y);

	/** getCloudHeight */
	public float m_108871_() {
		return cloudLevel;
	}

	/** hasGround */
	public boolean m_108882_() {
		return hasGround;
	}

	public enum SkyType {
		NORMAL
	}
}
