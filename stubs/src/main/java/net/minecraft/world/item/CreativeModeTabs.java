// stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final List<ResourceKey<CreativeModeTab>> ALL = new ArrayList<>();
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks"), f_256776_ = tab("natural_blocks"), f_257028_ = tab("redstone_blocks"),
			f_256869_ = tab("tools_and_utilities"), f_256797_ = tab("combat"), f_256839_ = tab("food_and_drinks"), f_256731_ = tab("spawn_eggs");
	private static ResourceKey<CreativeModeTab> tab(String name) { ALL.add(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, new ResourceLocation(name))); return ALL.get(ALL.size() - 1); }
}
