// Stand-in for Forge's deferred register.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String namespace, ArrayList<Runnable> pending) {
	public static <T> DeferredRegister<T> create(Map<String, T> pRegistry, String pNamespace) {
		return new DeferredRegister<>(pRegistry, pNamespace, new ArrayList<>());
	}

	public RegistryObject<T> register(String pName, Supplier<? extends T> pSupplier) {
		var object = new RegistryObject<T>();
		pending.add(() -> registry.put(namespace + ":" + pName, object.value = pSupplier.get()));
		return object;
	}

	public void register(IEventBus pEventBus) {
		// Runs every supplier at once, unlike Forge, which waits for the registry event.
		pending.forEach(Runnable::run);
	}
}
