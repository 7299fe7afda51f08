// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class OpenDoorGoal extends Goal {
	public OpenDoorGoal(Object m, boolean c) {}
}
