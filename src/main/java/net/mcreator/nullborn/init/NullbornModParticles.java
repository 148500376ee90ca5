/*
 * On the client only, links the CORRUPTION particle type to CorruptionParticle::provider as a
 * sprite-set provider when Forge posts the particle provider event on the mod bus.
 */
package net.mcreator.nullborn.init;

import net.mcreator.nullborn.client.particle.CorruptionParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NullbornModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(NullbornModParticleTypes.CORRUPTION.get(), CorruptionParticle::provider);
	}
}
