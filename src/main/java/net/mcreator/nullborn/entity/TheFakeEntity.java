/*
 * A monster whose m_6518_ first runs Monster's version, then hands the level, its position and
 * itself to TheFakeOnInitialEntitySpawnProcedure, returning super's result unchanged.
 */
package net.mcreator.nullborn.entity;

import net.mcreator.nullborn.procedures.*;
import net.minecraft.nbt.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class TheFakeEntity extends Monster {
	public TheFakeEntity(EntityType<TheFakeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The coordinates are read after super returns, so the procedure gets the position the
		// caller gave the mob.
		TheFakeOnInitialEntitySpawnProcedure.execute(world, m_20185_(), m_20186_(), m_20189_(), this);
		return retval;
	}
}
