/*
 * An item that places the m_49966_() state of NULL_BORN_TORTURE_TIME_PORTAL beside the used block,
 * on the context's face. It returns FAIL when world.m_46859_ is false for that spot.
 */
package net.mcreator.nullborn.item;

import net.mcreator.nullborn.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class NullBornTortureTimeItem extends Item {
	public NullBornTortureTimeItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// For context position (0, -1, 0) and direction UP, pos is (0, 0, 0).
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		if (!world.m_46859_(pos))
			return InteractionResult.FAIL;
		world.m_7731_(pos, NullbornModBlocks.NULL_BORN_TORTURE_TIME_PORTAL.get().m_49966_(), 3);
		return InteractionResult.SUCCESS;
	}
}
