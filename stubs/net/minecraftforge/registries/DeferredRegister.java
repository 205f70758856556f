// Forge stand-in
package net.minecraftforge.registries;
import net.minecraftforge.eventbus.api.IEventBus;
import java.util.ArrayList;
import java.util.function.Supplier;
public class DeferredRegister<T> extends ArrayList<RegistryObject<?>> {
	public static <B> DeferredRegister<B> create(String registry, String modid) { return new DeferredRegister<>(); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier, new ArrayList<>());
		add(entry);
		return entry;
	}
	/**
	 * Runs the suppliers now; Forge waits for registry events.
	 */
	public void register(IEventBus bus) { forEach(RegistryObject::fill); }
}
