/*
 * Keeps three things under the tracker's own monitor: the live activities in creation order, the
 * dialogs registered for each activity, and a count of windows requested whose activity is not yet
 * created. onActivityCreated and onActivityDestroyed maintain the list, and the queries read it
 * while skipping finishing activities. When an activity is destroyed, its dialogs are dismissed;
 * when a finishing WDActivite goes away, the project is asked to check whether the application
 * ends.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Suit les activités de l'application (enregistré par WDAndroidApp) : la pile des activités
 * vivantes, les boîtes de dialogue affichées sur chacune, la fin de l'application.
 */
public final class ActivityTracker implements Application.ActivityLifecycleCallbacks {
	private static final ActivityTracker instance = new ActivityTracker();

	private final ArrayList<Activity> pile = new ArrayList<Activity>();
	/**
	 * Weak keys let an activity be collected even if its list is never removed;
	 * onActivityDestroyed normally drops the list and dismisses its dialogs.
	 */
	private final WeakHashMap<Activity, ArrayList<Dialog>> dialogues = new WeakHashMap<Activity, ArrayList<Dialog>>();
	// fenêtres demandées dont l'activité n'est pas encore créée
	private int ouvertures = 0;

	public static ActivityTracker getInstance() {
		return instance;
	}

	// L'activité au premier plan : la plus récente qui n'est pas en train de se terminer.
	public static Activity getCurrentActivity() {
		// Locks on instance, the same monitor the synchronized instance methods use. For example,
		// with A then B where B is finishing, A is returned; an empty list, or one where every
		// activity is finishing, gives null.
		synchronized (instance) {
			for (int i = instance.pile.size() - 1; i >= 0; i--)
				if (!instance.pile.get(i).isFinishing())
					return instance.pile.get(i);
			return null;
		}
	}

	// L'activité sous a dans la pile.
	public synchronized Activity getActiviteSous(Activity a) {
		int i = pile.indexOf(a);
		// Both -1 (not tracked) and 0 (bottom of the list) give null.
		return i > 0 ? pile.get(i - 1) : null;
	}

	// Les activités depuis celle qui affiche la fenêtre jusqu'au sommet ; vide si elle n'est pas ouverte.
	public synchronized List<Activity> getActivitesDepuis(WDFenetre fenetre) {
		for (int i = 0; i < pile.size(); i++)
			if (pile.get(i) instanceof WDActivite && ((WDActivite) pile.get(i)).getFenetreAffichee() == fenetre && !pile.get(i).isFinishing())
				return new ArrayList<Activity>(pile.subList(i, pile.size()));
		return new ArrayList<Activity>();
	}

	public synchronized void notifOuverture() {
		// Counting the request lets isFenetreOuverte answer true between the request and
		// onActivityCreated, while no WDActivite is yet on the list. Each created WDActivite
		// consumes one request, and the count never drops below 0.
		ouvertures++;
	}

	public synchronized boolean isFenetreOuverte() {
		if (ouvertures > 0)
			return true;
		for (Activity a : pile)
			if (a instanceof WDActivite && !a.isFinishing())
				return true;
		return false;
	}

	// Une boîte de dialogue affichée sur a, fermée avec elle.
	public synchronized void ajouterDialogue(Activity a, Dialog d) {
		ArrayList<Dialog> l = dialogues.get(a);
		if (l == null)
			dialogues.put(a, l = new ArrayList<Dialog>());
		l.add(d);
	}

	@Override
	public void onActivityCreated(Activity a, Bundle b) {
		synchronized (this) {
			pile.add(a);
			if (a instanceof WDActivite && ouvertures > 0)
				ouvertures--;
		}
	}

	@Override
	public void onActivityStarted(Activity a) {
	}

	@Override
	public void onActivityResumed(Activity a) {
	}

	@Override
	public void onActivityPaused(Activity a) {
	}

	@Override
	public void onActivityStopped(Activity a) {
	}

	@Override
	public void onActivitySaveInstanceState(Activity a, Bundle b) {
	}

	@Override
	public void onActivityDestroyed(Activity a) {
		ArrayList<Dialog> l;
		boolean fin;
		// Only the bookkeeping happens under the lock. Dialogs are dismissed and the project is
		// called after the lock is released, so that code never runs while holding the tracker's
		// monitor.
		synchronized (this) {
			pile.remove(a);
			l = dialogues.remove(a);
			// isFinishing separates a real close from a destruction for recreation, such as a
			// configuration change, which must not end the application.
			fin = a instanceof WDActivite && a.isFinishing();
		}
		if (l != null)
			for (Dialog d : l)
				if (d.isShowing())
					d.dismiss();
		// la dernière fenêtre fermée termine l'application
		if (fin && WDProjet.getInstance() != null)
			WDProjet.getInstance().checkFinApplication(a);
	}
}
