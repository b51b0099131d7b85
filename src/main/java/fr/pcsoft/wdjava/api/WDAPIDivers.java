/*
 * Shows or hides a single indeterminate spinner centred over the content of the current activity,
 * doing all view work on the main thread.
 */
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

public final class WDAPIDivers {
	/**
	 * The one spinner on screen, or null. It is only read and written inside main-thread
	 * runnables.
	 */
	private static View sablier = null;

	// Affiche ou masque l'indicateur d'activité (au-dessus du contenu de la fenêtre courante).
	public static void sablier(final boolean affiche) {
		WDAPIVM.executerSurThreadPrincipal(new Runnable() {
			@Override
			public void run() {
				if (!affiche && sablier != null) {
					((ViewGroup) sablier.getParent()).removeView(sablier);
					sablier = null;
				}
				Activity act = ActivityTracker.getCurrentActivity();
				// The spinner is added only when none is shown, so repeated show calls do not
				// stack. The cast relies on the content view being a FrameLayout.
				if (affiche && sablier == null && act != null) {
					ProgressBar p = new ProgressBar(act);
					p.setIndeterminate(true);
					((FrameLayout) act.findViewById(android.R.id.content)).addView(p,
							new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
					sablier = p;
				}
			}
		}, false);
	}
}
