// Stand-in for Minecraft's Creeper: a plain monster (it stands still in the stand-in world and does not explode).
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Creeper extends Monster {
	public Creeper(EntityType<? extends Creeper> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder m_32318_() {
		return m_33035_().m_22268_(Attributes.f_22279_, 0.25);
	}
}
