// stand-in
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
public class StairBlock extends Block {
	public StairBlock(Supplier<net.minecraft.world.level.block.state.BlockState> baseState, Properties properties) { super(properties); }
}
