// Stand-in for Minecraft's chat Component.
package net.minecraft.network.chat;

public interface Component extends com.mojang.brigadier.Message {
	String getString();

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null);
	}

	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key);
	}
}
