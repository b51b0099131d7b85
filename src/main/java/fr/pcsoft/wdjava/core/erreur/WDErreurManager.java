/*
 * Error handling for the framework. Every raise or report variant throws a WDException from this
 * package, and storeError only records the last message and logs it.
 */
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.debug.DebugLogger;

/**
 * Erreurs du framework : une erreur fatale lève une WDException qui termine le traitement en cours ;
 * une erreur non fatale est seulement mémorisée.
 */
public final class WDErreurManager {
	/**
	 * Volatile and never null: storeError maps null to "".
	 */
	private static volatile String derniereErreur = "";

	public static void raiseError(String message) {
		throw new WDException(message);
	}

	public static void raiseError(String[] messages) {
		// Messages are joined with newlines into one exception.
		raiseError(String.join("\n", messages));
	}

	public static void signalerErreur(String message) {
		raiseError(message);
	}

	public static void reportError(String message) {
		raiseError(message);
	}

	public static void reportErrors(String[] messages) {
		raiseError(messages);
	}

	public static void reportErrorTrace(String message, StackTraceElement[] pile) {
		WDException e = new WDException(message);
		// The thrown exception's stack becomes the frames given by the caller, not the frames of
		// this method.
		e.setStackTrace(pile);
		throw e;
	}

	public static void reportException(Throwable t) {
		// A WDException is rethrown as it is; anything else is wrapped, and a null message becomes
		// "null".
		throw t instanceof WDException ? (WDException) t : new WDException(String.valueOf(t.getMessage()), t);
	}

	// Erreur de compilation du code généré, signalée à l'exécution.
	public static void erreurGeneration(String message) {
		raiseError(message);
	}

	public static void storeError(String message) {
		derniereErreur = message == null ? "" : message;
		DebugLogger.log(derniereErreur);
	}

	public static String getDerniereErreur() {
		return derniereErreur;
	}
}
