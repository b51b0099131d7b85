/*
 * Base for a task that starts work and then waits for it. execute calls lancer, waits on the
 * object's monitor until terminate or the timeout, calls arreter in every case, and then rethrows
 * any exception recorded through setException.
 */
package fr.pcsoft.wdjava.core.utils;

/**
 * Tâche lancée puis attendue : execute rend la main quand la tâche appelle terminate, ou au bout
 * du délai.
 */
public abstract class BackgroundTask {
	private Object result = null;
	private Exception exception = null;
	private boolean fini = false;

	protected abstract void lancer();

	protected void arreter() {
	}

	/**
	 * @param timeout délai d'attente en millisecondes (0 : sans limite)
	 */
	public final void execute(int mode, String message, int timeout) throws Exception {
		// lancer runs outside the lock, so terminate may come before the wait starts; the fini
		// flag makes execute skip the wait then.
		lancer();
		try {
			synchronized (this) {
				// Object.wait compte en temps réel
				if (!fini)
					wait(Math.max(timeout, 0));
			}
		} finally {
			// Runs even when the wait is interrupted.
			arreter();
		}
		if (exception != null)
			throw exception;
	}

	public Object getResult() {
		return result;
	}

	public void setResult(Object result) {
		this.result = result;
	}

	protected final void setException(Exception e) {
		exception = e;
	}

	public final synchronized void terminate() {
		fini = true;
		notifyAll();
	}
}
