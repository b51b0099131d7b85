/*
 * ManagedThread whose work is calling a project callback with the parameters captured at
 * construction; execute passes on the InvocationTargetException the callback may throw.
 */
package fr.pcsoft.wdjava.thread;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;

import java.lang.reflect.InvocationTargetException;

/**
 * <b>Thread</b> qui exécute une procédure du projet.
 */
final class ProjectThread extends ManagedThread {
	private final WDCallback callback;
	private final WDObjet[] params;

	ProjectThread(String name, int priority, long tempo, WDCallback callback, WDObjet[] params) {
		super(name, priority, tempo);
		this.callback = callback;
		// A null array is replaced by an empty one, so execute always passes an array to the
		// callback.
		this.params = params != null ? params : new WDObjet[0];
	}

	@Override
	protected void execute() throws InvocationTargetException {
		callback.execute(params, 0);
	}
}
