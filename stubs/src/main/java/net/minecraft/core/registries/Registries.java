// stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
	public static final ResourceKey<net.minecraft.world.item.CreativeModeTab> f_279569_ = key("creative_mode_tab");
	public static final ResourceKey<net.minecraft.world.level.Level> f_256858_ = key("dimension");
	/**
	 * Parent is null here, not Minecraft's root registry.
	 */
	public static <T> ResourceKey<T> key(String name) { return ResourceKey.m_135785_(null, new ResourceLocation(name)); }
}
