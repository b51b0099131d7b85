/*
 * Unchecked exception thrown by WDErreurManager for fatal errors; it carries a message and an
 * optional cause.
 */
package fr.pcsoft.wdjava.core.erreur;

/**
 * Erreur fatale : termine le traitement en cours.
 */
public class WDException extends RuntimeException {
	public WDException(String message) {
		super(message);
	}

	public WDException(String message, Throwable cause) {
		super(message, cause);
	}
}
