// Forge stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record RegistryObject<T>(Supplier<? extends T> supplier, List<T> value) {
	void fill() { value.add(supplier.get()); }
	/**
	 * Before it is filled this throws IndexOutOfBoundsException, whereas Forge throws
	 * NullPointerException.
	 */
	public T get() { return value.get(0); }
}
