// Stand-in for GeckoLib's DataTicket: a typed key for data a renderer hands to the animation state.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	private final String id;

	public DataTicket(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
