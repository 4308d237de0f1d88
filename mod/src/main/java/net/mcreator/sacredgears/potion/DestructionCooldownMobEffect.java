/*
 * Defines a harmful mob effect with a fixed colour; it adds no tick behaviour here.
 */
package net.mcreator.sacredgears.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DestructionCooldownMobEffect extends MobEffect {
	public DestructionCooldownMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
