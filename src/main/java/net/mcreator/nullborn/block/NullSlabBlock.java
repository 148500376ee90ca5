/*
 * A SlabBlock with nothing added beyond the properties from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.nullborn.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class NullSlabBlock extends SlabBlock {
	public NullSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
