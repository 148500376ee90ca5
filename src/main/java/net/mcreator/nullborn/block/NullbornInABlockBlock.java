/*
 * Another block with no behaviour of its own, made only from
 * BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.nullborn.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class NullbornInABlockBlock extends Block {
	public NullbornInABlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
