// stand-in
package net.minecraft.world.level.block;
import java.util.function.*;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
public class FlowerBlock extends Block {
	/**
	 * The effect supplier and duration are ignored here.
	 */
	public FlowerBlock(Supplier<net.minecraft.world.effect.MobEffect> effect, int duration, Properties properties) { super(properties); }
}
