// Stand-in for Solar Flux Reborn's panel attribute: a base value and one modifier per UUID, a later one replacing the earlier.
package org.zeith.solarflux.attribute;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class SimpleAttributeProperty {

	private final double base;
	private final Map<UUID, AttributeModMultiply> modifiers = new HashMap<>();

	public SimpleAttributeProperty(double base) {
		this.base = base;
	}

	public void applyModifier(AttributeModMultiply modifier, UUID uuid) {
		modifiers.put(uuid, modifier);
	}

	public double getValue() {
		double value = base;
		for(AttributeModMultiply modifier : modifiers.values())
			value = modifier.operate(value);
		return value;
	}
}
