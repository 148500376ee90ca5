// stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
public class ButtonBlock extends Block {
	/**
	 * The set type, tick count and arrow flag are ignored here.
	 */
	public ButtonBlock(Properties properties, net.minecraft.world.level.block.state.properties.BlockSetType type, int ticks, boolean arrows) { super(properties); }
}
