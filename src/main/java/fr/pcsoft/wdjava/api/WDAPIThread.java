/*
 * Starts named threads and attaches notifications to them, which keeps a thread persistent.
 * threadPersistant may run before the thread exists: its notification is then parked in a static
 * map and picked up by threadExecute when the thread with that name starts. Access to the map is
 * synchronized on it.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.notification.WDNotification;
import fr.pcsoft.wdjava.thread.ManagedThread;
import fr.pcsoft.wdjava.thread.ThreadRegistry;

import java.util.HashMap;

public final class WDAPIThread {
	// notifications données par threadPersistant avant que le thread ne soit lancé
	private static final HashMap<String, WDNotification> notifications = new HashMap<>();

	public static boolean threadExecute(String nom, int mode, WDObjet procedure) {
		try {
			// The procedure is passed by its name, read from the object as a string.
			ManagedThread thread = ThreadRegistry.startByName(nom, procedure.getString(), null, mode);
			WDNotification n;
			synchronized (notifications) {
				// Removed rather than read, so a parked notification is attached only once.
				n = notifications.remove(nom.toLowerCase());
			}
			if (n != null)
				thread.addNotification(n);
			return true;
		} catch (Throwable e) {
			WDErreurManager.storeError(String.valueOf(e));
			return false;
		}
	}

	/**
	 * -1 : pas de thread de ce nom, 1 : en cours, 0 : pas (ou plus) en cours.
	 */
	public static WDObjet threadEtat(String nom) {
		// Stays -1 both when no thread has that name and when the lookup throws.
		int etat = -1;
		try {
			ManagedThread thread = ThreadRegistry.find(nom);
			if (thread != null)
				etat = thread.isAlive() ? 1 : 0;
		} catch (Throwable e) {
			WDErreurManager.storeError(String.valueOf(e));
		}
		return new WDEntier(etat);
	}

	public static boolean threadPersistant(String nom, WDObjet notification) {
		try {
			WDNotification n = WDNotification.depuis(notification);
			ManagedThread thread = ThreadRegistry.find(nom);
			// When the thread is already running, the notification is attached at once instead of
			// being parked.
			if (thread != null)
				thread.addNotification(n);
			else
				synchronized (notifications) {
					notifications.put(nom.toLowerCase(), n);
				}
			return true;
		} catch (Throwable e) {
			WDErreurManager.storeError(String.valueOf(e));
			return false;
		}
	}
}
