// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
public class RegistryObject<T> implements Supplier<T> {
	Supplier<? extends T> s;
	T value;
	RegistryObject(Supplier<? extends T> s) { this.s = s; }
	T make() { return value = s.get(); }
	public T get() { return Objects.requireNonNull(value, "not registered"); }
}
