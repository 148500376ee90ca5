/*
 * Passes the CORRUPTION particle type and the given point to world.m_7106_, with 0, 0, 0 as the
 * last three arguments.
 */
package net.mcreator.nullborn.procedures;

import net.mcreator.nullborn.init.*;
import net.minecraft.world.level.*;

public class TheLostDiskItemInHandTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(NullbornModParticleTypes.CORRUPTION.get(), x, y, z, 0, 0, 0);
	}
}
