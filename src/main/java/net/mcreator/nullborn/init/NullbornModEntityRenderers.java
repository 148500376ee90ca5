/*
 * When Forge posts the renderer registration event on the client side of the mod event bus, this
 * binds each of three entity types to its renderer factory.
 */
package net.mcreator.nullborn.init;

import net.mcreator.nullborn.client.renderer.NullBornFromTheBlockRenderer;
import net.mcreator.nullborn.client.renderer.NullBornRenderer;
import net.mcreator.nullborn.client.renderer.TheFakeRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NullbornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity types to be registered already. The constructor references are
		// factories, so the game creates the renderers later, not here.
		event.registerEntityRenderer(NullbornModEntities.NULL_BORN.get(), NullBornRenderer::new);
		event.registerEntityRenderer(NullbornModEntities.THE_FAKE.get(), TheFakeRenderer::new);
		event.registerEntityRenderer(NullbornModEntities.NULL_BORN_FROM_THE_BLOCK.get(), NullBornFromTheBlockRenderer::new);
	}
}
