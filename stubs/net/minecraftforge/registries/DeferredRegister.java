package net.minecraftforge.registries;

// Stand-in.
import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<Runnable> {
	public static <B> DeferredRegister<B> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		var entry = new RegistryObject<I>();
		// The name is ignored and the supplier runs only when the bus posts, unlike Forge's
		// registry event.
		add(() -> entry.value = sup.get());
		return entry;
	}

	public void register(IEventBus bus) {
		bus.addAll(this);
	}
}
