// Stand-in for Solar Flux Reborn's multiplying attribute modifier.
package org.zeith.solarflux.attribute;

public class AttributeModMultiply {

	private final double factor;

	public AttributeModMultiply(double factor) {
		this.factor = factor;
	}

	public double operate(double value) {
		return value * factor;
	}
}
