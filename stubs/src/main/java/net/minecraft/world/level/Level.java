// stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final List<Tick> ticks = new ArrayList<>();
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private long time;
	public record Particle(ParticleType<?> type, double x, double y, double z) {}
	private record Tick(BlockPos pos, Block block, long time) {}
	public Level(MinecraftServer server, ResourceKey<Level> dimension) { this.server = server; this.dimension = dimension; }
	public MinecraftServer m_7654_() { return server; }
	public ResourceKey<Level> m_46472_() { return dimension; }
	public boolean m_5776_() { return server == null; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_46859_(BlockPos pos) { return !blocks.containsKey(pos); }
	public boolean m_46861_(BlockPos pos) { return blocks.keySet().stream().noneMatch(p -> p.m_123341_() == pos.m_123341_() && p.m_123343_() == pos.m_123343_() && p.m_123342_() > pos.m_123342_()); }
	/**
	 * The flags argument is ignored. Only the new block's m_6807_ hook runs, with no neighbour
	 * updates, which Minecraft performs according to the flags.
	 */
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (state.equals(old))
			return false;
		if (state.block() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		state.block().m_6807_(state, this, pos, old, false);
		return true;
	}
	/**
	 * Scheduled ticks later reach m_213897_ with a null random source, where Minecraft passes the
	 * level's random.
	 */
	public void m_186460_(BlockPos pos, Block block, int delay) { ticks.add(new Tick(pos, block, time + delay)); }
	public void m_7106_(ParticleType<?> particle, double x, double y, double z, double xd, double yd, double zd) { particles.add(new Particle(particle, x, y, z)); }
	public void addFreshEntity(Entity entity) {
		if (!entity.removed)
			entities.add(entity);
	}
	public void tick() {
		time++;
		for (Tick tick : List.copyOf(ticks))
			if (tick.time() <= time && ticks.remove(tick) && m_8055_(tick.pos()).block() == tick.block())
				tick.block().m_213897_(m_8055_(tick.pos()), (net.minecraft.server.level.ServerLevel) this, tick.pos(), null);
		for (Entity entity : List.copyOf(entities)) {
			if (entity instanceof net.minecraft.world.entity.player.Player player)
				for (int slot = 0; slot < 36; slot++) {
					var stack = player.m_150109_().f_35974_.get(slot);
					if (!stack.m_41619_())
						stack.m_41720_().m_6883_(stack, this, player, slot, slot == player.m_150109_().f_35977_);
				}
			BlockPos pos = BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
			m_8055_(pos).block().m_7892_(m_8055_(pos), this, pos, entity);
		}
	}
}
