// Stand-in.
package net.minecraft.world.entity.ai.goal;
public class Goal {
	public enum Flag { MOVE }
	public void m_7021_(Object f) {}
	/**
	 * False here; Minecraft declares this abstract.
	 */
	public boolean m_8036_() { return false; }
	public void m_8037_() {}
}
