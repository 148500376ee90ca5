// stand-in
package net.minecraftforge.event.entity.player;
public class PlayerEvent {
	public record PlayerChangedDimensionEvent(net.minecraft.world.entity.player.Player getEntity, net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> getTo) {}
}
