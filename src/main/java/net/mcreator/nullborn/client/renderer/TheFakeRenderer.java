/*
 * Same renderer as NullBornRenderer, with its texture path built from "the_fake".
 */
package net.mcreator.nullborn.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class TheFakeRenderer extends NullBornRenderer {
	public TheFakeRenderer(EntityRendererProvider.Context context) {
		super(context, "the_fake");
	}
}
