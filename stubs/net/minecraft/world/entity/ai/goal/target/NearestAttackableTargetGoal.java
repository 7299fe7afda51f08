// Stand-in.
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T> extends Goal {
	public final Class<T> f_26048_;
	public NearestAttackableTargetGoal(Object m, Class<T> c, boolean a, boolean b) { f_26048_ = c; }
}
