// Stand-in host: what the client shows the player (chat, action bar, sounds, particles), kept as lines and echoed by the example.
package standin;

import java.util.ArrayList;
import java.util.List;

public class Output {
	private static final List<String> LINES = new ArrayList<>();
	private static boolean echo;

	public static synchronized void log(String line) {
		LINES.add(line);
		if (echo)
			System.out.println(line);
	}

	public static void setEcho(boolean on) {
		echo = on;
	}

	public static synchronized List<String> lines() {
		return new ArrayList<>(LINES);
	}

	public static synchronized void clear() {
		LINES.clear();
	}
}
