// stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	public net.minecraft.resources.ResourceLocation sprite;
	/**
	 * Drops every argument; Minecraft's particle stores them.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}
	public abstract ParticleRenderType m_7556_();
	public void m_108335_(SpriteSet sprites) { sprite = sprites.sprites().get((int) (Math.random() * sprites.sprites().size())); }
}
