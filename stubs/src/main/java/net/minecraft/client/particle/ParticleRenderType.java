// stand-in
package net.minecraft.client.particle;
public enum ParticleRenderType {
	/**
	 * Only one constant here; Minecraft defines several render types.
	 */
	f_107431_
}
