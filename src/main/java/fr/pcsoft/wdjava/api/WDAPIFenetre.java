/*
 * Opens and closes application windows, each backed by an Android activity, and drives the sliding
 * menu of the current window. Public calls post their work to the main thread without waiting.
 * There, ouvrir starts the window's activity and fermer closes a WDActivite; utilise chains the
 * two.
 */
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;

import java.util.List;

public final class WDAPIFenetre {
	// Ouvre la fenêtre au-dessus de la fenêtre courante.
	public static void ouvreFille(final WDFenetre fenetre) {
		WDAPIVM.executerSurThreadPrincipal(new Runnable() {
			@Override
			public void run() {
				ouvrir(fenetre);
			}
		}, false);
	}

	// Ferme la fenêtre courante.
	public static void ferme() {
		WDAPIVM.executerSurThreadPrincipal(new Runnable() {
			@Override
			public void run() {
				fermer(ActivityTracker.getCurrentActivity());
			}
		}, false);
	}

	// Ouvre la fenêtre et ferme la fenêtre courante.
	public static void utilise(final WDFenetre fenetre) {
		WDAPIVM.executerSurThreadPrincipal(new Runnable() {
			@Override
			public void run() {
				// Captured before opening, so the window closed is the one current at the call and
				// not the one just started.
				Activity courante = ActivityTracker.getCurrentActivity();
				ouvrir(fenetre);
				fermer(courante);
			}
		}, false);
	}

	// Titre de la prochaine fenêtre ouverte.
	public static void titreSuivant(String titre) {
		WDProjet.getInstance().setTitreSuivant(titre);
	}

	// Ouvre (ou ferme) le volet coulissant de la fenêtre courante.
	public static void fenCoulissanteVisible(int volet, final boolean visible) {
		WDAPIVM.executerSurThreadPrincipal(new Runnable() {
			@Override
			public void run() {
				Activity act = ActivityTracker.getCurrentActivity();
				// Does nothing when the current activity is not a WDActivite or its window has no
				// sliding menu.
				WDSlidingMenu sm = act instanceof WDActivite ? ((WDActivite) act).getFenetreAffichee().getSlidingMenu() : null;
				if (sm != null && visible)
					sm.ouvrir();
				else if (sm != null)
					sm.fermer();
			}
		}, false);
	}

	// L'activité de la fenêtre (sa classe imbriquée WDActiviteFenetre), lancée depuis l'activité courante.
	// Une fenêtre n'a qu'un jeu de champs : déjà ouverte, elle est fermée avec les fenêtres au-dessus d'elle.
	private static void ouvrir(WDFenetre fenetre) {
		Activity act = ActivityTracker.getCurrentActivity();
		// With no current activity, the application context is used, and Android only lets it
		// start an activity with FLAG_ACTIVITY_NEW_TASK.
		Context ctx = act != null ? act : WDAppManager.getContext();
		Intent intent;
		try {
			// The activity class is the window class's nested WDActiviteFenetre, loaded by the
			// window's class loader. A missing class becomes an IllegalStateException.
			intent = new Intent(ctx, Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre", true, fenetre.getClass().getClassLoader()));
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
		if (act == null)
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ActivityTracker.getInstance().notifOuverture();
		List<Activity> ouvertes = ActivityTracker.getInstance().getActivitesDepuis(fenetre);
		// Closed from last to first, so the topmost windows go first.
		for (int i = ouvertes.size() - 1; i >= 0; i--)
			fermer(ouvertes.get(i));
		ctx.startActivity(intent);
	}

	private static void fermer(Activity act) {
		// Ignores null and any activity that is not a WDActivite.
		if (act instanceof WDActivite)
			((WDActivite) act).fermer();
	}
}
