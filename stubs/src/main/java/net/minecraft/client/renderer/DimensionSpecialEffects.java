// stand-in
package net.minecraft.client.renderer;
import net.minecraft.world.phys.*;
public abstract class DimensionSpecialEffects {
	/**
	 * Ignores all settings, which Minecraft stores.
	 */
	public DimensionSpecialEffects(float clouds, boolean ground, SkyType sky, boolean bright, boolean ambient) {}
	public abstract Vec3 m_5927_(Vec3 fogColor, float sunHeight);
	public abstract boolean m_5781_(int x, int y);
	public enum SkyType {
		END
	}
}
