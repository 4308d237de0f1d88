/*
 * Defines a beneficial mob effect with a fixed colour; it adds no tick behaviour here.
 */
package net.mcreator.sacredgears.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DeathAuraMobEffect extends MobEffect {
	public DeathAuraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -16777216);
	}
}
