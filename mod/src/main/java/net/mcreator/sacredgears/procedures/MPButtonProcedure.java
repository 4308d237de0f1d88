/*
 * Spends one SP to raise MP by one and PowerLevel by a random amount, playing a click sound and
 * syncing after each change. Nothing happens while SP is below 1.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MPButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing capability reads as a fresh PlayerVariables here, but the writes below use
		// ifPresent, so such an entity gets only the sound.
		if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).SP >= 1) {
			{
				Level _level = world instanceof Level ? (Level) world : null;
				if (_level != null) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ui.button.click")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				// Each stat is read, computed and written in its own block, and the capability is
				// synced after every write. For example, SP 3 and MP 10 become SP 2 and MP 11.
				final double _newSP = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).SP - 1;
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((SacredGearsModVariables.PlayerVariables) capability).SP = _newSP;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _newMP = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).MP + 1;
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((SacredGearsModVariables.PlayerVariables) capability).MP = _newMP;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Each point spent adds a random PowerLevel gain drawn between 75 and 125.
				final double _newPowerLevel = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).PowerLevel
						+ Mth.m_216271_(RandomSource.m_216327_(), 75, 125);
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((SacredGearsModVariables.PlayerVariables) capability).PowerLevel = _newPowerLevel;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
