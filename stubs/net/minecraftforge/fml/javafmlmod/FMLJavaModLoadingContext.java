// Stand-in
package net.minecraftforge.fml.javafmlmod;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
	List<Object> listeners = new ArrayList<>();
	/**
	 * One shared context for every caller; Forge gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() { return context; }
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }
	public void post(Object event) throws Exception { for (Object listener : listeners) for (Method method : listener.getClass().getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register) || typeOf(method) == ((RegistryEvent.Register<?>) event).getRegistry().type)) method.invoke(listener, event); }
	static Type typeOf(Method method) { Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0]; return type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type; }
}
