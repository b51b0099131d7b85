/*
 * Runs automatic procedures on daemon threads. getInstance builds the singleton and registers a
 * project listener that raises the stop flag on project close, so a WDProjet must exist by then.
 * initExecAutoProcedure finds the calling class from the stack and resolves fWD_<nom>_autoWX on
 * the matching registered window, or with no owner for any other class. It then starts a thread
 * that sleeps for the delay and runs the procedure through WDContexte.executerEvenement. In mode 0
 * it repeats this until the project closes; in any other mode it runs once.
 */
package fr.pcsoft.wdjava.core.application.executor;

import fr.pcsoft.wdjava.core.CallbackProcedure;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.ProjectListener;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Procédures automatiques : le corps fWD_<nom>_autoWX de la fenêtre ou de la collection appelante
 * s'exécute sur un thread secondaire après le délai, une fois (mode 1) ou à nouveau après chaque
 * délai tant que l'application tourne (mode 0).
 */
public final class WDProcExecutorThread {
	private static WDProcExecutorThread instance;

	/**
	 * Holds "<caller class>.<lowercased name>" for each repeating procedure already started;
	 * entries are never removed, so later mode-0 requests for the same pair do nothing.
	 */
	private final Set<String> repetees = ConcurrentHashMap.newKeySet();
	/**
	 * Volatile so that worker threads see the flag raised by the close listener.
	 */
	private volatile boolean arrete = false;

	public static synchronized WDProcExecutorThread getInstance() {
		if (instance == null) {
			final WDProcExecutorThread executeur = new WDProcExecutorThread();
			WDProjet.getInstance().ajouterEcouteurProjet(new ProjectListener() {
				@Override
				public void onLowMemory() {
				}

				@Override
				public void onChangementTitre(String titre) {
				}

				@Override
				public void onFermetureProjet() {
					executeur.arrete = true;
				}
			});
			instance = executeur;
		}
		return instance;
	}

	public void initExecAutoProcedure(String nom, final int mode, final long delai, final WDObjet... params) {
		Class<?> appelant = getClasseAppelante();
		// A caller that is not a window, such as a procedure collection, gets a null owner.
		Object owner = WDFenetre.class.isAssignableFrom(appelant) ? WDProjet.getInstance().getFenetre(appelant) : null;
		final CallbackProcedure cb = CallbackProcedure.trouver(appelant, owner, "fWD_" + nom + "_autoWX", params.length);
		// raiseError throws, so an unresolved procedure starts no thread.
		if (cb == null)
			WDErreurManager.raiseError(appelant.getSimpleName() + "." + nom);
		// une procédure répétée n'a qu'un seul minuteur
		if (mode == 0 && !repetees.add(appelant.getName() + "." + nom.toLowerCase()))
			return;
		Thread t = new Thread(new Runnable() {
			@Override
			public void run() {
				do {
					try {
						Thread.sleep(delai);
					} catch (InterruptedException e) {
						// Interrupting the thread ends it without running the procedure.
						return;
					}
					// Checked after every sleep, so a delay that ends after the project closes
					// runs nothing.
					if (arrete)
						return;
					// Runs with a null MoiMême; an exception thrown by the procedure is shown by
					// executerEvenement, and the repeat loop goes on.
					WDContexte.executerEvenement(null, new Runnable() {
						@Override
						public void run() {
							cb.executer(params);
						}
					});
				} while (mode == 0 && !arrete);
			}
		}, nom);
		// A daemon thread does not keep the process alive.
		t.setDaemon(true);
		t.start();
	}

	// Classe (de premier niveau) de la méthode qui a appelé initExecAutoProcedure.
	private Class<?> getClasseAppelante() {
		// Frame 0 is this method and frame 1 is initExecAutoProcedure; both belong to this class
		// and are skipped, so the first other frame is the caller.
		for (StackTraceElement e : new Throwable().getStackTrace()) {
			String c = e.getClassName();
			if (c.equals(WDProcExecutorThread.class.getName()))
				continue;
			// Strips the nested or anonymous class suffix, e.g. "p.GWDFMain$1" becomes
			// "p.GWDFMain".
			if (c.indexOf('$') > 0)
				c = c.substring(0, c.indexOf('$'));
			try {
				return Class.forName(c, false, WDProcExecutorThread.class.getClassLoader());
			} catch (ClassNotFoundException ex) {
				throw new IllegalStateException(c, ex);
			}
		}
		// Reached only if every frame belongs to this class.
		return null;
	}
}
