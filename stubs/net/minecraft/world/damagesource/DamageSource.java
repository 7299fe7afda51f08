// Stand-in.
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public record DamageSource(DamageTypes type, Entity m_7640_, Entity m_7639_) {
	public boolean m_276093_(DamageTypes t) { return type == t; }
}
