// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.resources.*;
public abstract class HumanoidMobRenderer<T, M> {
	public List<Object> layers = new ArrayList<>();
	public HumanoidMobRenderer(Object c, M m, float s) {}
	public void m_115326_(Object l) { layers.add(l); }
	public abstract ResourceLocation m_5478_(T e);
}
