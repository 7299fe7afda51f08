// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	float health;
	ItemStack hand;
	public LivingEntity(EntityType<?> t, Level l) { super(t, l); health = (float) m_21133_(Attributes.f_22276_); }
	public float m_21223_() { return health; }
	public double m_21133_(String a) { return AttributeSupplier.DEFAULTS.get(type).values().get(a); }
	public void m_8061_(EquipmentSlot s, ItemStack i) { hand = i; }
	public ItemStack m_6844_(EquipmentSlot s) { return hand; }
	public MobType m_6336_() { return null; }
	protected SoundEvent m_7975_(DamageSource d) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public boolean m_6084_() { return health > 0; }
	/**
	 * No armor or invulnerability checks, and always returns true, unlike Minecraft.
	 */
	public boolean m_6469_(DamageSource d, float a) { if ((health -= a) <= 0 && d.m_7639_() != null) d.m_7639_().m_5993_(this, 0, d); return true; }
}
