/*
 * Defines a beneficial mob effect with a fixed colour; it adds no tick behaviour here.
 */
package net.mcreator.sacredgears.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DdraigbionAuraMobEffect extends MobEffect {
	public DdraigbionAuraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52429);
	}
}
