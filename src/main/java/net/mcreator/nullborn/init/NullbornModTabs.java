/*
 * Adds the mod's items to existing creative tabs when Forge builds tab contents. The tab is chosen
 * by its key in an if/else chain, so each event fills at most one tab. The REGISTRY here is
 * created empty, and no tabs of its own are registered in it.
 */
package net.mcreator.nullborn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NullbornModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "nullborn");
	/**
	 * This runs once for each tab being built. Keys are compared by reference with ==, so a key
	 * that is equal by value but is a different instance would fall through every branch.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Entries are added in the order of these calls, which sets their order within the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NullbornModItems.NULL_BORN_SPAWN_EGG.get());
			tabData.m_246326_(NullbornModItems.THE_FAKE_SPAWN_EGG.get());
			tabData.m_246326_(NullbornModItems.NULL_BORN_FROM_THE_BLOCK_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Block entries are reached through m_5456_ on the resolved block, not through the
			// item handles in NullbornModItems.
			tabData.m_246326_(NullbornModBlocks.NULLBORN_IN_A_BLOCK.get().m_5456_());
			tabData.m_246326_(NullbornModBlocks.NULL_BLOCK.get().m_5456_());
			tabData.m_246326_(NullbornModBlocks.NULL_PLANK.get().m_5456_());
			tabData.m_246326_(NullbornModBlocks.NULL_SLAB.get().m_5456_());
			tabData.m_246326_(NullbornModBlocks.NULL_TRAPDOOR.get().m_5456_());
			tabData.m_246326_(NullbornModBlocks.NULL_DOOR.get().m_5456_());
			tabData.m_246326_(NullbornModBlocks.NULL_STAIRS.get().m_5456_());
			tabData.m_246326_(NullbornModBlocks.NULL_PRESUREPLATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(NullbornModItems.NULLSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(NullbornModItems.THE_FORBIDEN_FRUIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(NullbornModItems.NULL_BORN_TORTURE_TIME.get());
			tabData.m_246326_(NullbornModItems.THE_FAKER_ONE.get());
			tabData.m_246326_(NullbornModItems.THE_LOST_DISK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(NullbornModBlocks.THE_NULL_PLANT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(NullbornModBlocks.NULL_BUTTON.get().m_5456_());
			// NULL_PRESUREPLATE is also added in the f_256788_ branch, so it appears in two tabs.
			tabData.m_246326_(NullbornModBlocks.NULL_PRESUREPLATE.get().m_5456_());
		}
	}
}
