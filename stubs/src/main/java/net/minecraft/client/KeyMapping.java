// Stand-in for Minecraft's KeyMapping: a named key with its key code and category; a press counts one click and holds the key down.
package net.minecraft.client;

public class KeyMapping {
	private final String name;
	private final int keyCode;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.keyCode = keyCode;
		this.category = category;
	}

	/** getName */
	public String m_90860_() {
		return name;
	}

	/** Host: the key code it is bound to. */
	public int keyCode() {
		return keyCode;
	}

	/** isDown */
	public boolean m_90857_() {
		return isDown;
	}

	/** setDown */
	public void m_7249_(boolean down) {
		this.isDown = down;
	}

	/** consumeClick: true once for each click not yet consumed. */
	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	/** Host: the player presses the key (one click, held down). */
	public void press() {
		clickCount++;
		m_7249_(true);
	}

	/** Host: the player lets the key go. */
	public void release() {
		m_7249_(false);
	}
}
