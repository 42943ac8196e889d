package net.minecraftforge.registries;

/**
 * Stand-in for Forge's RegistryObject: filled by its DeferredRegister when registration is posted.
 */
public class RegistryObject<T> {

	T value;

	public T get() {
		return value;
	}
}
