/*
 * Holds one lazily created object per class for a thread's context. get builds the object with its
 * no-argument constructor on the first request and returns the same object until release clears
 * them all; both methods are synchronized on the manager.
 */
package fr.pcsoft.wdjava.core.context;

import java.util.HashMap;

/**
 * Contextes d'un thread, un objet par classe, créés à la demande.
 */
public final class ContextManager {
	private final HashMap<Class<?>, Object> contextes = new HashMap<Class<?>, Object>();

	public synchronized <T> T get(Class<T> c) {
		Object o = contextes.get(c);
		if (o == null) {
			try {
				o = c.getDeclaredConstructor().newInstance();
			} catch (Exception e) {
				// A class without an accessible no-argument constructor fails here, and the error
				// carries the class name.
				throw new IllegalStateException(c.getName(), e);
			}
			contextes.put(c, o);
		}
		return c.cast(o);
	}

	public synchronized void release() {
		contextes.clear();
	}
}
