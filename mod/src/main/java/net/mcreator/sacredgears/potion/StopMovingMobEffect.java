/*
 * A harmful effect with a fixed colour value and no tick code or attribute modifiers of its own.
 */
package net.mcreator.sacredgears.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StopMovingMobEffect extends MobEffect {
	public StopMovingMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
