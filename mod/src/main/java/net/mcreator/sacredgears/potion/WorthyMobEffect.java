/*
 * A beneficial marker effect with no behaviour of its own; the button procedures test for it.
 */
package net.mcreator.sacredgears.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WorthyMobEffect extends MobEffect {
	public WorthyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355444);
	}
}
