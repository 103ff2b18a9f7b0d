// Stand-in for the E4A runtime: routes a component's events to its window's handlers.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * A window registers the (component name, event name) pairs it handles with
 * {@link #registerEvent}. When a component fires an event, {@link #dispatchEvent} finds the
 * component's name among its window's public fields (instance or static; a window's own static
 * field names the window itself) and, when that pair was registered, calls the window's public
 * method {@code 组件名$事件名} with the event's arguments, on the main thread.
 */
public final class EventDispatcher {
	private static final Map<Object, Set<String>> registrations = Collections.synchronizedMap(new WeakHashMap<>());

	private EventDispatcher() {
	}

	public static void registerEvent(Object window, String componentName, String eventName) {
		synchronized (registrations) {
			Set<String> pairs = registrations.get(window);
			if (pairs == null) {
				pairs = new HashSet<>();
				registrations.put(window, pairs);
			}
			pairs.add(componentName + "$" + eventName);
		}
	}

	/**
	 * Fires {@code event} of {@code component}. Returns whether a registered handler was found
	 * (and called; from another thread the call is posted to the main thread).
	 */
	public static boolean dispatchEvent(Object component, String event, Object... args) {
		Object window = component instanceof ComponentImpl ? ((ComponentImpl) component).$container() : component;
		if (!(window instanceof ComponentContainer)) {
			return false;
		}
		Method handler = findHandler(window, component, event, args.length);
		if (handler == null) {
			return false;
		}
		if (Looper.myLooper() == Looper.getMainLooper()) {
			invoke(handler, window, args);
		} else {
			new Handler(Looper.getMainLooper()).post(() -> invoke(handler, window, args));
		}
		return true;
	}

	private static Method findHandler(Object window, Object component, String event, int argCount) {
		Set<String> pairs;
		synchronized (registrations) {
			Set<String> registered = registrations.get(window);
			if (registered == null) {
				return null;
			}
			pairs = new HashSet<>(registered);
		}
		Class<?> windowClass = window.getClass();
		for (Field field : windowClass.getFields()) {
			String name = field.getName() + "$" + event;
			if (!pairs.contains(name)) {
				continue;
			}
			Object value;
			try {
				value = field.get(Modifier.isStatic(field.getModifiers()) ? null : window);
			} catch (IllegalAccessException e) {
				continue;
			}
			// A window's own static field holds the newest instance of its class; an older instance still answers to it.
			boolean ownStaticField = component == window && Modifier.isStatic(field.getModifiers())
					&& field.getDeclaringClass() == windowClass && field.getType().isInstance(window);
			if (value != component && !ownStaticField) {
				continue;
			}
			for (Method method : windowClass.getMethods()) {
				if (method.getName().equals(name) && method.getParameterCount() == argCount) {
					return method;
				}
			}
		}
		return null;
	}

	private static void invoke(Method handler, Object window, Object[] args) {
		try {
			handler.invoke(window, args);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException) {
				throw (RuntimeException) cause;
			}
			if (cause instanceof Error) {
				throw (Error) cause;
			}
			throw new RuntimeException(cause);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}
}
