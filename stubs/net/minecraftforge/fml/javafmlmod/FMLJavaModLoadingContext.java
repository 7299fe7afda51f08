// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
public class FMLJavaModLoadingContext {
	static IEventBus bus;
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return bus; }
	public static void load(Class<?> mod) throws Exception {
		bus = new IEventBus();
		Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path p : (Iterable<Path>) Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))::iterator) {
			String name = root.relativize(p).toString();
			Class<?> c = name.endsWith(".class") ? Class.forName(name.replace(".class", "").replace('/', '.')) : Object.class;
			// Also registers client-only subscribers, which Forge skips on a dedicated server.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) bus.register(c);
		}
		mod.getConstructor().newInstance();
		for (Object e : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new EntityRenderersEvent.RegisterRenderers())) bus.post(e);
	}
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println(List.of(SOUND_EVENTS.keySet(), ITEMS.keySet(), ENTITY_TYPES.keySet(), Registries.f_279569_.keySet()));
		Registries.f_279569_.values().forEach(t -> System.out.println(t.title.key() + ": " + t.displayItems().size() + " items"));
	}
}
