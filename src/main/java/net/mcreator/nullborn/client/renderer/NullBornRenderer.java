/*
 * Renders a mob with a HumanoidModel from layer ModelLayers.f_171162_ and shadow radius 0.5. The
 * texture is fixed by a name that subclasses choose.
 */
package net.mcreator.nullborn.client.renderer;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class NullBornRenderer extends HumanoidMobRenderer<Mob, HumanoidModel<Mob>> {
	private final ResourceLocation texture;

	public NullBornRenderer(EntityRendererProvider.Context context) {
		this(context, "null_born");
	}

	protected NullBornRenderer(EntityRendererProvider.Context context, String entityName) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// For "the_fake" this gives nullborn:textures/entities/the_fake.png; m_5478_ returns it
		// whatever mob it gets.
		texture = new ResourceLocation("nullborn:textures/entities/" + entityName + ".png");
	}

	@Override
	public ResourceLocation m_5478_(Mob entity) {
		return texture;
	}
}
