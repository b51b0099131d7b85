/*
 * Shows a long toast on the main thread, from whichever thread it is called.
 */
package fr.pcsoft.wdjava.api;

import android.widget.Toast;

import fr.pcsoft.wdjava.core.application.WDAppManager;

public final class WDAPIToast {
	public static void toastAffiche(final String message) {
		// false means a worker thread posts the toast and goes on without waiting; on the main
		// thread it is shown right away.
		WDAPIVM.executerSurThreadPrincipal(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(WDAppManager.getContext(), message, Toast.LENGTH_LONG).show();
			}
		}, false);
	}
}
