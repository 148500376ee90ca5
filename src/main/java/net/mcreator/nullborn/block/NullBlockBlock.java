/*
 * A block with no behaviour of its own, built only from BlockBehaviour.Properties.m_284310_().
 */
package net.mcreator.nullborn.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class NullBlockBlock extends Block {
	public NullBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
