/*
 * At spawn, a living entity gets an effect for 100 ticks at amplifier 1 when world.m_46861_ is
 * true for the spawn position. Otherwise the entity is removed through m_146870_.
 */
package net.mcreator.nullborn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheFakeOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 100, 1));
		} else {
			// This branch applies to any entity, living or not, and only the m_5776_ check stops
			// the removal.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
