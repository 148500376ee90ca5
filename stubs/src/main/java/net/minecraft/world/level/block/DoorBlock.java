// stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
public class DoorBlock extends Block {
	public DoorBlock(Properties properties, net.minecraft.world.level.block.state.properties.BlockSetType type) { super(properties); }
}
