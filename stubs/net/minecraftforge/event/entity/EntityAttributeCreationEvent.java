// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.ai.attributes.*;
public class EntityAttributeCreationEvent {
	public void put(Object t, AttributeSupplier a) { AttributeSupplier.DEFAULTS.put(t, a); }
}
