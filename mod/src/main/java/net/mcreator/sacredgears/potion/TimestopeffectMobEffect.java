package net.mcreator.sacredgears.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimestopeffectMobEffect extends MobEffect {
	public TimestopeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16737895);
	}
}
