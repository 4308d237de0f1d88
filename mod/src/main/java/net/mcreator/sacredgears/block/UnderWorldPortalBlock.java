/*
 * Moves entities that touch it between two dimensions. From any level other than
 * sacred_gears:under_world it sends them there, and from under_world it sends them to
 * Level.f_46428_.
 */
package net.mcreator.sacredgears.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UnderWorldPortalBlock extends Block {
	public UnderWorldPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(-1.0F));
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (entity.m_6072_() && !entity.m_9236_().m_5776_()) {
			// When m_20092_ is true, only m_20091_ runs and the entity stays where it is; both
			// other branches call m_20091_ before teleporting.
			if (entity.m_20092_()) {
				entity.m_20091_();
			} else if (entity.m_9236_().m_46472_() != ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sacred_gears:under_world"))) {
				entity.m_20091_();
				teleportToDimension(entity, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("sacred_gears:under_world")));
			} else {
				entity.m_20091_();
				teleportToDimension(entity, Level.f_46428_);
			}
		}
	}

	private void teleportToDimension(Entity entity, ResourceKey<Level> destinationType) {
		ServerLevel nextLevel = entity.m_20194_().m_129880_(destinationType);
		// When the server has no level for the key, the lookup yields null and the entity is left
		// in place.
		if (nextLevel != null)
			entity.m_5489_(nextLevel);
	}
}
