// stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
public interface LevelAccessor {
	boolean m_46861_(BlockPos pos);
	boolean m_7731_(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags);
	void m_7106_(net.minecraft.core.particles.ParticleType<?> particle, double x, double y, double z, double xd, double yd, double zd);
}
