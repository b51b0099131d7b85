/*
 * Reads a named setting from a Properties set.
 */
package fr.pcsoft.wdjava.core.application;

import java.util.Properties;

public final class AppConfig {
	// null quand le paramètre n'est pas défini
	public static String getParameter(Properties parametres, String cle) {
		// getProperty also searches the Properties defaults before returning null.
		return parametres.getProperty(cle);
	}
}
