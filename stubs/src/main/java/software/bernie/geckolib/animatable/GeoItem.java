// Stand-in for GeckoLib's GeoItem: an item animated by GeckoLib (one animatable shared by all its stacks).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
