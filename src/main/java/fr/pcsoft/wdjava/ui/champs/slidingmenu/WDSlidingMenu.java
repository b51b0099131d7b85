/*
 * A sliding side panel over the window: construireVue builds a hidden SlidingMenuContainer, ouvrir
 * fills it from the internal window named by setFenetreInterne and slides it in, and fermer hides
 * it and drops the content.
 */
package fr.pcsoft.wdjava.ui.champs.slidingmenu;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.layer.SlidingMenuContainer;
import fr.pcsoft.wdjava.ui.display.DisplayUtils;

/** Volet coulissant d'une fenêtre : il affiche les champs d'une fenêtre interne. */
public class WDSlidingMenu extends Champ {
	private String fenetreInterne = "";

	public void setFenetreInterne(String nom) {
		fenetreInterne = nom;
	}

	@Override
	protected View creerWidget(Context ctx) {
		return new SlidingMenuContainer(ctx);
	}

	@Override
	public View construireVue(Context ctx, int ligne) {
		View v = super.construireVue(ctx, ligne);
		// Starts hidden; only SlidingMenuContainer.ouvrir makes it visible.
		v.setVisibility(View.GONE);
		return v;
	}

	/** Ouvre le volet : le contenu de la fenêtre interne est construit à chaque ouverture. */
	public void ouvrir() {
		// vue must already be built by construireVue, since the container is taken from it before
		// the work is handed to surThreadUI.
		final SlidingMenuContainer c = (SlidingMenuContainer) vue;
		surThreadUI(new Runnable() {
			@Override
			public void run() {
				WDFenetreInterne fi = WDProjet.getInstance().getFenetreInterne(fenetreInterne);
				View contenu = fi.creerVue((Activity) c.getContext());
				// The internal window's initial width is in dp; at density 2.0 a width of 280
				// becomes a 560-pixel panel.
				c.ouvrir(contenu, DisplayUtils.dpVersPixels(c.getContext(), fi.getLargeurInitiale()));
			}
		});
	}

	public void fermer() {
		final SlidingMenuContainer c = (SlidingMenuContainer) vue;
		surThreadUI(new Runnable() {
			@Override
			public void run() {
				c.fermer();
			}
		});
	}

	// Réglages d'apparence : sans effet ici.
	public void setParamSlidingMenu(int mode, boolean b, int n) {
	}
}
