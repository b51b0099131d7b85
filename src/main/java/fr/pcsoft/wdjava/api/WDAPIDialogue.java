/*
 * Shows messages, questions and error windows over the activity returned by ActivityTracker, and
 * always builds dialogs on the main thread. info and afficherErreur post their work and return at
 * once. The question form of dialogue blocks its caller: from another thread it reruns itself on
 * the main thread, and on the main thread it runs a nested message loop until the dialog is
 * dismissed.
 */
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.debug.DebugLogger;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.atomic.AtomicBoolean;

public final class WDAPIDialogue {
	// Message sans attente.
	public static void info(final String message) {
		WDAPIVM.executerSurThreadPrincipal(new Runnable() {
			@Override
			public void run() {
				afficher(null, message);
			}
		}, false);
	}

	// Dialogue n du projet.
	public static WDObjet dialogue(int n) {
		return WDProjet.getInstance().afficherDialogue(n);
	}

	/**
	 * Question modale : un bouton par libellé (plus de trois : une liste) ; attend la réponse dans
	 * une boucle de messages imbriquée et renvoie la valeur du bouton choisi (0 sans réponse).
	 */
	public static WDObjet dialogue(final String message, final String[] libelles, final int[] valeurs, final int a, final int b,
			final int c, final String d, final int e, final String... description) {
		// From a background thread, the call is rerun on the main thread. The true flag is relied
		// on to fill res[0] before it is read.
		if (!WDAPIVM.isThreadPrincipal()) {
			final WDObjet[] res = new WDObjet[1];
			WDAPIVM.executerSurThreadPrincipal(new Runnable() {
				@Override
				public void run() {
					res[0] = dialogue(message, libelles, valeurs, a, b, c, d, e, description);
				}
			}, true);
			return res[0];
		}
		// -1 means no choice yet. fin is set by the dismiss listener and ends the nested loop.
		final int[] choix = { -1 };
		final AtomicBoolean fin = new AtomicBoolean();
		Activity act = ActivityTracker.getCurrentActivity();
		if (act == null)
			return new WDEntier(0);
		DialogInterface.OnClickListener ecouteur = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dlg, int bouton) {
				// Buttons map to label indexes: positive 0, negative 1, neutral 2, and list items
				// already give their own index. With labels {"Oui", "Non"} and values {6, 7},
				// tapping Non gives 1 and returns 7.
				choix[0] = bouton == DialogInterface.BUTTON_POSITIVE ? 0
						: bouton == DialogInterface.BUTTON_NEGATIVE ? 1 : bouton == DialogInterface.BUTTON_NEUTRAL ? 2 : bouton;
			}
		};
		AlertDialog.Builder bd = new AlertDialog.Builder(act).setCancelable(false);
		// More than three labels cannot fit the three button slots, so they become a list under
		// the message, which is used as the title. Otherwise libelles must hold at least one
		// label.
		if (libelles.length > 3)
			bd.setTitle(message).setItems(libelles, ecouteur);
		else {
			bd.setMessage(message).setPositiveButton(libelles[0], ecouteur);
			if (libelles.length > 1)
				bd.setNegativeButton(libelles[1], ecouteur);
			if (libelles.length > 2)
				bd.setNeutralButton(libelles[2], ecouteur);
		}
		AlertDialog dlg = bd.create();
		dlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
			@Override
			public void onDismiss(DialogInterface di) {
				fin.set(true);
			}
		});
		dlg.show();
		ActivityTracker.getInstance().ajouterDialogue(act, dlg);
		// Blocks here while still dispatching main-thread messages, and returns once onDismiss has
		// run.
		WDAPIVM.boucleMessages(fin::get);
		// valeurs must be at least as long as libelles. A dismiss without any click returns 0.
		return new WDEntier(choix[0] >= 0 ? valeurs[choix[0]] : 0);
	}

	// Fenêtre d'erreur sans attente ; l'application continue.
	public static void afficherErreur(Throwable t) {
		afficherErreur(t, false);
	}

	public static void afficherErreur(Throwable t, boolean attendre) {
		// Unwraps reflection wrappers so the message shown is the real cause's.
		while (t instanceof InvocationTargetException && t.getCause() != null)
			t = t.getCause();
		DebugLogger.logError("WDAPIDialogue", t);
		// Falls back to toString when the message is null or empty.
		final String message = t.getMessage() != null && t.getMessage().length() > 0 ? t.getMessage() : t.toString();
		if (attendre)
			dialogue(message, new String[] { "OK" }, new int[] { 1 }, 0, 1, 1, "", 1);
		else
			WDAPIVM.executerSurThreadPrincipal(new Runnable() {
				@Override
				public void run() {
					afficher("Erreur", message);
				}
			}, false);
	}

	private static void afficher(String titre, String message) {
		Activity act = ActivityTracker.getCurrentActivity();
		// With no activity to attach to, the message only goes to the debug log.
		if (act == null) {
			DebugLogger.log(message);
			return;
		}
		AlertDialog dlg = new AlertDialog.Builder(act).setTitle(titre).setMessage(message).setPositiveButton(android.R.string.ok, null).show();
		ActivityTracker.getInstance().ajouterDialogue(act, dlg);
	}
}
