// Stand-in for Forge's PlayMessages (the spawn message a custom client factory receives).
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
