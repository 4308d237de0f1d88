/*
 * Gives GeckoLib fixed model, animation and texture locations in the "sacred_gears" namespace for
 * the chrono scythe item, ignoring which item instance is passed.
 */
package net.mcreator.sacredgears.item.model;

import net.mcreator.sacredgears.item.ChronoScytheItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ChronoScytheItemModel extends GeoModel<ChronoScytheItem> {
    @Override
    public ResourceLocation getAnimationResource(final ChronoScytheItem animatable) {
        return new ResourceLocation("sacred_gears", "animations/chronoscythe.animation.json");
    }

    @Override
    public ResourceLocation getModelResource(final ChronoScytheItem animatable) {
        return new ResourceLocation("sacred_gears", "geo/chronoscythe.geo.json");
    }

    @Override
    public ResourceLocation getTextureResource(final ChronoScytheItem animatable) {
        // The texture file is named independently of the geo and animation files, so renaming
        // assets means updating this path separately.
        return new ResourceLocation("sacred_gears", "textures/item/blade.png");
    }
}
