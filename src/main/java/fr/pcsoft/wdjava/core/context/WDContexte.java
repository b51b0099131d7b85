/*
 * Per-thread execution context. getContexte takes the ContextManager of a ManagedThread, or the
 * thread-local one for any other thread, and asks it for this class's instance. executerEvenement
 * sets MoiMême for the duration of the code and restores it afterwards.
 */
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.thread.ManagedThread;

/**
 * Contexte d'exécution d'un thread : l'objet dont l'événement s'exécute (MoiMême).
 */
public final class WDContexte {
	/**
	 * One manager per plain thread, created on that thread's first access.
	 */
	private static final ThreadLocal<ContextManager> contextes = new ThreadLocal<ContextManager>() {
		@Override
		protected ContextManager initialValue() {
			return new ContextManager();
		}
	};

	private WDObjet moiMeme = null;

	public static WDContexte getContexte() {
		Thread t = Thread.currentThread();
		ContextManager cm = t instanceof ManagedThread ? ((ManagedThread) t).getContext() : contextes.get();
		return cm.get(WDContexte.class);
	}

	public static WDObjet getMoiMeme() {
		return getContexte().moiMeme;
	}

	/**
	 * Exécute le code généré d'un événement de moiMeme sur le thread appelant. Une erreur est
	 * affichée dans une fenêtre d'erreur et l'application continue.
	 */
	public static void executerEvenement(WDObjet moiMeme, Runnable code) {
		WDContexte c = getContexte();
		// The previous value is saved and restored in finally, so a nested event gives the outer
		// event's MoiMême back when it ends.
		WDObjet precedent = c.moiMeme;
		c.moiMeme = moiMeme;
		try {
			code.run();
		} catch (Throwable t) {
			// Any Throwable, Errors included, is shown and not rethrown.
			WDAPIDialogue.afficherErreur(t);
		} finally {
			c.moiMeme = precedent;
		}
	}

	// Arrête le thread : interruption puis attente de sa fin au plus timeout ms.
	public boolean stopThread(int timeout, ManagedThread t) {
		// The result tells whether the thread was alive before the interrupt, not whether it
		// stopped within the timeout.
		boolean actif = t.isAlive();
		t.interrupt();
		try {
			// A thread cannot wait for its own end, and a zero or negative timeout skips the wait.
			if (timeout > 0 && t != Thread.currentThread())
				t.join(timeout);
		} catch (InterruptedException e) {
			// Restores the interrupt flag that InterruptedException cleared.
			Thread.currentThread().interrupt();
		}
		return actif;
	}
}
