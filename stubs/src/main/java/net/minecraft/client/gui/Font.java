// Stand-in for Minecraft's Font: measures text (every glyph counted 6 pixels wide, 5 plus 1 of spacing); it draws nothing itself.
package net.minecraft.client.gui;

public class Font {
	public final int f_92710_ = 9;

	/** width */
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
