/*
 * A beneficial effect with a fixed colour value and no behaviour of its own.
 */
package net.mcreator.sacredgears.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WhiteAuraMobEffect extends MobEffect {
	public WhiteAuraMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
