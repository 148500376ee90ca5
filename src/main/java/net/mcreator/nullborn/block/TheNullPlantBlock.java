/*
 * A FlowerBlock whose effect is MobEffects.f_19596_, given as a supplier, with 100 as its duration
 * argument.
 */
package net.mcreator.nullborn.block;

import net.minecraft.world.effect.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class TheNullPlantBlock extends FlowerBlock {
	public TheNullPlantBlock() {
		super(() -> MobEffects.f_19596_, 100, BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
