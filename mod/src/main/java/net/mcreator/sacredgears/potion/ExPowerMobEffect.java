/*
 * Defines a beneficial mob effect with a fixed colour and no behaviour of its own.
 */
package net.mcreator.sacredgears.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ExPowerMobEffect extends MobEffect {
	public ExPowerMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16724788);
	}
}
