/*
 * A PressurePlateBlock on set type f_271198_ whose Sensitivity.EVERYTHING lets any entity press
 * it, not only living ones.
 */
package net.mcreator.nullborn.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class NullPresureplateBlock extends PressurePlateBlock {
	public NullPresureplateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
