/*
 * Wires the mod into Forge. The constructor subscribes this instance to the Forge event bus, which
 * is how tick receives ServerTickEvent, and attaches six deferred registers to the mod event bus.
 * queueServerWork adds actions that tick counts down.
 */
package net.mcreator.nullborn;

import java.util.*;
import net.mcreator.nullborn.init.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("nullborn")
public class NullbornMod {
	private static final List<Map.Entry<Runnable, Integer>> workQueue = new ArrayList<>();

	public NullbornMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NullbornModSounds.REGISTRY.register(bus);
		NullbornModBlocks.REGISTRY.register(bus);
		NullbornModItems.REGISTRY.register(bus);
		NullbornModEntities.REGISTRY.register(bus);
		NullbornModTabs.REGISTRY.register(bus);
		NullbornModParticleTypes.REGISTRY.register(bus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// setValue returns the old count, so work queued with 3 runs at the third END phase, and
		// work queued with 0 or 1 runs at the first. The loop walks a copy, so an action may queue
		// more work while it runs.
		if (event.phase == TickEvent.Phase.END)
			for (Map.Entry<Runnable, Integer> work : List.copyOf(workQueue))
				if (work.setValue(work.getValue() - 1) <= 1 && workQueue.remove(work))
					work.getKey().run();
	}
}
