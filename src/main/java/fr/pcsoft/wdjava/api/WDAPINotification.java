/*
 * Builds a WDNotification from a runtime object, shows it, and returns its identifier. Any failure
 * is stored as an error rather than thrown.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.notification.WDNotification;

public final class WDAPINotification {
	/**
	 * Affiche la notification ; rend son identifiant, -1 en cas d'échec (erreur non fatale).
	 */
	public static int notifAjoute(WDObjet notification) {
		// Catches Throwable, so even an Error from the conversion or the display step becomes -1
		// with a stored error.
		try {
			WDNotification n = WDNotification.depuis(notification);
			n.afficher();
			return n.getId();
		} catch (Throwable e) {
			WDErreurManager.storeError(String.valueOf(e));
			return -1;
		}
	}
}
