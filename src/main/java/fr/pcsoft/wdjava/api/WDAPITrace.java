/*
 * Writes the value's text to the Android log at info level under the "trace" tag.
 */
package fr.pcsoft.wdjava.api;

import android.util.Log;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPITrace {
	public static void trace(WDObjet valeur) {
		Log.i("trace", valeur.getString());
	}
}
