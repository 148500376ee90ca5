/*
 * A ButtonBlock on set type f_271198_ that stays pressed for 30 ticks and, through the true flag,
 * can be pressed by arrows.
 */
package net.mcreator.nullborn.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class NullButtonBlock extends ButtonBlock {
	public NullButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_, 30, true);
	}
}
