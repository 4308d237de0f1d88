// Stand-in for GeckoLib's AnimationState: what a controller's handler sees in one frame (its controller and the frame's data).
package software.bernie.geckolib.core.animation;

import java.util.HashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.DataTicket;

public class AnimationState<T extends GeoAnimatable> {
	private final Map<DataTicket<?>, Object> extraData = new HashMap<>();
	private AnimationController<T> controller;

	/**
	 * Every argument is ignored in this stub; GeckoLib's AnimationState keeps the animatable, limb
	 * swing values, partial tick and moving flag for its getters.
	 */
	public AnimationState(T animatable, float limbSwing, float limbSwingAmount, float partialTick, boolean isMoving) {
	}

	public AnimationController<T> getController() {
		return controller;
	}

	public AnimationState<T> withController(AnimationController<T> controller) {
		this.controller = controller;
		return this;
	}

	@SuppressWarnings("unchecked")
	public <D> D getData(DataTicket<D> dataTicket) {
		return (D) extraData.get(dataTicket);
	}

	public <D> void setData(DataTicket<D> dataTicket, D data) {
		extraData.put(dataTicket, data);
	}
}
