// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public static <T> DeferredRegister<T> create(Object registry, String namespace) { return null; }
	/**
	 * Returns null; Forge returns a RegistryObject.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) { return null; }
	public void register(IEventBus bus) {}
}
