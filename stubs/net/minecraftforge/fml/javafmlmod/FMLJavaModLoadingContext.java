// Stand-in of the host (Minecraft 1.15.2 / Forge), not part of the mod: the mod's loading context and its event bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final IEventBus modEventBus = new Bus();

	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }

	private static final class Bus implements IEventBus {
		private final List<Object[]> listeners = new CopyOnWriteArrayList<>();

		@Override
		public void register(Object target) {
			boolean isClass = target instanceof Class;
			for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
				Type p = m.getGenericParameterTypes()[0], t = p instanceof ParameterizedType ? ((ParameterizedType) p).getActualTypeArguments()[0] : null;
				m.setAccessible(true);
				listeners.add(new Object[]{isClass ? null : target, m, t instanceof ParameterizedType ? ((ParameterizedType) t).getRawType() : t});
			}
		}

		/**
		 * Always returns false, whereas the real bus returns whether the event was cancelled and
		 * calls listeners by priority rather than in registration order.
		 */
		@Override
		public boolean post(Event event) {
			for (Object[] l : listeners) {
				Method m = (Method) l[1];
				if (!m.getParameterTypes()[0].isInstance(event) || l[2] instanceof Class && event instanceof RegistryEvent.Register
						&& l[2] != ((RegistryEvent.Register<?>) event).getRegistry().getRegistrySuperType())
					continue;
				try {
					m.invoke(l[0], event);
				} catch (InvocationTargetException e) {
					Throwable c = e.getCause();
					if (c instanceof Error)
						throw (Error) c;
					throw c instanceof RuntimeException ? (RuntimeException) c : new IllegalStateException(c);
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			}
			return false;
		}
	}
}
