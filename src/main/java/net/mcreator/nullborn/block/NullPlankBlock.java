/*
 * A block with nothing added, made from BlockBehaviour.Properties.m_284310_() alone.
 */
package net.mcreator.nullborn.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class NullPlankBlock extends Block {
	public NullPlankBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
