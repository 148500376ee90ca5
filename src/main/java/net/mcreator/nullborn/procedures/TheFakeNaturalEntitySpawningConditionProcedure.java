/*
 * Checks m_46861_ at the entity's position: when it holds, a living entity gets a 300-tick effect
 * at amplifier 1, otherwise m_146870_ is called on the entity.
 */
package net.mcreator.nullborn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheFakeNaturalEntitySpawningConditionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the world is queried.
		if (entity == null)
			return;
		if (world.m_46861_(BlockPos.m_274561_(x, y, z))) {
			// The effect applies only to LivingEntity instances, and only when m_5776_ is false on
			// their level.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19619_, 300, 1));
		} else {
			// Any entity type, living or not, reaches this branch.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
