/*
 * Defines a harmful mob effect with a fixed colour; it adds no tick behaviour here.
 */
package net.mcreator.sacredgears.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CompressionDividerMobEffect extends MobEffect {
	public CompressionDividerMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053121);
	}
}
