/*
 * Spends one stat point (SP) to raise CON by one, playing the ui.button.click sound first. The SP
 * check, the SP write and the CON write each fetch the capability anew, and each write syncs on
 * its own, so a player with SP 3 and CON 5 ends with SP 2 and CON 6 after two syncs.
 */
package net.mcreator.sacredgears.procedures;

import net.mcreator.sacredgears.network.SacredGearsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CONButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// SP is a double, so 0.5 fails the check and nothing happens; without the capability the
		// value comes from a freshly built PlayerVariables and the ifPresent writes below are
		// skipped.
		if ((entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).SP >= 1) {
			{
				// An accessor that is not a Level plays no sound; m_5776_ picks between m_5594_,
				// given a BlockPos built from the coordinates, and m_7785_, given the raw doubles.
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
				// SP is lowered before CON is raised, and the SP value written is computed from a
				// read taken just before it.
				final double _newSP = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).SP - 1;
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((SacredGearsModVariables.PlayerVariables) capability).SP = _newSP;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				final double _newCON = (entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new SacredGearsModVariables.PlayerVariables())).CON + 1;
				entity.getCapability(SacredGearsModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					((SacredGearsModVariables.PlayerVariables) capability).CON = _newCON;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
