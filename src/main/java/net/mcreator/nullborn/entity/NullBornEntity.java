/*
 * A hostile mob. m_8099_ adds a MeleeAttackGoal at speed 1.2 to f_21345_ and a
 * NearestAttackableTargetGoal for Player to f_21346_. m_5993_ passes the other entity to
 * NullBornThisEntityKillsAnotherOneProcedure.
 */
package net.mcreator.nullborn.entity;

import net.mcreator.nullborn.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class NullBornEntity extends Monster {
	public NullBornEntity(EntityType<NullBornEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// score and damageSource are not passed on, so the procedure decides from the entity
		// alone.
		NullBornThisEntityKillsAnotherOneProcedure.execute(entity);
	}
}
