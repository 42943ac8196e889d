// Stand-in for Forge's Mod annotation: marks the class that the loader constructs.
package net.minecraftforge.fml.common;

/**
 * Lacking a RUNTIME retention, unlike Forge's.
 */
public @interface Mod {
	String value();
}
