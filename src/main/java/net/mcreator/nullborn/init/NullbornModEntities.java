/*
 * Registers three nullborn entity types through one DeferredRegister; monster() builds each one as
 * MobCategory.MONSTER, with 0.6f and 1.8f given to m_20699_. registerAttributes gives each type
 * Monster.m_33035_() when EntityAttributeCreationEvent fires. The register must be attached to the
 * mod bus, as NullbornMod does, for the types to exist.
 */
package net.mcreator.nullborn.init;

import net.mcreator.nullborn.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;

/**
 * The MOD bus setting makes Forge hand mod-bus events such as EntityAttributeCreationEvent to the
 * static registerAttributes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NullbornModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "nullborn");
	/**
	 * register only keeps the supplier; monster() runs when the register fires, so get() works
	 * only after that.
	 */
	public static final RegistryObject<EntityType<NullBornEntity>> NULL_BORN = REGISTRY.register("null_born", () -> monster(NullBornEntity::new, "null_born"));
	public static final RegistryObject<EntityType<TheFakeEntity>> THE_FAKE = REGISTRY.register("the_fake", () -> monster(TheFakeEntity::new, "the_fake"));
	public static final RegistryObject<EntityType<NullBornFromTheBlockEntity>> NULL_BORN_FROM_THE_BLOCK = REGISTRY.register("null_born_from_the_block",
			() -> monster(NullBornFromTheBlockEntity::new, "null_born_from_the_block"));

	private static <T extends Entity> EntityType<T> monster(EntityType.EntityFactory<T> factory, String registryname) {
		return EntityType.Builder.m_20704_(factory, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_(registryname);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(NULL_BORN.get(), Monster.m_33035_().m_22265_());
		event.put(THE_FAKE.get(), Monster.m_33035_().m_22265_());
		event.put(NULL_BORN_FROM_THE_BLOCK.get(), Monster.m_33035_().m_22265_());
	}
}
