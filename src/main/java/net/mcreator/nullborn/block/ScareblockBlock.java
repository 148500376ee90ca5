/*
 * Runs ScareblockOnTickUpdateProcedure at its own coordinates in a repeating chain. m_6807_ passes
 * this block and 10 to world.m_186460_. Each m_213897_ then runs the procedure and makes the same
 * call again.
 */
package net.mcreator.nullborn.block;

import net.mcreator.nullborn.procedures.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ScareblockBlock extends Block {
	public ScareblockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		ScareblockOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		// Rescheduling after the procedure keeps the chain going; without this call the procedure
		// would run only once.
		world.m_186460_(pos, this, 10);
	}
}
