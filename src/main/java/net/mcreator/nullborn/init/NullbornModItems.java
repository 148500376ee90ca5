/*
 * Declares the mod's items in a Forge DeferredRegister: three spawn eggs, six standalone items,
 * and block items for eleven of the twelve block handles in NullbornModBlocks. Block items go
 * through the block and doubleBlock helpers, which derive the registry name from the block
 * handle's id through m_135815_. All construction sits inside suppliers, which Forge runs during
 * item registration.
 */
package net.mcreator.nullborn.init;

import net.mcreator.nullborn.item.NullBornTortureTimeItem;
import net.mcreator.nullborn.item.NullplantItem;
import net.mcreator.nullborn.item.NullswordItem;
import net.mcreator.nullborn.item.TheFakerOneItem;
import net.mcreator.nullborn.item.TheForbidenFruitItem;
import net.mcreator.nullborn.item.TheLostDiskItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NullbornModItems {
	/**
	 * This is declared before every entry, so it is already initialised when the field
	 * initialisers below call register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nullborn");
	/**
	 * Passing the RegistryObject instead of calling get() leaves the entity type unresolved until
	 * the egg needs it. Both colour arguments have the same value here, so the egg's two colours
	 * match.
	 */
	public static final RegistryObject<Item> NULL_BORN_SPAWN_EGG = REGISTRY.register("null_born_spawn_egg", () -> new ForgeSpawnEggItem(NullbornModEntities.NULL_BORN, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NULLBORN_IN_A_BLOCK = block(NullbornModBlocks.NULLBORN_IN_A_BLOCK);
	public static final RegistryObject<Item> NULL_BLOCK = block(NullbornModBlocks.NULL_BLOCK);
	public static final RegistryObject<Item> NULLSWORD = REGISTRY.register("nullsword", () -> new NullswordItem());
	public static final RegistryObject<Item> THE_FORBIDEN_FRUIT = REGISTRY.register("the_forbiden_fruit", () -> new TheForbidenFruitItem());
	public static final RegistryObject<Item> NULL_BORN_TORTURE_TIME = REGISTRY.register("null_born_torture_time", () -> new NullBornTortureTimeItem());
	/**
	 * Unlike the other two eggs, this one passes two different colour values.
	 */
	public static final RegistryObject<Item> THE_FAKE_SPAWN_EGG = REGISTRY.register("the_fake_spawn_egg", () -> new ForgeSpawnEggItem(NullbornModEntities.THE_FAKE, -16777216, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> THE_FAKER_ONE = REGISTRY.register("the_faker_one", () -> new TheFakerOneItem());
	public static final RegistryObject<Item> NULLPLANT = REGISTRY.register("nullplant", () -> new NullplantItem());
	public static final RegistryObject<Item> THE_NULL_PLANT = block(NullbornModBlocks.THE_NULL_PLANT);
	public static final RegistryObject<Item> NULL_PLANK = block(NullbornModBlocks.NULL_PLANK);
	public static final RegistryObject<Item> NULL_SLAB = block(NullbornModBlocks.NULL_SLAB);
	public static final RegistryObject<Item> NULL_TRAPDOOR = block(NullbornModBlocks.NULL_TRAPDOOR);
	public static final RegistryObject<Item> NULL_DOOR = doubleBlock(NullbornModBlocks.NULL_DOOR);
	public static final RegistryObject<Item> NULL_BUTTON = block(NullbornModBlocks.NULL_BUTTON);
	public static final RegistryObject<Item> NULL_STAIRS = block(NullbornModBlocks.NULL_STAIRS);
	public static final RegistryObject<Item> NULL_PRESUREPLATE = block(NullbornModBlocks.NULL_PRESUREPLATE);
	public static final RegistryObject<Item> SCAREBLOCK = block(NullbornModBlocks.SCAREBLOCK);
	public static final RegistryObject<Item> THE_LOST_DISK = REGISTRY.register("the_lost_disk", () -> new TheLostDiskItem());
	public static final RegistryObject<Item> NULL_BORN_FROM_THE_BLOCK_SPAWN_EGG = REGISTRY.register("null_born_from_the_block_spawn_egg",
			() -> new ForgeSpawnEggItem(NullbornModEntities.NULL_BORN_FROM_THE_BLOCK, -16777216, -16777216, new Item.Properties()));

	/**
	 * block.get() runs inside the supplier, so it resolves only at item registration, after the
	 * blocks are registered. Calling it directly here would fail, because this method runs while
	 * the class is loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Works like block, but wraps the block in a DoubleHighBlockItem; only the door uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
