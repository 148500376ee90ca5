// stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	private final Inventory inventory = new Inventory();
	public Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	public net.minecraft.world.item.ItemStack m_21205_() { return inventory.f_35974_.get(inventory.f_35977_); }
	/**
	 * Only stores the message; the action-bar flag is ignored.
	 */
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}
