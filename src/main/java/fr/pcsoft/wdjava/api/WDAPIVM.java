/*
 * Thread utilities for the runtime. executerSurThreadPrincipal runs work on the main thread,
 * running it at once when already there and otherwise posting it through MainHandler, optionally
 * waiting on a latch. boucleMessages runs a nested message loop on the main thread through
 * reflection until a condition holds. multitache and executeThreadPrincipal are built on these two
 * methods.
 */
package fr.pcsoft.wdjava.api;

import android.os.Looper;
import android.os.Message;
import android.os.MessageQueue;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.thread.MainHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

public final class WDAPIVM {
	/**
	 * Exécute la procédure nommée sur le thread principal et attend sa fin (directement si on y est
	 * déjà). Une erreur de la procédure est affichée ; l'appelant continue.
	 */
	public static void executeThreadPrincipal(WDObjet nomProcedure, final WDObjet[] params) {
		// The procedure is looked up by name with exactly as many parameters as were passed.
		final WDCallback cb = WDCallback.find(nomProcedure.getString(), params.length);
		if (cb == null)
			WDErreurManager.raiseError(nomProcedure.getString());
		// true makes a worker thread wait until the procedure has finished on the main thread.
		executerSurThreadPrincipal(new Runnable() {
			@Override
			public void run() {
				WDContexte.executerEvenement(null, new Runnable() {
					@Override
					public void run() {
						cb.executer(params);
					}
				});
			}
		}, true);
	}

	// Attend n centièmes de seconde ; sur le thread principal, les messages sont traités pendant l'attente.
	public static void multitache(int n) {
		// Hundredths of a second to milliseconds, ignoring the sign: multitache(-5) waits 50 ms.
		// The 10L keeps the product in long.
		final long ms = Math.abs(n) * 10L;
		if (!isThreadPrincipal()) {
			try {
				Thread.sleep(ms);
			} catch (InterruptedException e) {
				// Sets the interrupt flag again so that callers further up can still see the
				// interruption.
				Thread.currentThread().interrupt();
			}
			return;
		}
		final AtomicBoolean fin = new AtomicBoolean();
		// Only the main thread gets here. A helper thread does the sleeping while this thread
		// keeps handling messages in boucleMessages.
		Thread minuteur = new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					Thread.sleep(ms);
				} catch (InterruptedException e) {
				}
				// The flag is set before the empty runnable is posted. Posting wakes the blocked
				// queue, so the loop checks the flag even when no other message arrives.
				fin.set(true);
				new MainHandler().post(new Runnable() {
					@Override
					public void run() {
					}
				});
			}
		});
		// Daemon, so a pending timer does not keep the process alive.
		minuteur.setDaemon(true);
		minuteur.start();
		boucleMessages(fin::get);
	}

	/**
	 * Accepts the call and does nothing.
	 */
	public static void nation(int nation) {
	}

	/**
	 * Accepts the call and does nothing.
	 */
	public static void changeAlphabet(int alphabet, int a, int pageCode) {
	}

	public static WDObjet enModeAndroid() {
		// Always true in this runtime.
		return new WDBooleen(true);
	}

	public static boolean isThreadPrincipal() {
		// True only on the thread that owns the main looper; a thread without a looper gets null
		// here and so false.
		return Looper.myLooper() == Looper.getMainLooper();
	}

	// Exécute r sur le thread principal : tout de suite si on y est, sinon posté (et attendu si demandé).
	public static void executerSurThreadPrincipal(final Runnable r, boolean attendre) {
		// Running directly avoids a deadlock: the main thread would otherwise wait on a latch that
		// only it could release.
		if (isThreadPrincipal()) {
			r.run();
			return;
		}
		final CountDownLatch fait = new CountDownLatch(1);
		new MainHandler().post(new Runnable() {
			@Override
			public void run() {
				try {
					r.run();
				} finally {
					// In finally, so a waiting caller is released even when r throws on the main
					// thread.
					fait.countDown();
				}
			}
		});
		if (attendre) {
			try {
				// If interrupted, the caller stops waiting but r may still run later.
				fait.await();
			} catch (InterruptedException e) {
				Thread.currentThread().interrupt();
			}
		}
	}

	/**
	 * Boucle de messages imbriquée du thread principal : traite ses messages jusqu'à ce que fin soit
	 * vrai (attente modale d'une boîte de dialogue, multitache).
	 */
	public static void boucleMessages(BooleanSupplier fin) {
		try {
			MessageQueue file = Looper.myQueue();
			// next() and recycleUnchecked() are not public API, so they are reached through
			// reflection; a platform where they are missing ends up in IllegalStateException.
			Method suivant = MessageQueue.class.getDeclaredMethod("next");
			suivant.setAccessible(true);
			Method recycler = Message.class.getDeclaredMethod("recycleUnchecked");
			recycler.setAccessible(true);
			// The condition is checked before each message, so a handler that makes it true ends
			// the loop right after that message.
			while (!fin.getAsBoolean()) {
				// Blocks until a message is due; null means the looper is quitting, and the loop
				// then returns.
				Message m = (Message) suivant.invoke(file);
				if (m == null)
					return;
				m.getTarget().dispatchMessage(m);
				// Returns the handled message to the pool, as the normal looper does after
				// dispatch.
				recycler.invoke(m);
			}
		} catch (InvocationTargetException e) {
			// An exception thrown by a handler comes back wrapped by invoke; a RuntimeException is
			// rethrown unchanged and anything else is wrapped in IllegalStateException.
			Throwable t = e.getTargetException();
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			throw new IllegalStateException(t);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}
}
