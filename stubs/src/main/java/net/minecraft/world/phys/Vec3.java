// stand-in
package net.minecraft.world.phys;
public record Vec3(double x, double y, double z) {
	public Vec3 m_82542_(double xs, double ys, double zs) { return new Vec3(x * xs, y * ys, z * zs); }
}
