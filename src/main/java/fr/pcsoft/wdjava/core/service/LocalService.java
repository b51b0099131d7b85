/*
 * Starts detached threads and keeps at most one notification on display.
 */
package fr.pcsoft.wdjava.core.service;

import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.thread.ManagedThread;

/**
 * Service local de l'application : fait tourner les <b>threads</b> détachés des fenêtres et
 * affiche la notification de ceux qui sont persistants tant qu'ils tournent.
 */
public final class LocalService {
	private WDNotification notification = null;

	public void addThread(ManagedThread thread) {
		// The thread starts at once; the service keeps no reference to it.
		thread.launch();
	}

	public void setNotification(WDNotification n) {
		notification = n;
		// Replaces the stored notification and shows the new one; a null argument throws.
		n.afficher();
	}

	/**
	 * Calling stop again does nothing because the reference is cleared.
	 */
	public void stop() {
		if (notification != null)
			notification.annuler();
		notification = null;
	}
}
