/*
 * JUnit tests that drive the mod end to end. Before each test, ModLoader.start() supplies a
 * server, the test takes its Level.f_46428_ level and adds a new Player there. Tests then call
 * registers, items and entities directly, or advance time with tick(n), which calls server.tick()
 * n times. Many assertions pin exact counts and orders.
 */
package net.mcreator.nullborn;

import static net.mcreator.nullborn.init.NullbornModEntities.*;
import static net.mcreator.nullborn.init.NullbornModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.nullborn.client.particle.*;
import net.mcreator.nullborn.init.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class NullbornModTest {
	MinecraftServer server;
	ServerLevel level;
	Player player;
	BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeEach
	void start() throws Exception {
		server = ModLoader.start();
		level = server.m_129880_(Level.f_46428_);
		level.addFreshEntity(player = new Player(level));
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}

	@Test
	void loadsEveryEntryUnderNullborn() {
		// One count of nullborn ids per registry, in ForgeRegistry.ALL order; registering any new
		// block, item or entity changes this string.
		assertEquals("[12, 20, 3, 5, 1, 0]", ForgeRegistry.ALL.stream().map(registry -> registry.entries.keySet().stream().filter(id -> id.namespace().equals("nullborn")).count()).toList().toString());
		assertInstanceOf(DoubleHighBlockItem.class, NULL_DOOR.get());
		assertEquals("nullborn:itstheend", ((RecordItem) THE_LOST_DISK.get()).getSound().m_11660_().toString());
	}

	@Test
	void putsItemsInTheirTabs() {
		// One item count per tab, in TABS order; tab 2 must list the pressure plate second.
		assertEquals("[8, 1, 2, 3, 1, 1, 3]", TABS.stream().map(tab -> tab.items().size()).toList().toString());
		assertEquals(NULL_PRESUREPLATE.get(), TABS.get(2).items().get(1));
	}

	@Test
	void registersClientParts() {
		// m_5478_(null) works because each renderer returns its fixed texture whatever it gets;
		// that path must exist under /assets/nullborn.
		for (var type : List.of(NULL_BORN, THE_FAKE, NULL_BORN_FROM_THE_BLOCK))
			assertNotNull(getClass().getResource("/assets/nullborn/" + RENDERERS.renderers().get(type.get()).m_5478_(null).m_135815_()));
		assertInstanceOf(CorruptionParticle.class, ((ParticleProvider) PARTICLES.providers().get(NullbornModParticleTypes.CORRUPTION.get())).m_6966_(null, null, 0, 0, 0, 0, 0, 0));
		var sky = EFFECTS.effects().get(new ResourceLocation("nullborn:null_born_torture_time"));
		assertEquals(0.0466, sky.m_5927_(null, 0).x(), 1e-4);
		assertTrue(sky.m_5781_(3, -9));
	}

	@Test
	void spawnsMobsWithTheirGoals() {
		for (var egg : List.of(NULL_BORN_SPAWN_EGG, THE_FAKE_SPAWN_EGG, NULL_BORN_FROM_THE_BLOCK_SPAWN_EGG))
			((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_262496_(level, pos, MobSpawnType.SPAWN_EGG);
		// The player from start() is entity 0, so entity 1 is the first egg's mob; size 4 counts
		// the player plus three mobs.
		Mob nullBorn = (Mob) level.entities.get(1);
		assertEquals(List.of(4, 1, 1), List.of(level.entities.size(), nullBorn.f_21345_.goals.size(), nullBorn.f_21346_.goals.size()));
	}

	@Test
	void nullBornTellsOnlyAKilledPlayer() {
		Entity nullBorn = NULL_BORN.get().m_20615_(level);
		// Passing the Null Born itself and then the player checks that only the player gets a
		// message.
		nullBorn.m_5993_(nullBorn, 0, null);
		nullBorn.m_5993_(player, 0, null);
		assertEquals("<NullBorn> How, Disappointing", player.messages.get(0).getString());
	}

	@Test
	void theFakeGlowsUnderTheSkyAndLeavesUnderABlock() {
		// With nothing above pos, the spawn must carry f_19619_ with 100 and 1; once NULL_BLOCK
		// sits above pos, the next spawn must leave the level.
		assertEquals(new MobEffectInstance(f_19619_, 100, 1), THE_FAKE.get().m_262496_(level, pos, MobSpawnType.SPAWN_EGG).m_21124_(f_19619_));
		level.m_7731_(pos.m_121945_(Direction.UP), NullbornModBlocks.NULL_BLOCK.get().m_49966_(), 3);
		assertFalse(level.entities.contains(THE_FAKE.get().m_262496_(level, pos, MobSpawnType.SPAWN_EGG)));
	}

	@Test
	void theFakerOnePoisons() {
		// Only the target is given, with null for the other two arguments.
		THE_FAKER_ONE.get().m_7579_(null, player, null);
		assertEquals(new MobEffectInstance(f_19614_, 100, 1), player.m_21124_(f_19614_));
	}

	@Test
	void theForbiddenFruitActsOnlyWhileMoreAreHeld() {
		// A stack of two: the first use leaves one and gives both effects with 200. A new player
		// then uses the last one, which empties the stack and gives no f_19610_.
		var fruit = new ItemStack(THE_FORBIDEN_FRUIT.get(), 2);
		player.m_150109_().f_35974_.set(0, fruit);
		THE_FORBIDEN_FRUIT.get().m_5922_(fruit, level, player);
		assertEquals(List.of(false, 200, 200), List.of(fruit.m_41619_(), player.m_21124_(f_19610_).m_19557_(), player.m_21124_(f_216964_).m_19557_()));
		(player = new Player(level)).m_150109_().f_35974_.set(0, fruit);
		THE_FORBIDEN_FRUIT.get().m_5922_(fruit, level, player);
		assertEquals(List.of(true, false), List.of(fruit.m_41619_(), player.m_21124_(f_19610_) != null));
	}

	@Test
	void theLostDiskCorruptsOnlyWhenSelected() {
		// The first tick runs with the disk in slot 0 at the origin. The second runs after
		// f_35977_ becomes 1 and the player moves to (1, 0, 0), so one particle at (0, 0, 0) means
		// only the first tick made one.
		player.m_150109_().f_35974_.set(0, new ItemStack(THE_LOST_DISK.get()));
		tick(1);
		player.m_150109_().f_35977_ = 1;
		player.setPos(1, 0, 0);
		tick(1);
		assertEquals(List.of(new Level.Particle(NullbornModParticleTypes.CORRUPTION.get(), 0, 0, 0)), level.particles);
	}

	@Test
	void scareblockStandsAgainAfterBreaking() {
		level.m_7731_(pos, NullbornModBlocks.SCAREBLOCK.get().m_49966_(), 3);
		// Each round waits 120 ticks and clears pos with Blocks.f_50016_. It then expects pos
		// still empty 8 ticks later and filled on the 9th.
		for (int round = 0; round < 2; round++) {
			tick(120);
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			tick(8);
			assertTrue(level.m_46859_(pos));
			tick(1);
			assertFalse(level.m_46859_(pos));
		}
	}

	@Test
	void tortureTimePortalTakesPlayersThereAndBack() {
		// Both uses target (0, 0, 0): the first places the portal, so the second finds the spot
		// taken and fails.
		var below = new UseOnContext(level, new BlockPos(0, -1, 0), Direction.UP);
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL), List.of(NULL_BORN_TORTURE_TIME.get().m_6225_(below), NULL_BORN_TORTURE_TIME.get().m_6225_(below)));
		tick(1);
		assertEquals("nullborn:null_born_torture_time", player.m_9236_().m_46472_().m_135782_().toString());
		// The second portal goes at the same spot in the player's new level, and one more tick
		// must bring the player back to level.
		NULL_BORN_TORTURE_TIME.get().m_6225_(new UseOnContext(player.m_9236_(), below.m_8083_(), Direction.UP));
		tick(1);
		assertSame(level, player.m_9236_());
		// After both trips the player must hold exactly one message, the welcome.
		assertEquals(List.of(Component.m_237113_("<Null> Welcome To My Home")), player.messages);
	}
}
