// Stand-in host: the player's keys and mouse on the client for the example: `key NAME` presses a key mapping (or Esc), `screen` shows
// what the open screen draws with its buttons numbered, `click N` clicks button N.
package standin;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.util.thread.EffectiveSide;

public class Screens {
	/**
	 * A key: "escape" (or "esc") is key 256; otherwise a key mapping, by its full name or the last part of it without underscores
	 * ("race" finds key.sacred_gears.race_selection). With a screen open the screen takes the key; else the mapping is pressed, one
	 * client tick runs, and it is let go.
	 */
	public static void key(Host host, String name) {
		Minecraft mc = host.minecraft;
		int code;
		KeyMapping mapping = null;
		if (name.equals("escape") || name.equals("esc")) {
			code = 256;
		} else {
			mapping = find(mc, name);
			code = mapping.keyCode();
		}
		Screen screen = mc.f_91080_;
		if (screen != null) {
			EffectiveSide.run(LogicalSide.CLIENT, () -> screen.m_7933_(code, 0, 0));
		} else if (mapping != null) {
			EffectiveSide.run(LogicalSide.CLIENT, mapping::press);
			mc.tick();
		}
	}

	static KeyMapping find(Minecraft mc, String name) {
		String wanted = name.replace("_", "").toLowerCase();
		for (KeyMapping k : mc.keyMappings) {
			String n = k.m_90860_();
			if (n.equals(name) || n.substring(n.lastIndexOf('.') + 1).replace("_", "").toLowerCase().startsWith(wanted))
				return k;
		}
		List<String> names = new ArrayList<>();
		mc.keyMappings.forEach(k -> names.add(k.m_90860_()));
		throw new IllegalArgumentException("unknown key " + name + " (keys: escape " + String.join(" ", names) + ")");
	}

	/** The open screen rendered once: its texts row by row (x, y from the panel's corner), then its buttons numbered. */
	public static String show(Host host) {
		Screen screen = host.minecraft.f_91080_;
		if (screen == null)
			return "no screen open";
		GuiGraphics g = new GuiGraphics();
		EffectiveSide.run(LogicalSide.CLIENT, () -> screen.m_88315_(g, -1, -1, 0));
		int left = screen instanceof AbstractContainerScreen<?> c ? c.getGuiLeft() : 0;
		int top = screen instanceof AbstractContainerScreen<?> c ? c.getGuiTop() : 0;
		List<AbstractWidget> widgets = screen.m_6702_();
		StringBuilder sb = new StringBuilder("screen " + screen.getClass().getSimpleName() + " \"" + screen.m_96636_().getString() + "\"");
		List<GuiGraphics.Drawn> texts = new ArrayList<>();
		for (GuiGraphics.Drawn d : g.drawn())
			if (d.text() != null && widgets.stream().noneMatch(w -> inside(w, d)))
				texts.add(d);
		texts.sort(Comparator.comparingInt(GuiGraphics.Drawn::y).thenComparingInt(GuiGraphics.Drawn::x));
		int row = Integer.MIN_VALUE;
		for (GuiGraphics.Drawn d : texts) {
			sb.append(d.y() == row ? "   " : "\n  ").append(String.format("(%d,%d) %s", d.x() - left, d.y() - top, d.text()));
			row = d.y();
		}
		for (int i = 0; i < widgets.size(); i++) {
			AbstractWidget w = widgets.get(i);
			String label = "";
			for (GuiGraphics.Drawn d : g.drawn())
				if (inside(w, d) && label.isEmpty())
					label = d.text() != null ? d.text() : "image " + d.texture().m_135815_().replaceAll(".*/|\\.png$", "");
			sb.append(String.format("%n  [%d] %s at (%d,%d)", i, label, w.m_252754_() - left, w.m_252907_() - top));
		}
		return sb.toString();
	}

	private static boolean inside(AbstractWidget w, GuiGraphics.Drawn d) {
		return d.x() >= w.m_252754_() && d.y() >= w.m_252907_() && d.x() < w.m_252754_() + w.m_5711_() && d.y() < w.m_252907_() + w.m_93694_();
	}

	/** A left click in the middle of the open screen's button n. */
	public static void click(Host host, int n) {
		Screen screen = host.minecraft.f_91080_;
		if (screen == null) {
			System.out.println("no screen open");
			return;
		}
		AbstractWidget w = screen.m_6702_().get(n);
		EffectiveSide.run(LogicalSide.CLIENT, () -> screen.m_6375_(w.m_252754_() + w.m_5711_() / 2.0, w.m_252907_() + w.m_93694_() / 2.0, 0));
	}
}
