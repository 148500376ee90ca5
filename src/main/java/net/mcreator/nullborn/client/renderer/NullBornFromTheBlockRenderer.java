/*
 * Reuses NullBornRenderer, only swapping in the texture
 * nullborn:textures/entities/null_born_from_the_block.png.
 */
package net.mcreator.nullborn.client.renderer;

import net.minecraft.client.renderer.entity.*;

public class NullBornFromTheBlockRenderer extends NullBornRenderer {
	public NullBornFromTheBlockRenderer(EntityRendererProvider.Context context) {
		super(context, "null_born_from_the_block");
	}
}
