// Stand-in for Forge's Capability: a named key for attached data.
package net.minecraftforge.common.capabilities;


public class Capability<T> {
	private final String name;

	Capability(String name) {
		this.name = name;
	}


	@Override
	public String toString() {
		return "Capability[" + name + "]";
	}
}
