package com.ralrovan.otlob_w_abcher;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RadioGroup;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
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
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.util.ReflectionHelpers;

/**
 * La commande de démarrage (README) : l'application sous Robolectric, pilotée par des commandes
 * lues sur l'entrée standard, l'écran imprimé en texte après chacune. Lancée par
 * "mvn -q test -Pstart" dans la JVM de Maven (forkCount=0) ; son nom échappe à "mvn test".
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp
{
	private static final String AIDE = "commands: click NAME [N] | type FIELD text | pick NAME line/option/row"
		+ " | menu OPTION | back | answer BUTTON | wait MS | show | quit";
	private final PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);
	private final List<ActivityController<? extends Activity>> pile = new ArrayList<>();
	private BufferedReader entree;
	private int nbToasts;
	private boolean fini, invitePosee;
	private final Map<View, String> retraits = new IdentityHashMap<>(), rangees = new IdentityHashMap<>();

	@Test
	public void demarrer() throws Exception
	{
		String jvm = System.getProperty("sun.java.command", "");
		if (jvm.contains("surefirebooter") || jvm.contains("ForkedBooter"))
			throw new AssertionError("StartApp reads standard input, which a forked JVM never sees: run it with 'mvn -q test -Pstart' (forkCount=0)");
		entree = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		// la boucle imbriquée du runtime (dialogue modal) appelle ceci quand la file est vide
		Looper.myQueue().addIdleHandler(() -> {
			if (!invitePosee && dialogueOuvert() != null) {
				invitePosee = true;
				new Handler(Looper.getMainLooper()).post(() -> {
					invitePosee = false;
					if (!fini) {
						suivre();
						afficher();
						String l = lire();
						if (l != null)
							executer(l);
					}
					if (fini)
						for (Dialog d : ShadowDialog.getShownDialogs())
							d.dismiss();
				});
			}
			return true;
		});
		lancer();
		while (!fini && !pile.isEmpty()) {
			afficher();
			String l = lire();
			if (l == null)
				break;
			executer(l);
			try {
				stabiliser(5000);
			} catch (RuntimeException e) {
				out.println("(error) " + e);
			}
		}
		if (pile.isEmpty())
			out.println("(the app has closed)");
	}

	/** Prépare le stand-in (MariaDB, serveur HTTP) puis lance l'activité de lancement du manifeste. */
	public void lancer() throws Exception
	{
		File script = new File(System.getProperty("stubs.dir", "stubs"), "mariadb.sh");
		Process p = new ProcessBuilder("bash", script.getPath()).redirectErrorStream(true).start();
		String sortie = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		if (p.waitFor() != 0)
			throw new AssertionError("bash " + script + " failed (MariaDB, see README):\n" + sortie);
		stubs.ServeurBackend.demarrer();
		Context ctx = RuntimeEnvironment.getApplication();
		ouvrir(ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName()));
		stabiliser(30000);
	}

	private void ouvrir(Intent i) throws Exception
	{
		Class<? extends Activity> c = Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class);
		pile.add(Robolectric.buildActivity(c, i).setup());
	}

	public Activity haut()
	{
		return pile.isEmpty() ? null : pile.get(pile.size() - 1).get();
	}

	/** Suit les activités que l'application démarre et termine. */
	private void suivre()
	{
		Intent i;
		while ((i = Shadow.<ShadowApplication>extract(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
			if (i.getComponent() == null) {
				out.println("(intent not followed: " + i + ")");
				continue;
			}
			ActivityController<? extends Activity> avant = pile.isEmpty() ? null : pile.get(pile.size() - 1);
			if (avant != null)
				avant.pause();
			try {
				ouvrir(i);
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
			if (avant != null)
				avant.stop();
		}
		for (int n = pile.size() - 1; n >= 0; n--) {
			ActivityController<? extends Activity> c = pile.get(n);
			if (!c.get().isFinishing())
				continue;
			boolean dessus = n == pile.size() - 1;
			if (dessus)
				c.pause().stop();
			c.destroy();
			pile.remove(n);
			if (dessus && !pile.isEmpty())
				pile.get(pile.size() - 1).restart().resume();
		}
	}

	/** Laisse tourner le thread principal et le travail de fond jusqu'à un écran stable. */
	public void stabiliser(long maxMs)
	{
		ShadowPausedLooper looper = Shadow.extract(Looper.getMainLooper());
		long fin = System.currentTimeMillis() + maxMs, stable = System.currentTimeMillis();
		String avant = "";
		while (System.currentTimeMillis() < fin && !pile.isEmpty()) {
			looper.idleFor(Duration.ofMillis(20));
			suivre();
			looper.poll(20);
			String e = ecran();
			if (!e.equals(avant)) {
				avant = e;
				stable = System.currentTimeMillis();
			} else if (System.currentTimeMillis() - stable > 600 && !nomFenetre().isEmpty())
				break;
		}
	}

	private String lire()
	{
		try {
			if (System.console() != null)
				out.print("> ");
			String l = entree.readLine();
			if (l != null && System.console() == null)
				out.println("> " + l);
			if (l == null || l.trim().equals("quit"))
				fini = true;
			return fini ? null : l.trim();
		} catch (Exception e) {
			fini = true;
			return null;
		}
	}

	private void afficher()
	{
		StringBuilder sb = new StringBuilder(ecran());
		List<Toast> toasts = Shadow.<ShadowApplication>extract(RuntimeEnvironment.getApplication()).getShownToasts();
		for (; nbToasts < toasts.size(); nbToasts++) {
			Object t = ReflectionHelpers.getField(Shadow.extract(toasts.get(nbToasts)), "text");
			View w = t == null && toasts.get(nbToasts).getView() != null ? chercher(toasts.get(nbToasts).getView(), TextView.class) : null;
			sb.append("(toast) ").append(w != null ? ((TextView) w).getText() : t).append('\n');
		}
		out.print(sb);
		out.flush();
	}

	// ---- l'écran en texte ----

	public String nomFenetre()
	{
		Activity a = haut();
		View v = a == null ? null : a.findViewById(android.R.id.content);
		while (v instanceof ViewGroup && !(v.getTag() instanceof String) && ((ViewGroup) v).getChildCount() > 0)
			v = ((ViewGroup) v).getChildAt(0);
		return v != null && v.getTag() instanceof String ? (String) v.getTag() : "";
	}

	private String ecran()
	{
		Activity a = haut();
		if (a == null)
			return "";
		CharSequence titre = a.getActionBar() != null ? a.getActionBar().getTitle() : a.getTitle();
		StringBuilder sb = new StringBuilder("== " + nomFenetre() + " «" + titre + "» ==\n");
		List<String> options = new ArrayList<>();
		Menu m = menu(a);
		for (int i = 0; m != null && i < m.size(); i++)
			if (m.getItem(i).isVisible())
				options.add(String.valueOf(m.getItem(i).getTitle()));
		if (!options.isEmpty())
			sb.append("menu: ").append(String.join(" | ", options)).append('\n');
		View decor = a.getWindow().getDecorView();
		for (View v : controles()) {
			sb.append(retraits.get(v)).append(rangees.containsKey(v) ? rangees.get(v) : v.getTag() + " " + decrire(v));
			int[] xy = new int[2];
			v.getLocationInWindow(xy);
			sb.append(xy[0] + v.getWidth() <= 0 || xy[0] >= decor.getWidth() ? " (off-screen)\n" : "\n");
		}
		AlertDialog d = dialogueOuvert();
		if (d != null) {
			ShadowAlertDialog sd = Shadow.extract(d);
			sb.append("[dialog] ").append(sd.getTitle() == null ? "" : sd.getTitle() + ": ").append(sd.getMessage()).append("\n  buttons:");
			for (String b : boutons(d))
				sb.append(" [").append(b).append(']');
			sb.append('\n');
		}
		return sb.toString();
	}

	/** Les contrôles montrés (vues marquées du nom du contrôle), dans l'ordre de l'écran. */
	public List<View> controles()
	{
		List<View> l = new ArrayList<>();
		retraits.clear();
		rangees.clear();
		Activity a = haut();
		if (a == null)
			return l;
		parcourir(a.getWindow().getDecorView(), "", nomFenetre(), l);
		for (Dialog d : ShadowDialog.getShownDialogs())
			if (d.isShowing() && !(d instanceof AlertDialog))
				parcourir(d.getWindow().getDecorView(), "", "", l);
		PopupWindow p = Shadow.<ShadowApplication>extract(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
		if (p != null && p.isShowing())
			parcourir(p.getContentView(), "", "", l);
		return l;
	}

	private void parcourir(View v, String ind, String fenetre, List<View> l)
	{
		if (v == null || v.getVisibility() != View.VISIBLE)
			return;
		if (v.getTag() instanceof String && !v.getTag().equals(fenetre)) {
			retraits.put(v, ind);
			l.add(v);
			ind += "  ";
			if (estListe(v)) {
				ViewGroup g = (ViewGroup) v;
				for (int i = 0; i < g.getChildCount(); i++) {
					View r = g.getChildAt(i);
					retraits.put(r, ind);
					rangees.put(r, "row " + (i + 1));
					l.add(r);
					parcourir(r, ind + "  ", fenetre, l);
				}
				return;
			}
			if (principal(v) != null)
				return;
		}
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				parcourir(((ViewGroup) v).getChildAt(i), ind, fenetre, l);
	}

	/** Une ZR : une colonne (LinearLayout vertical) de rangées qui portent les contrôles de la ZR. */
	private static boolean estListe(View v)
	{
		return v instanceof LinearLayout && ((LinearLayout) v).getOrientation() == LinearLayout.VERTICAL && !(v instanceof RadioGroup)
			&& (((ViewGroup) v).getChildCount() == 0 || contientMarque(v));
	}

	private static boolean contientMarque(View v)
	{
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			View e = ((ViewGroup) v).getChildAt(i);
			if (e.getTag() instanceof String || contientMarque(e))
				return true;
		}
		return false;
	}

	/** Le widget qui porte la valeur d'un contrôle : la vue marquée elle-même ou un descendant non marqué. */
	static View principal(View v)
	{
		if (!(v instanceof ViewGroup) || v instanceof Spinner || v instanceof RadioGroup)
			return v;
		if (contientMarque(v) || ((ViewGroup) v).getChildCount() == 0)
			return null;
		for (Class<?> c : new Class<?>[] {Spinner.class, EditText.class, RadioGroup.class, RatingBar.class, Button.class, TextView.class, ImageView.class}) {
			View t = chercher(v, c);
			if (t != null)
				return t;
		}
		return null;
	}

	private static View chercher(View v, Class<?> c)
	{
		if (c.isInstance(v))
			return v;
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				View e = ((ViewGroup) v).getChildAt(i);
				View t = e.getTag() instanceof String ? null : chercher(e, c);
				if (t != null)
					return t;
			}
		return null;
	}

	private static String decrire(View v)
	{
		String s;
		View w = principal(v);
		if (w == null)
			s = estListe(v) ? "(list, " + ((ViewGroup) v).getChildCount() + " rows)" : "(group)";
		else if (w instanceof Spinner) {
			Spinner sp = (Spinner) w;
			StringBuilder b = new StringBuilder("(combo) = " + (sp.getSelectedItemPosition() + 1) + " «" + sp.getSelectedItem() + "»  lines:");
			for (int i = 0; sp.getAdapter() != null && i < sp.getAdapter().getCount(); i++)
				b.append(' ').append(i + 1).append(" «").append(sp.getAdapter().getItem(i)).append('»');
			s = b.toString();
		} else if (w instanceof EditText)
			s = "(field) «" + ((EditText) w).getText() + "»" + (((EditText) w).getHint() == null ? "" : " hint «" + ((EditText) w).getHint() + "»");
		else if (w instanceof RadioGroup) {
			StringBuilder b = new StringBuilder("(selector)");
			List<CompoundButton> o = options((RadioGroup) w);
			for (int i = 0; i < o.size(); i++)
				b.append(' ').append(i + 1).append(o.get(i).isChecked() ? " [x] «" : " [ ] «").append(o.get(i).getText()).append('»');
			s = b.toString();
		} else if (w instanceof CompoundButton)
			s = "(check) " + (((CompoundButton) w).isChecked() ? "[x] «" : "[ ] «") + ((CompoundButton) w).getText() + "»";
		else if (w instanceof Button)
			s = "(button) «" + ((Button) w).getText() + "»";
		else if (w instanceof TextView)
			s = "(label) «" + ((TextView) w).getText() + "»";
		else if (w instanceof RatingBar)
			s = "(rating) " + ((RatingBar) w).getRating();
		else
			s = w instanceof ImageView ? "(image)" : "(" + w.getClass().getSimpleName() + ")";
		return s + (v.isEnabled() && (w == null || w.isEnabled()) ? "" : " (disabled)");
	}

	private static List<CompoundButton> options(RadioGroup g)
	{
		List<CompoundButton> l = new ArrayList<>();
		for (int i = 0; i < g.getChildCount(); i++)
			if (g.getChildAt(i) instanceof CompoundButton && g.getChildAt(i).getVisibility() == View.VISIBLE)
				l.add((CompoundButton) g.getChildAt(i));
		return l;
	}

	private static Menu menu(Activity a)
	{
		Menu m = Shadow.<ShadowActivity>extract(a).getOptionsMenu();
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

	private static List<String> boutons(AlertDialog d)
	{
		List<String> l = new ArrayList<>();
		for (int b : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL})
			if (d.getButton(b) != null && d.getButton(b).getVisibility() == View.VISIBLE)
				l.add(d.getButton(b).getText().toString());
		CharSequence[] items = Shadow.<ShadowAlertDialog>extract(d).getItems();
		for (int i = 0; items != null && i < items.length; i++)
			l.add(items[i].toString());
		return l;
	}

	// ---- les commandes ----

	/** Le n-ième contrôle montré qui porte ce nom (ou, à défaut, ce texte ou cette indication). */
	public View trouver(String nom, int n)
	{
		List<View> t = new ArrayList<>();
		for (View v : controles())
			if (v.getTag() instanceof String && nom.equalsIgnoreCase((String) v.getTag()))
				t.add(v);
		if (t.isEmpty())
			for (View v : controles()) {
				View w = principal(v);
				if (w instanceof TextView && (nom.equalsIgnoreCase(((TextView) w).getText().toString())
						|| (((TextView) w).getHint() != null && nom.equalsIgnoreCase(((TextView) w).getHint().toString()))))
					t.add(v);
			}
		if (t.size() < n)
			throw new IllegalArgumentException("no shown control " + nom + (n > 1 ? " #" + n : ""));
		return t.get(n - 1);
	}

	private static int rang(String s, List<String> textes)
	{
		for (int i = 0; i < textes.size(); i++)
			if (textes.get(i).trim().equalsIgnoreCase(s.trim()))
				return i;
		try {
			return Integer.parseInt(s.trim()) - 1;
		} catch (NumberFormatException e) {
			throw new IllegalArgumentException("no line/option/button " + s + " in " + textes);
		}
	}

	private static void cliquer(View v)
	{
		if (!v.isEnabled())
			throw new IllegalArgumentException(v.getTag() + " is disabled");
		View c = v.isClickable() || principal(v) == null ? v : principal(v);
		while (c != null && !c.isClickable())
			c = c.getParent() instanceof View ? (View) c.getParent() : null;
		if (c == null)
			throw new IllegalArgumentException(v.getTag() + " does not react to clicks");
		c.performClick();
	}

	private void executer(String ligne)
	{
		String[] m = ligne.split("\\s+", 2);
		String reste = m.length > 1 ? m[1] : "";
		Activity a = haut();
		try {
			switch (m[0]) {
			case "click": {
				String[] p = reste.split("\\s+");
				boolean num = p.length > 1 && p[p.length - 1].matches("\\d+");
				cliquer(trouver(num ? reste.substring(0, reste.lastIndexOf(' ')).trim() : reste, num ? Integer.parseInt(p[p.length - 1]) : 1));
				break;
			}
			case "type": {
				String[] p = reste.split("\\s+", 2);
				View w = principal(trouver(p[0], 1));
				if (!(w instanceof EditText) || !w.isEnabled())
					throw new IllegalArgumentException(p[0] + " is not an enabled field");
				w.requestFocus();
				((EditText) w).setText(p.length > 1 ? p[1] : "");
				break;
			}
			case "pick": {
				String[] p = reste.split("\\s+", 2);
				View v = trouver(p[0], 1), w = principal(v);
				String val = p.length > 1 ? p[1] : "";
				if (w instanceof Spinner) {
					List<String> l = new ArrayList<>();
					for (int i = 0; i < ((Spinner) w).getAdapter().getCount(); i++)
						l.add(String.valueOf(((Spinner) w).getAdapter().getItem(i)));
					((Spinner) w).setSelection(rang(val, l));
				} else if (w instanceof RadioGroup) {
					List<String> l = new ArrayList<>();
					for (CompoundButton o : options((RadioGroup) w))
						l.add(o.getText().toString());
					options((RadioGroup) w).get(rang(val, l)).performClick();
				} else if (estListe(v))
					cliquer(((ViewGroup) v).getChildAt(Integer.parseInt(val.trim()) - 1));
				else
					throw new IllegalArgumentException(p[0] + " is not a combo, selector or list");
				break;
			}
			case "menu": {
				Menu mn = menu(a);
				List<String> l = new ArrayList<>();
				for (int i = 0; mn != null && i < mn.size(); i++)
					l.add(String.valueOf(mn.getItem(i).getTitle()));
				a.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, mn.getItem(rang(reste, l)));
				break;
			}
			case "back":
				if (a.getActionBar() == null || !a.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, new RoboMenuItem(android.R.id.home)))
					a.onBackPressed();
				break;
			case "answer": {
				AlertDialog d = dialogueOuvert();
				if (d == null)
					throw new IllegalArgumentException("no dialog is open");
				List<String> b = boutons(d);
				int r = rang(reste, b), nb = b.size() - (Shadow.<ShadowAlertDialog>extract(d).getItems() == null ? 0 : Shadow.<ShadowAlertDialog>extract(d).getItems().length);
				if (r < nb) {
					for (int c : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL})
						if (d.getButton(c) != null && d.getButton(c).getText().toString().equals(b.get(r)))
							d.getButton(c).performClick();
				} else
					Shadow.<ShadowAlertDialog>extract(d).clickOnItem(r - nb);
				break;
			}
			case "wait": {
				long fin = System.currentTimeMillis() + Long.parseLong(reste.trim());
				ShadowPausedLooper looper = Shadow.extract(Looper.getMainLooper());
				while (System.currentTimeMillis() < fin) {
					looper.idleFor(Duration.ofMillis(20));
					suivre();
					looper.poll(20);
				}
				break;
			}
			case "show":
			case "":
				break;
			default:
				out.println(AIDE);
			}
		} catch (RuntimeException e) {
			out.println("(error) " + e.getMessage());
		}
	}
}
