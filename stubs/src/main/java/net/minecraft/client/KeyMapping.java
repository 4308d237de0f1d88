// Stand-in for Minecraft's KeyMapping: a named key with its key code; a press counts one click.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int keyCode;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
	}

	/** getName */
	public String m_90860_() {
		return name;
	}

	/** Host: the key code it is bound to. */
	public int keyCode() {
		return keyCode;
	}

	/** consumeClick: true once for each click not yet consumed. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** Host: the player presses the key (one click). */
	public void press() {
		clickCount++;
	}
}
