/*
 * Reads its own manifest meta-data, instantiates the splash class by name and shows a centered
 * vertical layout built from the splash's resource ids and colors. The launcher is created and run
 * in a message posted to the main thread, which is handled after onCreate returns, so the splash
 * is already on screen. The activity finishes once the launcher is done.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.thread.MainHandler;
import fr.pcsoft.wdjava.ui.UIElement;

/**
 * Activité de lancement : affiche l'écran de lancement décrit par la classe IWDSplashScreen
 * nommée par la méta-donnée wdjava.splash, puis crée le lanceur nommé par wdjava.lanceur et
 * appelle init() puis run(). Une erreur est affichée et attendue avant de continuer.
 */
public class WDActiviteLanceur extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		final Bundle md;
		try {
			md = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA).metaData;
			setContentView(creerVueSplash((IWDSplashScreen) creer(md.getString("wdjava.splash"))));
		} catch (Throwable t) {
			WDAPIDialogue.afficherErreur(t);
			return;
		}
		new MainHandler().post(() -> {
			WDAbstractLanceur lanceur = null;
			try {
				lanceur = (WDAbstractLanceur) creer(md.getString("wdjava.lanceur"));
				// If init throws after creation, lanceur stays set and run() is still attempted;
				// if creation itself failed, lanceur stays null and run is skipped.
				lanceur.init();
			} catch (Throwable t) {
				WDAPIDialogue.afficherErreur(t, true);
			}
			try {
				if (lanceur != null)
					lanceur.run();
			} catch (Throwable t) {
				WDAPIDialogue.afficherErreur(t, true);
			}
			// Reached after errors too, so this activity does not stay open once the launcher
			// returns.
			finish();
		});
	}

	private Object creer(String classe) throws Exception {
		// Needs a no-argument constructor; any failure propagates to the caller's catch block.
		return Class.forName(classe, true, getClassLoader()).getDeclaredConstructor().newInstance();
	}

	private LinearLayout creerVueSplash(IWDSplashScreen s) {
		LinearLayout l = new LinearLayout(this);
		l.setOrientation(LinearLayout.VERTICAL);
		l.setGravity(Gravity.CENTER);
		l.setBackgroundColor(UIElement.couleurAndroid(s.getCouleurFond()));
		// Zero ids are skipped. The logo comes before the background image, and these are followed
		// by the name, the loading message and the version texts, in that order.
		for (int id : new int[] { s.getIdLogo(), s.getIdImageFond() }) {
			if (id != 0) {
				ImageView i = new ImageView(this);
				i.setImageResource(id);
				i.setAdjustViewBounds(true);
				l.addView(i);
			}
		}
		for (int id : new int[] { s.getIdNomApplication(), s.getIdMessageChargement(), s.getIdInfoVersion() }) {
			if (id != 0) {
				TextView t = new TextView(this);
				t.setText(id);
				t.setGravity(Gravity.CENTER);
				t.setTextColor(UIElement.couleurAndroid(s.getCouleurLibelle()));
				l.addView(t);
			}
		}
		return l;
	}
}
