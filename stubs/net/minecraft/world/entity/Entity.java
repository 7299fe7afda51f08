// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.protocol.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	EntityType<?> type;
	Level level;
	double x, y, z;
	boolean removed;
	public Entity() {}
	public Entity(EntityType<?> t, Level l) { type = t; level = l; }
	public EntityType<?> m_6095_() { return type; }
	public void m_6034_(double a, double b, double c) { x = a; y = b; z = c; }
	public Level m_9236_() { return level; }
	public float m_20205_() { return type.w; }
	public AABB m_20191_() { double r = type.w / 2; return new AABB(x - r, y, z - r, x + r, y + type.h, z + r); }
	public double m_20280_(Entity e) { return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z); }
	public Vec3 m_20299_(float t) { return new Vec3(x, y + type.h * 0.85, z); }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	/**
	 * Only records the sound on the level, ignoring volume and pitch.
	 */
	public void m_5496_(SoundEvent s, float v, float p) { level.sounds.add(s); }
	/**
	 * Null here; Minecraft returns an add-entity packet.
	 */
	public Packet<?> m_5654_() { return null; }
	public double m_6049_() { return 0; }
	public void m_5993_(Entity e, int s, DamageSource d) {}
	public record AABB(double a, double b, double c, double d, double e, double f) {
		public boolean m_82381_(AABB o) { return a < o.d && d > o.a && b < o.e && e > o.b && c < o.f && f > o.c; }
	}
}
