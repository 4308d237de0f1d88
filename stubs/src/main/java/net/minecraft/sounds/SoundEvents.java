// Stand-in for Minecraft's SoundEvents: the game's sounds the mod plays by id.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	static {
		// Only these sounds are registered here, where the game registers every vanilla sound.
		for (String id : new String[]{"block.amethyst_block.chime", "block.amethyst_cluster.break", "block.anvil.fall", "block.fire.extinguish",
				"entity.ender_dragon.death", "entity.ender_dragon.growl", "entity.ender_eye.death", "entity.enderman.teleport", "entity.generic.explode",
				"entity.warden.sonic_boom", "entity.wither.shoot", "item.totem.use", "ui.button.click", "entity.lightning_bolt.thunder",
				"entity.arrow.hit", "entity.arrow.shoot", "entity.generic.eat", "item.bucket.empty", "block.portal.ambient"}) {
			ResourceLocation rl = new ResourceLocation(id);
			BuiltInRegistries.get(Registries.f_256840_).register(rl, SoundEvent.m_262824_(rl));
		}
	}

	/** The silent sound (armour materials that make no sound when put on). */
	public static final SoundEvent f_271165_ = BuiltInRegistries.get(Registries.f_256840_).register(new ResourceLocation("intentionally_empty"),
			SoundEvent.m_262824_(new ResourceLocation("intentionally_empty")));

	public static SoundEvent get(String id) {
		return BuiltInRegistries.get(Registries.f_256840_).m_7745_(new ResourceLocation(id));
	}
}
