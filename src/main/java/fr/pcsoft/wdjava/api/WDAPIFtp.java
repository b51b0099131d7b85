/*
 * FTP calls that delegate to FileTransfer. Connecting yields an integer connection id that the
 * other calls take. Any throwable is stored as a non-fatal error, and the call returns -1 or
 * false.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.ftp.FileTransfer;

public final class WDAPIFtp {
	// délai des opérations, en secondes
	private static final int DELAI = 20;

	/**
	 * Ouvre une connexion ; rend son identifiant, -1 en cas d'échec (erreur non fatale). Avec le
	 * réglage wdjava.serveur (hôte:port), la connexion va à cet hôte.
	 */
	public static int ftpConnecte(String hote, String utilisateur, String motDePasse, int port, boolean passif) {
		String serveur = System.getProperty("wdjava.serveur");
		// Only the host part before the first colon is used and the port argument is kept, so
		// "h:2121" changes the host to h but not the port.
		if (serveur != null && !serveur.isEmpty())
			hote = serveur.split(":")[0];
		try {
			return FileTransfer.connect(hote, utilisateur, motDePasse, port, passif, DELAI);
		} catch (Throwable e) {
			WDErreurManager.storeError(String.valueOf(e));
			return -1;
		}
	}

	public static boolean ftpEnvoie(int id, String fichierLocal, String fichierDistant) {
		try {
			// mode 0 : binaire
			return FileTransfer.transferFile(id, fichierLocal, fichierDistant, null, 0);
		} catch (Throwable e) {
			WDErreurManager.storeError(String.valueOf(e));
			return false;
		}
	}

	public static boolean ftpRepCree(int id, String repertoire) {
		try {
			return FileTransfer.makeDirectory(id, repertoire);
		} catch (Throwable e) {
			WDErreurManager.storeError(String.valueOf(e));
			return false;
		}
	}
}
