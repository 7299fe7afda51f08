// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.function.*;
public class BreakDoorGoal extends Goal {
	public BreakDoorGoal(Object m, Predicate<?> p) {}
}
