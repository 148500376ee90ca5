/*
 * Queues server work with a delay of 100 that sets the default state of SCAREBLOCK at the given
 * coordinates, using flag 3.
 */
package net.mcreator.nullborn.procedures;

import net.mcreator.nullborn.NullbornMod;
import net.mcreator.nullborn.init.NullbornModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class ScareblockOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The BlockPos is built inside the lambda, so the position is computed only when the
		// queued task runs.
		NullbornMod.queueServerWork(100, () -> world.m_7731_(BlockPos.m_274561_(x, y, z), NullbornModBlocks.SCAREBLOCK.get().m_49966_(), 3));
	}
}
