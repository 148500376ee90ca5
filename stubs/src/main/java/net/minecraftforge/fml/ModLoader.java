// stand-in launcher
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
	public static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent(new HashMap<>());
	public static final RegisterDimensionSpecialEffectsEvent EFFECTS = new RegisterDimensionSpecialEffectsEvent(new HashMap<>());
	public static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	private static final List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.f_46428_));
	/**
	 * Mods are found by walking the folder that holds META-INF/mods.toml and loading every class
	 * file in it, not through Forge's mod discovery. Each registry object is itself posted as the
	 * registration event.
	 */
	public static MinecraftServer start() throws Exception {
		if (TABS.isEmpty()) {
			Path root = Path.of(ModLoader.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
			var bus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			for (Path file : Files.walk(root).toList()) {
				String name = root.relativize(file).toString();
				if (name.matches("data/\\w+/dimension/\\w+\\.json"))
					dimensions.add(ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_256858_, new ResourceLocation(name.split("/")[1], file.getFileName().toString().replace(".json", ""))));
				if (!name.endsWith(".class"))
					continue;
				var type = Class.forName(name.replace(".class", "").replace('/', '.'), false, ModLoader.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : net.minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
			}
			List.copyOf(ForgeRegistry.ALL).forEach(bus::post);
			net.minecraft.world.item.CreativeModeTabs.ALL.forEach(tab -> TABS.add(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>())));
			for (Object event : List.of(new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), RENDERERS, PARTICLES, EFFECTS))
				bus.post(event);
			TABS.forEach(bus::post);
		}
		return new MinecraftServer(dimensions);
	}
	public static void main(String[] args) throws Exception {
		var server = start();
		ForgeRegistry.ALL.forEach(registry -> System.out.println(registry.key.m_135782_() + ": " + registry.entries.keySet()));
		TABS.forEach(tab -> System.out.println(tab.getTabKey().m_135782_() + ": " + tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
		System.out.println(List.of(RENDERERS.renderers().values(), PARTICLES.providers(), EFFECTS.effects(), server.levels.keySet()));
	}
}
