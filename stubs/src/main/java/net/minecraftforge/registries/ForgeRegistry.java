// stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public class ForgeRegistry<V> {
	public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
	public final ResourceKey<V> key;
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private ForgeRegistry(ResourceKey<V> key) { this.key = key; ALL.add(this); }
	public static <V> ForgeRegistry<V> of(ResourceKey<V> key) { return (ForgeRegistry<V>) ALL.stream().filter(registry -> registry.key == key).findFirst().orElseGet(() -> new ForgeRegistry<>(key)); }
	public V getValue(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(V value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
