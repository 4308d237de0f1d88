/*
 * A harmful effect whose only behaviour is one attribute modifier, added in the constructor.
 */
package net.mcreator.sacredgears.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class TimestopeffectMobEffect extends MobEffect {
	public TimestopeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737895);
		// MULTIPLY_TOTAL with -1.0 scales the attribute f_22279_ by 1 + (-1.0) = 0, so a value of
		// 0.1 becomes 0; the fixed UUID string names this modifier.
		this.m_19472_(Attributes.f_22279_, "3f1c6f52-8e0d-4b7a-9a41-2d5e7c9b0a13", -1.0, AttributeModifier.Operation.MULTIPLY_TOTAL);
	}
}
