/*
 * Resets the entity's sanity to 100 in its player-variables capability and syncs it, then queues
 * server work that, 60 ticks later, rereads sanity and stores and syncs that value minus one.
 */
package net.mcreator.nullborn.procedures;

import net.mcreator.nullborn.NullbornMod;
import net.mcreator.nullborn.network.NullbornModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SanityProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double sanityValue = 100;
		entity.getCapability(NullbornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.sanity = sanityValue;
			capability.syncPlayerVariables(entity);
		});
		// After 60 ticks, lower sanity by one
		NullbornMod.queueServerWork(60, () -> {
			// The value is read at run time, so changes made during the 60 ticks are kept; without
			// the capability, a fresh PlayerVariables is read but nothing is written.
			double newSanity = ((entity.getCapability(NullbornModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new NullbornModVariables.PlayerVariables())).sanity - 1);
			entity.getCapability(NullbornModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.sanity = newSanity;
				capability.syncPlayerVariables(entity);
			});
		});
	}
}
