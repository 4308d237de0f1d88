// Stand-in for GeckoLib's GeoModel: names the geo, texture and animation files of an animatable.
package software.bernie.geckolib.model;

import net.minecraft.resources.ResourceLocation;

/**
 * GeckoLib bounds T by its GeoAnimatable; no code here names that type, so the bound is left out.
 */
public abstract class GeoModel<T> {
	public abstract ResourceLocation getModelResource(T animatable);

	public abstract ResourceLocation getTextureResource(T animatable);

	public abstract ResourceLocation getAnimationResource(T animatable);
}
