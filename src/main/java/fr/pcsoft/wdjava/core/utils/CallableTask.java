/*
 * Base for a task that returns an Object and may throw.
 */
package fr.pcsoft.wdjava.core.utils;

import java.util.concurrent.Callable;

/**
 * Tâche qui rend un résultat (exécutée par exemple sur le thread principal).
 */
public abstract class CallableTask implements Callable<Object> {
	@Override
	public abstract Object call() throws Exception;
}
