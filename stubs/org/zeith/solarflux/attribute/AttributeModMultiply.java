package org.zeith.solarflux.attribute;

/**
 * Stand-in for Solar Flux Reborn's multiplying attribute modifier.
 */
public class AttributeModMultiply {

	private final double factor;

	public AttributeModMultiply(double factor) {
		this.factor = factor;
	}

	public double operate(double value) {
		return value * factor;
	}
}
