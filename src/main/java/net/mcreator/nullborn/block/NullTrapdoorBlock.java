/*
 * A TrapDoorBlock on set type f_271198_; opening, closing and placement all come from
 * TrapDoorBlock.
 */
package net.mcreator.nullborn.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class NullTrapdoorBlock extends TrapDoorBlock {
	public NullTrapdoorBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
