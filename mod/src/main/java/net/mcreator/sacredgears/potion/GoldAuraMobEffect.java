/*
 * Defines a beneficial mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.sacredgears.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GoldAuraMobEffect extends MobEffect {
	public GoldAuraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13312);
	}
}
