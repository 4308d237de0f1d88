/*
 * Defines a beneficial mob effect with a fixed colour; it adds no tick behaviour here.
 */
package net.mcreator.sacredgears.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MimiceffectMobEffect extends MobEffect {
	public MimiceffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3342337);
	}
}
