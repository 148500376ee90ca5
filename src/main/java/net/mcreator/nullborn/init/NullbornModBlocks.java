/*
 * Declares the mod's blocks through a Forge DeferredRegister in the "nullborn" namespace, with one
 * RegistryObject handle per block. Each entry pairs a registry name with a supplier, so the block
 * objects are built only when Forge fires block registration, not when this class loads. The
 * handles can be resolved with get() only after that point. NullbornModItems reuses these handles
 * to build the matching block items.
 */
package net.mcreator.nullborn.init;

import net.mcreator.nullborn.block.NullBlockBlock;
import net.mcreator.nullborn.block.NullBornTortureTimePortalBlock;
import net.mcreator.nullborn.block.NullButtonBlock;
import net.mcreator.nullborn.block.NullDoorBlock;
import net.mcreator.nullborn.block.NullPlankBlock;
import net.mcreator.nullborn.block.NullPresureplateBlock;
import net.mcreator.nullborn.block.NullSlabBlock;
import net.mcreator.nullborn.block.NullStairsBlock;
import net.mcreator.nullborn.block.NullTrapdoorBlock;
import net.mcreator.nullborn.block.NullbornInABlockBlock;
import net.mcreator.nullborn.block.ScareblockBlock;
import net.mcreator.nullborn.block.TheNullPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NullbornModBlocks {
	/**
	 * This must stay the first field because static initialisers run in source order, and every
	 * register call below would otherwise hit a null REGISTRY. The entries take effect only once
	 * this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nullborn");
	public static final RegistryObject<Block> NULLBORN_IN_A_BLOCK = REGISTRY.register("nullborn_in_a_block", () -> new NullbornInABlockBlock());
	public static final RegistryObject<Block> NULL_BLOCK = REGISTRY.register("null_block", () -> new NullBlockBlock());
	public static final RegistryObject<Block> NULL_BORN_TORTURE_TIME_PORTAL = REGISTRY.register("null_born_torture_time_portal", () -> new NullBornTortureTimePortalBlock());
	public static final RegistryObject<Block> THE_NULL_PLANT = REGISTRY.register("the_null_plant", () -> new TheNullPlantBlock());
	public static final RegistryObject<Block> NULL_PLANK = REGISTRY.register("null_plank", () -> new NullPlankBlock());
	public static final RegistryObject<Block> NULL_SLAB = REGISTRY.register("null_slab", () -> new NullSlabBlock());
	public static final RegistryObject<Block> NULL_TRAPDOOR = REGISTRY.register("null_trapdoor", () -> new NullTrapdoorBlock());
	/**
	 * In the item class this handle goes through doubleBlock rather than block, because a door is
	 * a two-high block.
	 */
	public static final RegistryObject<Block> NULL_DOOR = REGISTRY.register("null_door", () -> new NullDoorBlock());
	public static final RegistryObject<Block> NULL_BUTTON = REGISTRY.register("null_button", () -> new NullButtonBlock());
	public static final RegistryObject<Block> NULL_STAIRS = REGISTRY.register("null_stairs", () -> new NullStairsBlock());
	public static final RegistryObject<Block> NULL_PRESUREPLATE = REGISTRY.register("null_presureplate", () -> new NullPresureplateBlock());
	public static final RegistryObject<Block> SCAREBLOCK = REGISTRY.register("scareblock", () -> new ScareblockBlock());
}
