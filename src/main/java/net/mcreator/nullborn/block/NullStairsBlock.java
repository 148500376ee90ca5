/*
 * Stairs whose base state comes lazily from Blocks.f_50016_.m_49966_(), read only when StairBlock
 * calls the supplier.
 */
package net.mcreator.nullborn.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class NullStairsBlock extends StairBlock {
	public NullStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_());
	}
}
