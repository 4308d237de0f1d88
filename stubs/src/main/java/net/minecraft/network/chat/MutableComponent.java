// Stand-in for Minecraft's MutableComponent: literal text, or a translation key resolved through the loaded language.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String text;
	private final String key;
	private final Object[] args;
	private final StringBuilder siblings = new StringBuilder();

	public MutableComponent(String text, String key, Object... args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	@Override
	public String getString() {
		String base = text != null ? text : Language.m_128107_().m_6834_(key);
		if (args != null && args.length > 0) {
			Object[] shown = new Object[args.length];
			for (int i = 0; i < args.length; i++)
				shown[i] = args[i] instanceof Component c ? c.getString() : args[i];
			try {
				base = String.format(base, shown);
			} catch (RuntimeException e) {
				// left as it is, as the game does with a bad format
			}
		}
		return base + siblings;
	}

	@Override
	public String toString() {
		return getString();
	}
}
