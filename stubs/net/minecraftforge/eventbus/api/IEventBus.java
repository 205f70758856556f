// Forge stand-in
package net.minecraftforge.eventbus.api;
import java.lang.reflect.Method;
import java.util.ArrayList;
public class IEventBus extends ArrayList<Class<?>> {
	public void register(Class<?> listener) { add(listener); }
	public void post(Object event) throws ReflectiveOperationException {
		for (Class<?> listener : this)
			for (Method method : listener.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(null, event);
	}
}
