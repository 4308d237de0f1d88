// Stand-in for Minecraft's SwordItem: adds its damage (modifier plus the tier's bonus) to its holder's melee hits.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = (float) attackDamageModifier + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}

	@Override
	public float getAttackDamageBonus() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return true;
	}
}
