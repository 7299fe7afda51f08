// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Mob extends LivingEntity {
	public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public MoveControl f_21342_ = new MoveControl();
	public int f_21364_;
	LivingEntity target;
	public Mob(EntityType<?> t, Level l) { super(t, l); if (!l.m_5776_()) m_8099_(); }
	protected void m_8099_() {}
	public MoveControl m_21566_() { return f_21342_; }
	/**
	 * Makes a new navigation on each call; Minecraft keeps one instance.
	 */
	public PathNavigation m_21573_() { return new PathNavigation(); }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity e) { target = e; }
	public void m_21557_(boolean b) {}
	public void m_21530_() {}
	public void m_274367_(float f) {}
	public boolean m_6785_(double d) { return true; }
	public boolean m_7327_(LivingEntity e) { return e.m_6469_(new DamageSource(DamageTypes.f_268566_, this, this), (float) m_21133_(Attributes.f_22281_)); }
	/**
	 * Only max health 20; Minecraft also adds follow range.
	 */
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	/**
	 * Always true; Minecraft checks the block below.
	 */
	public static boolean m_217057_(Object t, Object l, Object r, Object p, Object s) { return true; }
	public static class GoalSelector {
		public Map<Goal, Integer> goals = new LinkedHashMap<>();
		public void m_25352_(int p, Goal g) { goals.put(g, p); }
	}
	public static class MoveControl {
		public Vec3 wanted;
		public void m_6849_(double x, double y, double z, double s) { wanted = new Vec3(x, y, z); }
		public boolean m_24995_() { return wanted != null; }
	}
	public static class PathNavigation {
		public PathNavigation m_26575_() { return this; }
		public void m_77355_(boolean b) {}
	}
}
