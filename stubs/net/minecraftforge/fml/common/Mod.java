package net.minecraftforge.fml.common;

/**
 * Stand-in for Forge's Mod annotation: marks the class that the loader constructs.
 */
public @interface Mod {
	String value();
}
