// stand-in
package net.minecraft.client.renderer.entity;
public abstract class HumanoidMobRenderer<T extends net.minecraft.world.entity.Mob, M extends net.minecraft.client.model.HumanoidModel<T>> {
	/**
	 * Drops the model, which Minecraft renders.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
