/*
 * Moves entities between two dimensions. When m_7892_ runs and world.m_5776_() is false, the
 * entity goes to nullborn:null_born_torture_time, or to the Level.f_46428_ level if it is already
 * there.
 */
package net.mcreator.nullborn.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.util.*;

public class NullBornTortureTimePortalBlock extends Block {
	public NullBornTortureTimePortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world.m_5776_())
			return;
		// The == check below holds because m_135785_ hands back one interned key per registry and
		// location.
		ResourceKey<Level> tortureTime = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("nullborn:null_born_torture_time"));
		entity.changeDimension(world.m_7654_().m_129880_(world.m_46472_() == tortureTime ? Level.f_46428_ : tortureTime), new ITeleporter() {
		});
	}
}
