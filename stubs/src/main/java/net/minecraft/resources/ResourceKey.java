// stand-in
package net.minecraft.resources;
import java.util.*;
public record ResourceKey<T>(ResourceLocation registry, ResourceLocation m_135782_) {
	private static final Map<ResourceKey<?>, ResourceKey<?>> KEYS = new HashMap<>();
	public static synchronized <T> ResourceKey<T> m_135785_(ResourceKey<T> registry, ResourceLocation location) { return (ResourceKey<T>) KEYS.computeIfAbsent(new ResourceKey<>(registry == null ? null : registry.m_135782_(), location), key -> key); }
}
