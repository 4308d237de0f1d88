/*
 * Draws ChronoScytheItem through GeckoLib's GeoItemRenderer, and each renderer instance gets its
 * own new ChronoScytheItemModel.
 */
package net.mcreator.sacredgears.item.renderer;

import net.mcreator.sacredgears.item.ChronoScytheItem;
import net.mcreator.sacredgears.item.model.ChronoScytheItemModel;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class ChronoScytheItemRenderer extends GeoItemRenderer<ChronoScytheItem> {
	public ChronoScytheItemRenderer() {
		super(new ChronoScytheItemModel());
	}
}
