/*
 * Holds the application context in a static field and exposes common system services from it.
 */
package fr.pcsoft.wdjava.core.application;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

/**
 * Accès au contexte de l'application (fixé par WDAndroidApp au démarrage).
 */
public final class WDAppManager {
	/**
	 * Null until WDAndroidApp.onCreate runs; the helpers below throw NullPointerException if used
	 * before then.
	 */
	private static Context contexte;

	/**
	 * Package-private, so only code in this package can replace the context.
	 */
	static void setContext(Context c) {
		contexte = c;
	}

	public static Context getContext() {
		return contexte;
	}

	public static SharedPreferences getSharedPreferences(String nom) {
		// MODE_PRIVATE keeps the preferences file readable only by this application.
		return contexte.getSharedPreferences(nom, Context.MODE_PRIVATE);
	}

	public static PackageManager getPackageManager() {
		return contexte.getPackageManager();
	}

	public static ContentResolver getContentResolver() {
		return contexte.getContentResolver();
	}
}
