/*
 * A sprite-sheet particle. provider(spriteSet) returns a factory lambda that builds one
 * CorruptionParticle per call. Each particle hands the shared sprite set to m_108335_ in its
 * constructor and reports render type f_107431_.
 */
package net.mcreator.nullborn.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class CorruptionParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz) -> new CorruptionParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected CorruptionParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
