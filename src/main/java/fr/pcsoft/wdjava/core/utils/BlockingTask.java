/*
 * Base for a task started on the main thread and awaited until finish is called. The caller blocks
 * on the monitor, or, on the main thread itself, runs the message loop until finish, and then
 * rethrows any recorded exception.
 */
package fr.pcsoft.wdjava.core.utils;

import fr.pcsoft.wdjava.api.WDAPIVM;

/**
 * Tâche lancée sur le thread principal dont on attend la fin (finish), par exemple le résultat
 * d'une autre activité. Sur le thread principal, l'attente traite ses messages.
 */
public abstract class BlockingTask {
	protected Exception exception = null;
	private Object result = null;
	private boolean fini = false;

	protected abstract void execute();

	/**
	 * Lance la tâche et attend sa fin, sans limite de temps (le seul appelant passe un délai 0).
	 */
	public void runAndWait(int mode, String message, int timeout) throws Exception {
		WDAPIVM.executerSurThreadPrincipal(new Runnable() {
			@Override
			public void run() {
				execute();
				// une tâche qui a échoué à son lancement ne finira pas d'elle-même
				if (exception != null)
					finish();
			}
		}, true);
		if (WDAPIVM.isThreadPrincipal())
			WDAPIVM.boucleMessages(this::isFini);
		else
			synchronized (this) {
				// The loop checks the flag again after every wake-up, spurious ones included.
				while (!fini)
					wait();
			}
		if (exception != null)
			throw exception;
	}

	/**
	 * Synchronized so that the main thread's loop sees a finish made from another thread.
	 */
	private synchronized boolean isFini() {
		return fini;
	}

	public Object getResult() {
		return result;
	}

	public void setResult(Object result) {
		this.result = result;
	}

	public final synchronized void finish() {
		fini = true;
		notifyAll();
	}
}
