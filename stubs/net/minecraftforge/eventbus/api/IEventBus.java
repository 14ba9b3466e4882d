// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.function.*;

public class IEventBus {
	private Consumer<Object> listeners = event -> {};

	/**
	 * Every listener gets every posted object here; Forge filters by event type.
	 */
	public void addListener(Consumer<Object> listener) { listeners = listeners.andThen(listener); }

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				addListener(event -> {
					try {
						if (method.getParameterTypes()[0].isInstance(event))
							method.invoke(null, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
				});
	}

	public void post(Object event) { listeners.accept(event); }
}
