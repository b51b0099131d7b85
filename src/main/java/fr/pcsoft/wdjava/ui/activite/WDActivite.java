/*
 * Builds the window's content in onCreate, configures the system action bar from the window's
 * WDActionBar, and fills the options menu from its WDMenuPrincipal; all window code runs through
 * WDContexte.executerEvenement. Menu items are numbered from 1 in list order, and
 * onOptionsItemSelected maps that number back to the option. Closing, by back press or fermer,
 * runs the close event and then finishes. When the activity is destroyed while finishing, the
 * WDActivite below it on the tracker's list receives fermetureFenetreFille.
 */
package fr.pcsoft.wdjava.ui.activite;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

import java.util.List;

/**
 * Activité qui affiche une fenêtre (la classe WDActiviteFenetre de chaque fenêtre en dérive).
 */
public abstract class WDActivite extends Activity {
	private WDFenetre fenetre;
	private WDActionBar actionBar;
	private WDMenuPrincipal menu;

	protected abstract WDFenetre getFenetre();

	public WDFenetre getFenetreAffichee() {
		return fenetre;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fenetre = getFenetre();
		setContentView(fenetre.creerContenu(this));
		actionBar = fenetre.getWDActionBar();
		menu = fenetre.getMenuPrincipal();
		// The project's pending title is taken once and cleared, so it applies only to this
		// activity; without one, the window's own title is used.
		String titre = WDProjet.getInstance().getTitreSuivant();
		WDProjet.getInstance().setTitreSuivant(null);
		setTitle(titre != null ? titre : fenetre.getTitre());
		ActionBar ab = getActionBar();
		if (ab != null) {
			// Without a WDActionBar the system bar is hidden. With one, the home/up arrow shows
			// only if the left button is visible, and a 0 color keeps the theme background.
			if (actionBar == null)
				ab.hide();
			else {
				ab.setDisplayHomeAsUpEnabled(actionBar.isBoutonGauche());
				if (actionBar.getCouleurBarre() != 0)
					ab.setBackgroundDrawable(new ColorDrawable(actionBar.getCouleurBarre()));
			}
		}
		// Runs last, after content, title and bars are set, so the window's init code finds its
		// views already built.
		WDContexte.executerEvenement(fenetre, fenetre::init);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu m) {
		if (menu == null)
			return false;
		List<WDOptionMenu> options = menu.getOptions();
		for (int i = 0; i < options.size(); i++) {
			WDOptionMenu o = options.get(i);
			// Item ids are the list index plus 1, and onOptionsItemSelected uses them to find the
			// option again; the option's number sets the display order. For example, the third
			// option gets id 3, which maps back to index 2.
			MenuItem item = m.add(Menu.NONE, i + 1, o.getNumero(), o.getLibelle());
			item.setShowAsAction(o.isAffichageDansActionBar() ? MenuItem.SHOW_AS_ACTION_ALWAYS : MenuItem.SHOW_AS_ACTION_NEVER);
			// An image with no associated project file (id 0) leaves the item without an icon.
			int id = WDProjet.getInstance().getIdFichierAssocie(o.getImage());
			if (id != 0)
				item.setIcon(id);
			item.setVisible(o.isVisible());
			// Only etat 0 leaves the item enabled.
			item.setEnabled(o.getEtat() == 0);
		}
		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (item.getItemId() == android.R.id.home && actionBar != null) {
			WDContexte.executerEvenement(actionBar, actionBar::clicSurBoutonGauche);
			return true;
		}
		// The range check sends ids that do not come from the option list to the default handling.
		if (menu != null && item.getItemId() >= 1 && item.getItemId() <= menu.getOptions().size()) {
			WDOptionMenu o = menu.getOptions().get(item.getItemId() - 1);
			WDContexte.executerEvenement(o, o::selectionOptionMenu);
			return true;
		}
		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		fermer();
	}

	// Ferme la fenêtre : son événement de fermeture, puis fin de l'activité.
	public void fermer() {
		// Prevents the close event from running twice, for example on a back press after finish()
		// was already called.
		if (isFinishing())
			return;
		WDContexte.executerEvenement(fenetre, fenetre::fermetureFenetre);
		finish();
	}

	@Override
	protected void onDestroy() {
		// Looked up before super.onDestroy, because the platform dispatches onActivityDestroyed
		// from there and the tracker then removes this activity from its list; after that, no
		// activity would be found below it.
		Activity sous = ActivityTracker.getInstance().getActiviteSous(this);
		super.onDestroy();
		// la fenêtre qui l'a ouverte est prévenue de sa fermeture
		if (isFinishing() && sous instanceof WDActivite) {
			WDFenetre mere = ((WDActivite) sous).fenetre;
			WDContexte.executerEvenement(mere, mere::fermetureFenetreFille);
		}
	}
}
