/*
 * Registers one simple particle type, CORRUPTION, in the "nullborn" namespace.
 * NullbornModParticles looks it up through this handle during client particle registration, so it
 * must be registered before that event.
 */
package net.mcreator.nullborn.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NullbornModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "nullborn");
	public static final RegistryObject<SimpleParticleType> CORRUPTION = REGISTRY.register("corruption", () -> new SimpleParticleType(true));
}
