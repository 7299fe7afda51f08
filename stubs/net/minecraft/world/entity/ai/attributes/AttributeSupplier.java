// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<String, Double> values) {
	public static final Map<Object, AttributeSupplier> DEFAULTS = new HashMap<>();
	public static class Builder {
		Map<String, Double> m = new HashMap<>();
		public Builder m_22268_(String a, double v) { m.put(a, v); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(m); }
	}
}
