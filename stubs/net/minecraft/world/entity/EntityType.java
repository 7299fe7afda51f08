// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	EntityFactory<T> f;
	float w, h;
	public T m_20615_(Level l) { return f.m_20721_(this, l); }
	public interface EntityFactory<T extends Entity> { T m_20721_(EntityType<T> t, Level l); }
	public static class Builder<T extends Entity> extends EntityType<T> {
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> f, Object c) { Builder<T> b = new Builder<>(); b.f = f; return b; }
		public Builder<T> m_20699_(float a, float b) { w = a; h = b; return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> f) { return this; }
		/**
		 * Returns the builder itself instead of building a new type.
		 */
		public EntityType<T> m_20712_(String id) { return this; }
	}
}
