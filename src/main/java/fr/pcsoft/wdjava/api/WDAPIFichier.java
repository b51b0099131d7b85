/*
 * Deletes a file resolved by FileUtils. Returns false when the file was not deleted, and no error
 * is stored.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.file.FileUtils;

public final class WDAPIFichier {
	/**
	 * Supprime un fichier (un chemin relatif désigne le répertoire des fichiers de l'application).
	 */
	public static boolean fSupprime(String chemin) {
		return FileUtils.getFile(chemin).delete();
	}
}
