// stand-in
package net.minecraft.client.multiplayer;
import net.minecraft.world.level.*;
public class ClientLevel extends Level {
	public ClientLevel() { super(null, Level.f_46428_); }
}
