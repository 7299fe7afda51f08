// Stand-in.
package net.minecraft.world.entity.monster;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Monster extends Mob {
	public Monster(EntityType<?> t, Level l) { super(t, l); }
	/**
	 * Always true; Minecraft checks light levels.
	 */
	public static boolean m_219009_(Level l, Object p, Object r) { return true; }
}
