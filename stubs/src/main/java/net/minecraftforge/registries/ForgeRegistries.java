// stand-in
package net.minecraftforge.registries;
import net.minecraft.core.registries.*;
public class ForgeRegistries {
	public static final ForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = ForgeRegistry.of(Registries.key("block"));
	public static final ForgeRegistry<net.minecraft.world.item.Item> ITEMS = ForgeRegistry.of(Registries.key("item"));
	public static final ForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = ForgeRegistry.of(Registries.key("entity_type"));
	public static final ForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = ForgeRegistry.of(Registries.key("sound_event"));
	public static final ForgeRegistry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPES = ForgeRegistry.of(Registries.key("particle_type"));
}
