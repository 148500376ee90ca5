// stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ForgeRegistry<T> registry, String modid, List<RegistryObject<? extends T>> entries) {
	public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	public static <B> DeferredRegister<B> create(ResourceKey<B> key, String modid) { return create(ForgeRegistry.of(key), modid); }
	/**
	 * Duplicate names pass here and only fail in onRegister; Forge's DeferredRegister throws at
	 * this call.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void onRegister(ForgeRegistry<?> event) {
		if (event == registry)
			for (RegistryObject<? extends T> object : entries)
				if (registry.entries.putIfAbsent(object.getId(), object.create()) != null)
					throw new IllegalStateException("Duplicate registration " + object.getId());
	}
}
