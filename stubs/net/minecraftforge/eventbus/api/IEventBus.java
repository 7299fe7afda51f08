// Stand-in.
package net.minecraftforge.eventbus.api;
import java.lang.reflect.*;
import java.util.*;
public class IEventBus {
	List<Method> l = new ArrayList<>();
	public void register(Class<?> c) { for (Method m : c.getMethods()) if (m.isAnnotationPresent(SubscribeEvent.class)) l.add(m); }
	public void post(Object e) throws Exception { for (Method m : l) if (m.getParameterTypes()[0].isInstance(e)) m.invoke(null, e); }
}
