// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.*;
public class SpawnPlacements {
	static Map<EntityType<?>, SpawnPredicate> rules = new HashMap<>();
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> { boolean m_217080_(EntityType<T> t, Level l, Object r, Object p, Object s); }
	public static <T extends Mob> void m_21754_(EntityType<T> t, Object y, Object h, SpawnPredicate<T> p) { rules.put(t, p); }
	/**
	 * Fails on an unregistered type; Minecraft returns true.
	 */
	public static boolean m_217074_(EntityType<?> t, Level l, Object r, Object p, Object s) { return rules.get(t).m_217080_(t, l, r, p, s); }
}
