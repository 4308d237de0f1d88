// Stand-in for Forge's EffectiveSide: which logical side the running code belongs to. The host runs both sides on one thread
// and marks client work (client ticks, messages the client receives, key presses, screens) as it runs it.
package net.minecraftforge.fml.util.thread;

import net.minecraftforge.fml.LogicalSide;

public class EffectiveSide {
	private static LogicalSide current = LogicalSide.SERVER;
	private static final java.util.ArrayDeque<Runnable> afterClientWork = new java.util.ArrayDeque<>();
	private static boolean sending;

	public static LogicalSide get() {
		return current;
	}

	/** Host: runs work as the given side. */
	public static void run(LogicalSide side, Runnable work) {
		LogicalSide before = current;
		current = side;
		try {
			work.run();
		} finally {
			current = before;
		}
		if (side == LogicalSide.CLIENT && before != LogicalSide.CLIENT && !sending) {
			sending = true;
			try {
				while (!afterClientWork.isEmpty())
					afterClientWork.poll().run();
			} finally {
				sending = false;
			}
		}
	}

	/** Host: what the client sends to the server goes once the client's current work (a tick, a click, a key) is done, as over a network. */
	public static void afterClientWork(Runnable send) {
		afterClientWork.add(send);
	}
}
