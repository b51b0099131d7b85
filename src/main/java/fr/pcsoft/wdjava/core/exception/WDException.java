package fr.pcsoft.wdjava.core.exception;

/**
 * Erreur avec un message et son détail.
 */
public class WDException extends Exception {
	public WDException(String message, String detail) {
		super(detail.length() > 0 ? message + " : " + detail : message);
	}
}
