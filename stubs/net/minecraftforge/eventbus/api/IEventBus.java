// Forge stand-in: the event bus (an interface in Forge).
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.RegistryEvent;
public class IEventBus {
	List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == (type == target)) {
				method.setAccessible(true);
				listeners.add(new Object[] {target, method});
			}
	}
	/**
	 * Forge returns the cancelled state and orders listeners by priority; here they run in
	 * registration order.
	 */
	public void post(Object event) throws Exception {
		for (Object[] listener : listeners) {
			Method method = (Method) listener[1];
			// A Register<T> reaches only the listeners of a Register<T>.
			String argument = method.getGenericParameterTypes()[0].getTypeName().replaceAll("^[^<]*<|<.*|>", "");
			if (method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
					|| argument.equals(((RegistryEvent.Register<?>) event).getRegistry().type.getName())))
				method.invoke(listener[0], event);
		}
	}
}
