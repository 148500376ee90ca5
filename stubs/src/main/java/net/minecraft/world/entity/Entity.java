// stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Entity {
	public boolean removed;
	protected Level level;
	private double x, y, z;
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public final void m_146870_() { removed = true; level.entities.remove(this); }
	public void m_5993_(Entity killed, int score, net.minecraft.world.damagesource.DamageSource source) {}
	/**
	 * Moves this same object and ignores the teleporter; Minecraft recreates non-player entities
	 * in the destination.
	 */
	public Entity changeDimension(net.minecraft.server.level.ServerLevel destination, net.minecraftforge.common.util.ITeleporter teleporter) {
		level.entities.remove(this);
		level = destination;
		destination.addFreshEntity(this);
		if (this instanceof net.minecraft.world.entity.player.Player player)
			net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(player, destination.m_46472_()));
		return this;
	}
}
