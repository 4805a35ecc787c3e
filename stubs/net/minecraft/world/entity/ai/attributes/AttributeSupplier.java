// Stand-in (see README).
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> instances) {
	/**
	 * A missing attribute throws NullPointerException here, not the game's
	 * IllegalArgumentException.
	 */
	public double getValue(Attribute attribute) { return instances.get(attribute); }

	public static class Builder {
		private final Map<Attribute, Double> builder = new HashMap<>();

		public Builder add(Attribute attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() { return new AttributeSupplier(builder); }
	}
}
