/*
 * Checked exception with a message and an optional detail.
 */
package fr.pcsoft.wdjava.core.exceptions;

/**
 * Erreur avec un message, et éventuellement son détail.
 */
public class WDException extends Exception {
	public WDException(String message) {
		super(message);
	}

	public WDException(String message, String detail) {
		// Example: ("Fichier", "absent") gives "Fichier : absent", while an empty detail leaves
		// just "Fichier".
		super(detail.length() > 0 ? message + " : " + detail : message);
	}
}
