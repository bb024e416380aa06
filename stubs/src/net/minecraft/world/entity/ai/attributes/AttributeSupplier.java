// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

/**
 * Keys are strings, not Attribute objects.
 */
public record AttributeSupplier(Map<String, Double> values) {
	public static class Builder {
		private final Map<String, Double> values = new HashMap<>();

		public AttributeSupplier m_22265_() { return new AttributeSupplier(values); }

		public Builder m_22268_(String attribute, double value) {
			values.put(attribute, value);
			return this;
		}
	}
}
