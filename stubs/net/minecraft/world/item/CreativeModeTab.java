// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	BiConsumer<Object, Output> items;
	public interface Output { void m_246326_(Item i); }
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Component c) { title = c; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> s) { icon = s; return this; }
	public CreativeModeTab m_257501_(BiConsumer<Object, Output> g) { items = g; return this; }
	public CreativeModeTab m_257652_() { return this; }
	/**
	 * Passes null where Minecraft passes display parameters.
	 */
	public List<Item> displayItems() { List<Item> l = new ArrayList<>(); items.accept(null, l::add); return l; }
}
