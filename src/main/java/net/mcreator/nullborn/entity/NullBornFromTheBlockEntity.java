/*
 * A Monster subclass that adds no goals or hooks; everything comes from Monster.
 */
package net.mcreator.nullborn.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class NullBornFromTheBlockEntity extends Monster {
	public NullBornFromTheBlockEntity(EntityType<NullBornFromTheBlockEntity> type, Level world) {
		super(type, world);
	}
}
