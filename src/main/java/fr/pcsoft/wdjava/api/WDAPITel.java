/*
 * Both public entry points go through composer, which asks PhoneDialer to show the number or to
 * call it, and turns any failure into false plus a stored error.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.dial.PhoneDialer;

public final class WDAPITel {
	public static boolean telDialerAffiche(String numero) {
		return composer(numero, false);
	}

	public static boolean telDialerCompose(String numero) {
		return composer(numero, true);
	}

	/**
	 * appeler is false to only show the number in the dialer and true to place the call.
	 */
	private static boolean composer(String numero, boolean appeler) {
		try {
			PhoneDialer.dial(numero, appeler);
			return true;
		} catch (Throwable e) {
			WDErreurManager.storeError(String.valueOf(e));
			return false;
		}
	}
}
