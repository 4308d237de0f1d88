// Stand-in for Minecraft's GuiGraphics: nothing is rendered; it records each text drawn and each texture blitted, at its place on the
// screen (after the pose), for the example and the tests to read.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/** One drawn thing: a text (texture null) or a texture (text null), at x, y on the screen, with its size and colour. */
	public record Drawn(String text, ResourceLocation texture, int x, int y, int width, int height, int color) {
	}

	private final PoseStack pose = new PoseStack();
	private final List<Drawn> drawn = new ArrayList<>();

	/** pose */
	public PoseStack m_280168_() {
		return pose;
	}

	/** Host: what was drawn, in order. */
	public List<Drawn> drawn() {
		return drawn;
	}

	private void record(String text, ResourceLocation texture, int x, int y, int width, int height, int color) {
		float[] at = pose.m_85850_().transform(x, y, 0);
		drawn.add(new Drawn(text, texture, Math.round(at[0]), Math.round(at[1]), width, height, color));
	}

	/** blit(texture, x, y, u, v, width, height, textureWidth, textureHeight) */
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		record(null, texture, x, y, width, height, -1);
	}

	/** drawString(font, component, x, y, color, shadow): the x where the text ends. */
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		return m_280056_(font, text.getString(), x, y, color, shadow);
	}

	/** drawString(font, string, x, y, color, shadow): the x where the text ends. */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean shadow) {
		if (text == null)
			return 0;
		record(text, null, x, y, font.m_92895_(text), font.f_92710_, color);
		return x + font.m_92895_(text) + (shadow ? 1 : 0);
	}

	public void drawCenteredString(Font font, Component text, int centerX, int y, int color) {
		String s = text.getString();
		m_280056_(font, s, centerX - font.m_92895_(s) / 2, y, color, true);
	}
}
