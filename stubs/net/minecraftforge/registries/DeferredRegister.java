// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(ForgeRegistry<T> r, String ns, Map<String, RegistryObject<? extends T>> e) {
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> r, String ns) { return new DeferredRegister<>(r, ns, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(s); e.put(name, o); return o; }
	/**
	 * Ignores the bus and registers at once, unlike Forge.
	 */
	public void register(IEventBus bus) { e.forEach((n, o) -> r.put(new ResourceLocation(ns, n), o.make())); }
}
