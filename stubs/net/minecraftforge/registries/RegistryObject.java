// Stand-in for Forge's RegistryObject: filled by its DeferredRegister when registration is posted.
package net.minecraftforge.registries;

public class RegistryObject<T> {

	T value;

	/**
	 * Gives null before registration, unlike Forge, which throws.
	 */
	public T get() {
		return value;
	}
}
