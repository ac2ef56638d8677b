// Stand-in for Forge's DeferredRegister: makes its entries, in order, on its registry's event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	public final Map<ResourceLocation, T> registry;
	public final String namespace;
	public final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	public DeferredRegister(Map<ResourceLocation, T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	public RegistryObject<T> register(String path, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(namespace, path));
		// Repeated names are kept here, unlike Forge, which throws on a duplicate name.
		entries.put(object, supplier);
		return object;
	}

	public void register(IEventBus bus) {
		bus.listeners.add(event -> {
			if (event instanceof RegisterEvent register && register.registry == registry)
				entries.forEach((object, supplier) -> registry.put(object.id, object.value = supplier.get()));
		});
	}
}
