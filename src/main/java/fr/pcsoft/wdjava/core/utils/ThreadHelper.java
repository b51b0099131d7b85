/*
 * Gives the current thread a message loop; the check matters because Looper.prepare throws when
 * called twice on one thread.
 */
package fr.pcsoft.wdjava.core.utils;

import android.os.Looper;

public final class ThreadHelper {
	/**
	 * Donne une boucle de messages au thread courant s'il n'en a pas.
	 */
	public static void prepare() {
		if (Looper.myLooper() == null)
			Looper.prepare();
	}
}
