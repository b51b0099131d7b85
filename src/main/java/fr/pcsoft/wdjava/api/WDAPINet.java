/*
 * Asks the Android connectivity service for the active network and reports whether it is
 * connected, using the context that WDAppManager holds.
 */
package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public final class WDAPINet {
	// Vrai quand l'appareil signale un réseau connecté
	public static WDObjet internetConnecte() {
		ConnectivityManager cm = (ConnectivityManager) WDAppManager.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
		// When no service is available or there is no active network, the result is false instead
		// of an exception.
		NetworkInfo reseau = cm == null ? null : cm.getActiveNetworkInfo();
		return new WDBooleen(reseau != null && reseau.isConnected());
	}
}
