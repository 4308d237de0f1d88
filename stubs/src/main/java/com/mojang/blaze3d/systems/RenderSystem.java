// Stand-in for Mojang's RenderSystem: keeps the blend flag and shader colour the screens set; nothing is drawn.
package com.mojang.blaze3d.systems;

public final class RenderSystem {
	private static boolean blend;
	private static final float[] shaderColor = { 1.0F, 1.0F, 1.0F, 1.0F };

	public static void enableBlend() {
		blend = true;
	}

	public static void disableBlend() {
		blend = false;
	}

	public static void defaultBlendFunc() {
	}

	public static void setShaderColor(float red, float green, float blue, float alpha) {
		shaderColor[0] = red;
		shaderColor[1] = green;
		shaderColor[2] = blue;
		shaderColor[3] = alpha;
	}
}
