/*
 * Lets the user pick a media of the given type through FileChooser and returns its path, or an
 * empty string after storing any throwable.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.share.FileChooser;

public final class WDAPIAlbum {
	/**
	 * Fait choisir une image ; rend son chemin, "" en cas d'échec (erreur non fatale).
	 */
	public static String albumSelecteur(int type) {
		try {
			return FileChooser.pickMedia(type);
		} catch (Throwable e) {
			WDErreurManager.storeError(String.valueOf(e));
			return "";
		}
	}
}
