/*
 * Drives the app inside Robolectric from text commands: lancer prepares the database and HTTP
 * server and starts the launch activity, boucle reads a command, executer performs it on the shown
 * views, and stabiliser runs the main looper until the screen stops changing. The screen is
 * rebuilt as text each time from the view tree, where a control is any view whose tag is a
 * non-empty name. pile tracks the open activities, top last, and suivre keeps it in step with the
 * activities the app starts and finishes. jouer runs the same loop on given commands and returns
 * the printed text.
 */
package com.ralrovan.otlob_w_abcher;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import java.io.BufferedReader;
import java.net.URL;
import java.net.URLEncoder;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * La commande de démarrage (README) : l'application sous Robolectric, pilotée par des commandes lues
 * sur l'entrée standard, l'écran imprimé en texte après chacune. Lancée par "mvn -q test -Pstart"
 * dans la JVM de Maven (forkCount=0) ; son nom échappe à "mvn test".
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
	/**
	 * Printed for any unknown command.
	 */
	private static final String AIDE = "commands: click NAME [N] | type FIELD text | pick NAME line/option/row/item"
		+ " | menu OPTION | back | answer BUTTON | wait MS | show | quit";
	/**
	 * answer numbers buttons in this order, then list items.
	 */
	private static final int[] BOUTONS = {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL};
	/**
	 * Writes to the process's standard output descriptor with autoflush; jouer swaps it for a
	 * buffer.
	 */
	private PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
	private final List<ActivityController<? extends Activity>> pile = new ArrayList<>();
	/**
	 * Rebuilt on each controles() call: the indent of each listed view and the "row n" label of ZR
	 * rows, keyed by view identity.
	 */
	private final Map<View, String> retraits = new IdentityHashMap<>(), rangees = new IdentityHashMap<>();
	private BufferedReader entree;
	/**
	 * Notifications and toasts already printed, so each is printed once.
	 */
	private final Set<Notification> notifications = new HashSet<>();
	private int nbToasts;
	/**
	 * fini marks end of input or quit, invitePosee a prompt already posted for a dialog, and
	 * ecoute an installed idle handler.
	 */
	private boolean fini, invitePosee, ecoute;

	@Test
	public void demarrer() throws Exception
	{
		String jvm = System.getProperty("sun.java.command", "");
		// Refuses to run in a forked JVM, which never gets the console's input.
		if (jvm.contains("surefirebooter") || jvm.contains("ForkedBooter"))
			throw new AssertionError("StartApp reads standard input, which a forked JVM never sees: run it with 'mvn -q test -Pstart' (forkCount=0)");
		lancer();
		boucle(new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8)));
		// The loop also stops when no activity is left.
		if (pile.isEmpty())
			out.println("(the app has closed)");
	}

	/** Pour les tests : joue les commandes comme tapées, et renvoie ce qui s'est affiché. */
	public String jouer(String... commandes)
	{
		PrintStream avant = out;
		java.io.ByteArrayOutputStream texte = new java.io.ByteArrayOutputStream();
		out = new PrintStream(texte, true, StandardCharsets.UTF_8);
		try {
			// When the joined commands run out, lire returns null, fini is set and the loop stops,
			// then the final screen is printed. With no console each command is echoed after "> ",
			// so the text interleaves commands and screens.
			boucle(new BufferedReader(new java.io.StringReader(String.join("\n", commandes))));
			afficher();
		} finally {
			out = avant;
		}
		return texte.toString(StandardCharsets.UTF_8);
	}

	/** Pour les tests : joue les commandes quand le serveur ne répond pas (un port où rien n'écoute). */
	public String jouerSansServeur(String... commandes)
	{
		// The finally block repeats the server start that lancer performs, whatever the commands
		// did.
		System.setProperty("wdjava.serveur", "127.0.0.1:1");
		try {
			return jouer(commandes);
		} finally {
			stubs.ServeurBackend.demarrer();
		}
	}

	/** Pour les tests : la réponse du stand-in à une requête SQL (colonnes TAB, lignes suivies de <br/>). */
	public static String sql(String requete) throws Exception
	{
		// The query travels URL-encoded in the sql_affiche parameter, and the reply is read as
		// UTF-8.
		return new String(new URL("http://" + System.getProperty("wdjava.serveur") + "/PHP/2en1.php?sql_affiche="
			+ URLEncoder.encode(requete, StandardCharsets.UTF_8)).openStream().readAllBytes(), StandardCharsets.UTF_8);
	}

	private void boucle(BufferedReader lignes)
	{
		entree = lignes;
		fini = false;
		// Installed once per instance, because boucle runs again for each jouer; returning true
		// keeps the handler for later idle moments.
		if (!ecoute)
		// Un dialogue modal attend dans la boucle imbriquée du runtime, qui appelle ceci quand la file est
		// vide : la commande suivante est alors lue et exécutée dans cette boucle.
		Looper.myQueue().addIdleHandler(() -> {
			// The queue goes idle many times while a dialog stays open; invitePosee keeps a single
			// prompt queued, and the next is posted only after that one has run.
			if (!invitePosee && dialogueOuvert() != null) {
				invitePosee = true;
				new Handler(Looper.getMainLooper()).post(() -> {
					invitePosee = false;
					if (!fini) {
						// One command per prompt: pick up started or finished activities, print,
						// read and run; the queue then goes idle again and posts the next prompt
						// if a dialog is still open.
						suivre();
						afficher();
						String l = lire();
						if (l != null)
							executer(l);
					}
					// After quit or end of input, dismissing every shown dialog lets the nested
					// loop return.
					if (fini)
						for (Dialog d : ShadowDialog.getShownDialogs())
							d.dismiss();
				});
			}
			return true;
		});
		ecoute = true;
		while (!fini && !pile.isEmpty()) {
			try {
				afficher();
				String l = lire();
				if (l != null) {
					executer(l);
					// The app gets up to 5 seconds to settle before the next prompt.
					stabiliser(5000);
				}
			} catch (RuntimeException e) {
				// Errors outside executer, such as while printing, are shown and the loop goes on.
				out.println("(error) " + e);
			}
		}
	}

	/** Prépare le stand-in (MariaDB, serveur HTTP) puis lance l'activité de lancement du manifeste. */
	public void lancer() throws Exception
	{
		File script = new File(System.getProperty("stubs.dir", "stubs"), "mariadb.sh");
		// Error output is merged and all of it is read before waitFor, so the script cannot stall
		// on a full pipe.
		Process p = new ProcessBuilder("bash", script.getPath()).redirectErrorStream(true).start();
		String sortie = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		if (p.waitFor() != 0)
			throw new AssertionError("bash " + script + " failed (MariaDB, see README):\n" + sortie);
		stubs.ServeurBackend.demarrer();
		Context ctx = RuntimeEnvironment.getApplication();
		// The launch intent names the launcher activity of the app's own package.
		ouvrir(ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName()));
		// Startup gets up to 30 seconds to settle.
		stabiliser(30000);
	}

	private void ouvrir(Intent i)
	{
		try {
			// setup() drives the new activity up to resumed and visible; the intent must name a
			// component.
			pile.add(Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup());
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	public Activity haut()
	{
		return pile.isEmpty() ? null : pile.get(pile.size() - 1).get();
	}

	/** Suit les activités que l'application démarre et termine. */
	private void suivre()
	{
		Intent i;
		// Mirrors Android's order for a new activity: pause the old top, start the new one, then
		// stop the old one.
		while ((i = Shadow.<ShadowApplication>extract(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
			// An implicit intent names no class to build, so it is reported and skipped.
			if (i.getComponent() == null) {
				out.println("(intent not followed: " + i + ")");
				continue;
			}
			ActivityController<? extends Activity> avant = pile.isEmpty() ? null : pile.get(pile.size() - 1);
			if (avant != null)
				avant.pause();
			ouvrir(i);
			if (avant != null)
				avant.stop();
		}
		// Walks from the top down, so removals do not shift the indexes still to visit.
		for (int n = pile.size() - 1; n >= 0; n--) {
			ActivityController<? extends Activity> c = pile.get(n);
			if (!c.get().isFinishing())
				continue;
			pile.remove(n);
			// Only a finished top hands focus back: with pile A, B and B finishing, B is paused, A
			// restarted and resumed, then B stopped; a finished activity under the top is only
			// destroyed.
			if (n == pile.size()) {
				c.pause();
				if (!pile.isEmpty())
					pile.get(pile.size() - 1).restart().resume();
				c.stop();
			}
			c.destroy();
		}
	}

	// Un pas du thread principal : l'horloge simulée suit le temps réel, le travail de fond avance.
	private void tourner()
	{
		ShadowPausedLooper looper = Shadow.extract(Looper.getMainLooper());
		// Moves simulated time forward 20 ms, running what falls due, then applies activity
		// changes.
		looper.idleFor(Duration.ofMillis(20));
		suivre();
		// Waits up to 20 ms of real time for work posted from other threads.
		looper.poll(20);
	}

	/** Laisse tourner l'application jusqu'à un écran stable (au plus maxMs). */
	public void stabiliser(long maxMs)
	{
		long fin = System.currentTimeMillis() + maxMs, stable = System.currentTimeMillis();
		String avant = "";
		while (System.currentTimeMillis() < fin && !pile.isEmpty()) {
			tourner();
			String e = ecran();
			// Stable means the screen text has not changed for over 600 ms while a window name is
			// shown; with maxMs 5000 and an unchanging named screen this returns after about 0.6
			// seconds. Otherwise it returns at maxMs or when no activity is left.
			if (!e.equals(avant)) {
				avant = e;
				stable = System.currentTimeMillis();
			} else if (System.currentTimeMillis() - stable > 600 && !nomFenetre().isEmpty())
				break;
		}
	}

	private String lire()
	{
		String l = null;
		try {
			// The prompt is printed only on a console; otherwise the line read is echoed, so a
			// transcript shows it.
			if (System.console() != null)
				out.print("> ");
			l = entree.readLine();
		} catch (Exception e) {
		}
		if (l != null && System.console() == null)
			out.println("> " + l);
		// A read error counts as end of input.
		fini = l == null || l.trim().equals("quit");
		return fini ? null : l.trim();
	}

	private void afficher()
	{
		StringBuilder sb = new StringBuilder(ecran());
		List<Toast> toasts = Shadow.<ShadowApplication>extract(RuntimeEnvironment.getApplication()).getShownToasts();
		// Only toasts shown since the last print are added; the text is read by reflection from
		// the toast's shadow.
		for (; nbToasts < toasts.size(); nbToasts++)
			sb.append("(toast) ").append((Object) ReflectionHelpers.getField(Shadow.extract(toasts.get(nbToasts)), "text")).append('\n');
		NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
		for (Notification n : Shadow.<ShadowNotificationManager>extract(nm).getAllNotifications())
			if (notifications.add(n))
				sb.append("(notification) ").append(n.extras.getCharSequence(Notification.EXTRA_TITLE))
					.append(n.extras.getCharSequence(Notification.EXTRA_TEXT) == null ? "" : ": " + n.extras.getCharSequence(Notification.EXTRA_TEXT)).append('\n');
		out.print(sb);
		out.flush();
	}

	// ---- l'écran en texte : les vues marquées du nom de leur contrôle ----

	public String nomFenetre()
	{
		View v = haut() == null ? null : haut().findViewById(android.R.id.content);
		// The window's name is the first named view on the first-child chain down from the content
		// view; with none it is "".
		while (v instanceof ViewGroup && nom(v) == null && ((ViewGroup) v).getChildCount() > 0)
			v = ((ViewGroup) v).getChildAt(0);
		return v != null && nom(v) != null ? nom(v) : "";
	}

	private String ecran()
	{
		Activity a = haut();
		if (a == null)
			return "";
		// The header uses the action bar title when there is one, otherwise the activity title.
		StringBuilder sb = new StringBuilder("== " + nomFenetre() + " «" + (a.getActionBar() != null ? a.getActionBar().getTitle() : a.getTitle()) + "» ==\n");
		List<String> options = new ArrayList<>();
		for (int i = 0; menu(a) != null && i < menu(a).size(); i++)
			if (menu(a).getItem(i).isVisible())
				options.add(String.valueOf(menu(a).getItem(i).getTitle()));
		if (!options.isEmpty())
			sb.append("menu: ").append(String.join(" | ", options)).append('\n');
		int largeur = a.getWindow().getDecorView().getWidth();
		for (View v : controles()) {
			int[] xy = new int[2];
			v.getLocationInWindow(xy);
			// A ZR row shows its "row n" label in place of a name and description.
			sb.append(retraits.get(v)).append(rangees.containsKey(v) ? rangees.get(v) : nom(v) + " " + decrire(v))
				.append(xy[0] + v.getWidth() <= 0 || xy[0] >= largeur ? " (off-screen)\n" : "\n");
		}
		AlertDialog d = dialogueOuvert();
		if (d != null) {
			CharSequence titre = Shadow.<ShadowAlertDialog>extract(d).getTitle(), message = Shadow.<ShadowAlertDialog>extract(d).getMessage();
			// The dialog line shows the title and message, then its buttons and list lines.
			sb.append("[dialog] ").append(titre == null || titre.length() == 0 ? "" : titre + ": ").append(message == null ? "" : message).append("\n  buttons:");
			for (String b : boutons(d))
				sb.append(" [").append(b).append(']');
			sb.append('\n');
		}
		return sb.toString();
	}

	/** Les contrôles montrés (et les rangées des ZR), dans l'ordre de l'écran. */
	public List<View> controles()
	{
		List<View> l = new ArrayList<>();
		retraits.clear();
		// Both maps hold only the views of the latest walk, and callers read them right after it.
		rangees.clear();
		if (haut() != null)
			parcourir(haut().getWindow().getDecorView(), "", nomFenetre(), l);
		return l;
	}

	private void parcourir(View v, String ind, String fenetre, List<View> l)
	{
		// A view that is not VISIBLE is skipped with its whole subtree.
		if (v.getVisibility() != View.VISIBLE)
			return;
		// The window's own named root is not listed; its children are walked at the same indent.
		if (nom(v) != null && !nom(v).equals(fenetre)) {
			retraits.put(v, ind);
			l.add(v);
			ind += "  ";
			// Named non-group widgets are leaves; their inner views are not listed.
			if (!estGroupe(v))
				return;
		}
		for (int i = 0, n = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			View r = ((ViewGroup) v).getChildAt(i);
			// Unnamed visible children of a list are its rows, numbered from 1 within each list,
			// with their contents indented below; named children such as rupture bands are walked
			// as controls.
			if (estListe(v) && nom(r) == null && r.getVisibility() == View.VISIBLE) {
				retraits.put(r, ind);
				rangees.put(r, "row " + ++n);
				l.add(r);
				parcourir(r, ind + "  ", fenetre, l);
			} else
				parcourir(r, ind, fenetre, l);
		}
	}

	/** Le nom du contrôle dont v est la vue, sinon null. */
	static String nom(View v)
	{
		return v.getTag() instanceof String && !((String) v.getTag()).isEmpty() ? (String) v.getTag() : null;
	}

	// Un groupe (onglet, ZR, carte...) montre ses contrôles ; un widget est décrit seul.
	private static boolean estGroupe(View v)
	{
		// Spinner and RadioGroup are ViewGroups but are shown as one widget.
		return v instanceof ViewGroup && !(v instanceof Spinner) && !(v instanceof RadioGroup);
	}

	// Une ZR : une colonne de rangées (ses bandes de rupture portent le nom de la rupture).
	private static boolean estListe(View v)
	{
		// RadioGroup is itself a LinearLayout, hence the exclusion.
		return nom(v) != null && v instanceof LinearLayout && !(v instanceof RadioGroup);
	}

	/** Ce que "pick" choisit : options d'un sélecteur, rangées d'une ZR, onglets ou marqueurs d'un groupe. */
	private static List<View> elements(View v, List<View> l)
	{
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			View e = ((ViewGroup) v).getChildAt(i);
			// Named children are separate controls and are skipped, except in a RadioGroup, where
			// they are its options.
			if (e.getVisibility() != View.VISIBLE || nom(e) != null && !(v instanceof RadioGroup))
				continue;
			// A list's rows and a RadioGroup's children are taken whole; elsewhere clickable text
			// or image views are taken, and other views are searched inside.
			if (estListe(v) || v instanceof RadioGroup || e.isClickable() && (e instanceof TextView || e instanceof ImageView))
				l.add(e);
			else
				elements(e, l);
		}
		return l;
	}

	// Les textes des choix (lignes d'une combo, sinon ses éléments).
	private static List<String> choix(View v)
	{
		List<String> l = new ArrayList<>();
		for (int i = 0; v instanceof Spinner && i < ((Spinner) v).getAdapter().getCount(); i++)
			l.add(String.valueOf(((Spinner) v).getAdapter().getItem(i)));
		if (!(v instanceof Spinner))
			for (View e : elements(v, new ArrayList<>()))
				l.add(e instanceof TextView ? ((TextView) e).getText().toString() : "");
		return l;
	}

	private static String decrire(View v)
	{
		String s;
		// The order of tests matters: EditText, CompoundButton and Button are all TextViews, and
		// CompoundButton is a Button, so the more specific types come first.
		if (v instanceof Spinner) {
			Spinner sp = (Spinner) v;
			// Positions are shown counting from 1.
			s = "(combo) = " + (sp.getSelectedItemPosition() + 1) + " «" + sp.getSelectedItem() + "»  lines:";
			for (int i = 0; i < choix(v).size(); i++)
				s += " " + (i + 1) + " «" + choix(v).get(i) + "»";
		} else if (v.getClass().getEnclosingClass() == WDChampCarteV2.class) {
			// la vue du stand-in de carte : son centre, ses marqueurs (pick) et ses itinéraires
			WDChampCarteV2 carte = ReflectionHelpers.getField(v, "this$0");
			// A map view is recognised by its enclosing class, and reflection reads the outer map
			// instance; marker tags hold the WDObjet given to WDMarqueur.depuis, and each route
			// lists its etapes.
			s = "(map) centre " + position(carte.getCentre()) + " markers:";
			List<View> e = elements(v, new ArrayList<>());
			for (int i = 0; i < e.size(); i++)
				s += " " + (i + 1) + " " + position(WDMarqueur.depuis((WDObjet) e.get(i).getTag()).getPosition());
			for (Object it : ReflectionHelpers.<List<?>>getField(carte, "itineraires")) {
				s += " route:";
				for (WDGeoPosition p : ReflectionHelpers.<List<WDGeoPosition>>getField(it, "etapes"))
					s += " " + position(p);
			}
		} else if (estGroupe(v) || v instanceof RadioGroup) {
			// A list reports its row count and no items; a group or selector numbers its elements,
			// marking selected or checked ones with [x].
			s = v instanceof RadioGroup ? "(selector)" : estListe(v) ? "(list, " + elements(v, new ArrayList<>()).size() + " rows)" : "(group)";
			List<View> e = estListe(v) ? new ArrayList<>() : elements(v, new ArrayList<>());
			for (int i = 0; i < e.size(); i++)
				s += (i == 0 && !(v instanceof RadioGroup) ? " items: " : " ") + (i + 1)
					+ (e.get(i).isSelected() || e.get(i) instanceof CompoundButton && ((CompoundButton) e.get(i)).isChecked() ? " [x] «" : " [ ] «")
					+ (e.get(i) instanceof TextView ? ((TextView) e.get(i)).getText() : "image") + "»";
		} else if (v instanceof EditText)
			s = "(field) «" + ((EditText) v).getText() + "»" + (((EditText) v).getHint() == null ? "" : " hint «" + ((EditText) v).getHint() + "»");
		else if (v instanceof CompoundButton)
			s = "(check) " + (((CompoundButton) v).isChecked() ? "[x] «" : "[ ] «") + ((CompoundButton) v).getText() + "»";
		else if (v instanceof Button)
			s = "(button) «" + ((Button) v).getText() + "»";
		else if (v instanceof TextView)
			s = "(label) «" + ((TextView) v).getText() + "»";
		else if (v instanceof RatingBar)
			s = "(rating) " + ((RatingBar) v).getRating();
		else
			s = v instanceof ImageView ? "(image)" : "(" + v.getClass().getSimpleName() + ")";
		// Any control can end with "(disabled)".
		return s + (v.isEnabled() ? "" : " (disabled)");
	}

	private static String position(WDGeoPosition p)
	{
		// Five decimals with a dot under Locale.ROOT, then trailing zeros and a bare dot are
		// stripped before a comma or parenthesis: (1.50000, 2.00000) becomes (1.5, 2).
		return !p.isValide() ? "(none)" : String.format(Locale.ROOT, "(%.5f, %.5f)", p.getLatitude(), p.getLongitude()).replaceAll("\\.?0+([,)])", "$1");
	}

	private static Menu menu(Activity a)
	{
		Menu m = Shadow.<ShadowActivity>extract(a).getOptionsMenu();
		// With no menu from the shadow yet, a fresh RoboMenu is filled through the activity's own
		// callbacks; it is returned even when onCreateOptionsMenu turns it down.
		if (m == null && a.onCreateOptionsMenu(m = new RoboMenu(a)))
			a.onPrepareOptionsMenu(m);
		return m;
	}

	private static AlertDialog dialogueOuvert()
	{
		AlertDialog r = null;
		for (Dialog d : ShadowDialog.getShownDialogs())
			if (d.isShowing() && d instanceof AlertDialog)
				r = (AlertDialog) d;
		return r;
	}

	// Les boutons d'un dialogue, puis les lignes de sa liste (plus de trois boutons).
	private static List<String> boutons(AlertDialog d)
	{
		List<String> l = new ArrayList<>();
		// Visible buttons come first, in BOUTONS order.
		for (int b : BOUTONS)
			if (d.getButton(b) != null && d.getButton(b).getVisibility() == View.VISIBLE)
				l.add(d.getButton(b).getText().toString());
		for (int i = 0; d.getListView() != null && d.getListView().getAdapter() != null && i < d.getListView().getAdapter().getCount(); i++)
			l.add(String.valueOf(d.getListView().getAdapter().getItem(i)));
		return l;
	}

	// ---- les commandes ----

	/** Le n-ième contrôle montré de ce nom (à défaut, de ce texte ou de cette indication). */
	public View trouver(String nom, int n)
	{
		List<View> t = new ArrayList<>();
		for (View v : controles())
			if (nom.equalsIgnoreCase(nom(v)))
				t.add(v);
		// Text or hint is searched only when no control has the name, both ignoring case.
		for (View v : t.isEmpty() ? controles() : new ArrayList<View>())
			if (v instanceof TextView && (nom.equalsIgnoreCase(((TextView) v).getText().toString())
					|| ((TextView) v).getHint() != null && nom.equalsIgnoreCase(((TextView) v).getHint().toString())))
				t.add(v);
		// n counts from 1.
		if (t.size() < n)
			throw new IllegalArgumentException("no shown control " + nom + (n > 1 ? " #" + n : ""));
		return t.get(n - 1);
	}

	// Le rang (depuis 0) d'un choix donné par son texte ou son numéro (depuis 1).
	private static int rang(String s, List<String> textes)
	{
		// A text match wins over a position: among the choices 2 and x, "2" picks the first.
		for (int i = 0; i < textes.size(); i++)
			if (textes.get(i).trim().equalsIgnoreCase(s.trim()))
				return i;
		if (!s.trim().matches("\\d+") || Integer.parseInt(s.trim()) < 1 || Integer.parseInt(s.trim()) > textes.size())
			throw new IllegalArgumentException("no " + s + " among " + textes);
		return Integer.parseInt(s.trim()) - 1;
	}

	private static void cliquer(View v)
	{
		if (!v.isEnabled())
			throw new IllegalArgumentException(nom(v) + " is disabled");
		// A click on an unclickable view goes to its nearest clickable ancestor.
		while (v != null && !v.isClickable())
			v = v.getParent() instanceof View ? (View) v.getParent() : null;
		if (v == null)
			throw new IllegalArgumentException("it does not react to clicks");
		v.performClick();
	}

	private void executer(String ligne)
	{
		// "type FIELD hello world" gives m[0] type, p[0] FIELD and valeur "hello world"; reste is
		// everything after the command.
		String[] m = ligne.split("\\s+", 2), p = m.length > 1 ? m[1].split("\\s+", 2) : new String[] {""};
		String reste = m.length > 1 ? m[1] : "", valeur = p.length > 1 ? p[1] : "";
		Activity a = haut();
		try {
			switch (m[0]) {
			case "click": {
				// A trailing number after a name picks that occurrence: "click OK 2" clicks the
				// second OK, while "click 2" alone looks for a control named 2.
				boolean n = reste.matches(".*\\S\\s+\\d+");
				cliquer(trouver(n ? reste.replaceAll("\\s+\\d+$", "") : reste, n ? Integer.parseInt(reste.replaceAll(".*\\s", "")) : 1));
				break;
			}
			case "type": {
				View v = trouver(p[0], 1);
				if (!(v instanceof EditText) || !v.isEnabled())
					throw new IllegalArgumentException(p[0] + " is not an enabled field");
				// Focus comes first, as a user would give it; setText then runs the field's text
				// watchers, such as WDChampSaisie's, which sets valeur.
				v.requestFocus();
				((EditText) v).setText(valeur);
				break;
			}
			case "pick": {
				View v = trouver(p[0], 1);
				int r = rang(valeur, choix(v));
				// A combo changes its selection directly; other controls get a click on the chosen
				// element.
				if (v instanceof Spinner)
					((Spinner) v).setSelection(r);
				else
					cliquer(elements(v, new ArrayList<>()).get(r));
				break;
			}
			case "menu": {
				List<String> l = new ArrayList<>();
				for (int i = 0; menu(a) != null && i < menu(a).size(); i++)
					l.add(String.valueOf(menu(a).getItem(i).getTitle()));
				a.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, menu(a).getItem(rang(reste, l)));
				break;
			}
			case "back":
				// le bouton gauche de la barre d'action ; s'il ne ferme pas la fenêtre, le bouton retour du téléphone
				if (a.getActionBar() != null && a.getActionBar().isShowing())
					a.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(android.R.id.home));
				// Running queued work first lets the up action finish the activity, in which case
				// the back press is skipped.
				Shadow.<ShadowPausedLooper>extract(Looper.getMainLooper()).idle();
				if (!a.isFinishing())
					a.onBackPressed();
				break;
			case "answer": {
				AlertDialog d = dialogueOuvert();
				if (d == null)
					throw new IllegalArgumentException("no dialog is open");
				// r counts down across the visible buttons and what is left indexes the list: with
				// two buttons and three list lines, "answer 4" clicks the second list line.
				int r = rang(reste, boutons(d));
				for (int b : BOUTONS)
					if (d.getButton(b) != null && d.getButton(b).getVisibility() == View.VISIBLE && r-- == 0)
						d.getButton(b).performClick();
				if (r >= 0)
					Shadow.<ShadowAlertDialog>extract(d).clickOnItem(r);
				break;
			}
			case "wait":
				for (long fin = System.currentTimeMillis() + Long.parseLong(reste); System.currentTimeMillis() < fin;)
					tourner();
				break;
			case "show":
			// The loop prints the screen anyway.
			case "":
				break;
			default:
				out.println(AIDE);
			}
		} catch (RuntimeException e) {
			// Only the message is printed here, without the error's class name.
			out.println("(error) " + e.getMessage());
		}
	}
}
