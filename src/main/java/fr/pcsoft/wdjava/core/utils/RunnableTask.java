/*
 * A BackgroundTask whose work runs on a new HandlerThread per launch. lancer posts perform to that
 * thread's looper, and arreter, called from execute's finally, stops the looper.
 */
package fr.pcsoft.wdjava.core.utils;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * Tâche dont le travail (perform) s'exécute sur un thread à boucle de messages, qui reçoit aussi
 * les rappels qu'elle enregistre.
 */
public abstract class RunnableTask extends BackgroundTask {
	private HandlerThread thread = null;

	protected abstract void perform();

	@Override
	protected final void lancer() {
		thread = new HandlerThread(getClass().getSimpleName());
		thread.start();
		new Handler(thread.getLooper()).post(new Runnable() {
			@Override
			public void run() {
				try {
					// On success, perform or a callback on this thread must call terminate,
					// otherwise execute waits until its timeout.
					perform();
				} catch (RuntimeException e) {
					// A RuntimeException is recorded and ends the wait; execute rethrows it.
					setException(e);
					terminate();
				}
			}
		});
	}

	@Override
	protected final void arreter() {
		// Messages already due still run, and the thread then ends.
		thread.quitSafely();
	}
}
