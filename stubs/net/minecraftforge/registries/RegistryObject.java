// Stand-in for Forge's registry object: the entry once it is made.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	T value;

	public T get() {
		return value;
	}
}
