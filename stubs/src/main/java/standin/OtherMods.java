// Stand-in host: the other mods the mod's command strings use, loaded beside it: Pehkui (its scale command, see virtuoel.pehkui) and
// Potion of Flying (its effect potion_of_flying:flying, which lets a player fly while it lasts).
package standin;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Abilities;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import virtuoel.pehkui.server.command.ScaleCommand;

public class OtherMods {
	static void load() {
		BuiltInRegistries.get(Registries.f_256929_).register(new ResourceLocation("potion_of_flying", "flying"), new FlyingEffect());
		MinecraftForge.EVENT_BUS.addListener(EventPriority.NORMAL, false, RegisterCommandsEvent.class, ScaleCommand::register);
	}

	/** Potion of Flying's effect: a player who has it may fly; when it ends, one who is not creative or spectating may not. */
	static class FlyingEffect extends MobEffect {
		FlyingEffect() {
			super(MobEffectCategory.BENEFICIAL, 0xCCCCFF);
		}

		@Override
		public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) {
			if (entity instanceof ServerPlayer player) {
				player.m_150110_().f_35936_ = true;
				player.m_6885_();
			}
		}

		@Override
		public void m_6386_(LivingEntity entity, AttributeMap attributes, int amplifier) {
			if (entity instanceof ServerPlayer player && !player.m_7500_() && !player.m_5833_()) {
				Abilities abilities = player.m_150110_();
				abilities.f_35936_ = false;
				abilities.f_35935_ = false;
				player.m_6885_();
			}
		}
	}
}
