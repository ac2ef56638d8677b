// Stand-in for Forge's event bus: posts to its listeners and to the handlers of its classes.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	public final List<Consumer<Object>> listeners = new ArrayList<>();
	public final List<Class<?>> classes = new ArrayList<>();

	public void register(Class<?> target) {
		classes.add(target);
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Consumer<Object> listener : listeners)
			listener.accept(event);
		for (Class<?> target : classes)
			for (Method method : target.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
}
