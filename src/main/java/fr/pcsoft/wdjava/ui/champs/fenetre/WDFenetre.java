/*
 * Holds a window's fields, action bar, main menu, sliding menu and title, along with default hooks
 * that generated code overrides. creerContenu builds the view from scratch. It resets the stored
 * parts and lets creerChamps register them again through ajouter and the other adders. It then
 * runs the globals, object setup and each field's init, and lays the field views out at their
 * initial positions. The result is a frame holding the fields, optionally inside a scroll view,
 * plus the background and the sliding menu on top.
 */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.display.DisplayUtils;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

import java.util.ArrayList;

/**
 * Fenêtre : ses champs, sa barre d'action, son menu, son volet coulissant. Le contenu
 * (champs à leur position initiale en dp sur une disposition absolue) est construit à chaque
 * ouverture par creerContenu.
 */
public abstract class WDFenetre extends UIElement {
	/**
	 * Add order is the order of field init and of views in the layout.
	 */
	private final ArrayList<Champ> champs = new ArrayList<Champ>();
	private WDActionBar actionBar;
	private WDMenuPrincipal menuPrincipal;
	private WDSlidingMenu slidingMenu;
	private String titre = "";

	protected void creerChamps() {
	}

	public void declarerGlobale(WDObjet[] param) {
	}

	// Le code généré lit ses globales de fenêtre dans ses propres champs.
	public void ajouterVariableGlobale(String nomVariable, WDObjet valeur) {
	}

	// Code d'initialisation de la fenêtre (redéfini par le code généré).
	public void init() {
	}

	public void fermetureFenetre() {
	}

	public void fermetureFenetreFille() {
	}

	// Encadrent chaque procédure locale ; le contexte d'exécution est celui du thread appelant.
	public void initExecProcLocale(String nomProcedure) {
	}

	public void finExecProcLocale() {
	}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	public String getNomFenetre() {
		return getNom();
	}

	@Override
	public boolean isFenetre() {
		return true;
	}

	/**
	 * The name is not kept; this class reaches fields only through the list.
	 */
	public void ajouter(String nomChamp, Champ champ) {
		champs.add(champ);
	}

	public void ajouterActionBar(WDActionBar ab) {
		actionBar = ab;
	}

	public WDActionBar getWDActionBar() {
		return actionBar;
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu) {
		menuPrincipal = menu;
	}

	public WDMenuPrincipal getMenuPrincipal() {
		return menuPrincipal;
	}

	/**
	 * The side argument is not stored.
	 */
	public void ajouterSlidingMenu(WDSlidingMenu sm, int cote) {
		slidingMenu = sm;
	}

	public WDSlidingMenu getSlidingMenu() {
		return slidingMenu;
	}

	public void setTitre(String titre) {
		this.titre = titre;
	}

	public String getTitre() {
		return titre;
	}

	// Réglages d'apparence : sans effet ici.
	public void setGFI(boolean gfi) {
	}

	public void setAnimationFenetre(int animation) {
	}

	// Modes de la fenêtre (redéfinis par le code généré).
	public int getModeActionBar() {
		return 0;
	}

	public boolean isMaximisee() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public int getModeBarreSysteme() {
		return 0;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isThemeDark() {
		return false;
	}

	public String getNomGabarit() {
		return "";
	}

	public boolean isAvecChampCarteV2() {
		return false;
	}

	/**
	 * Crée les champs, déclare les globales, initialise les objets, puis construit le contenu :
	 * les champs sur une disposition absolue (avec défilement si la fenêtre le demande), le fond
	 * et le volet coulissant.
	 */
	public View creerContenu(Activity activite) {
		// Resetting first keeps a second opening from holding fields or menus from the previous
		// one, since creerChamps adds them again.
		champs.clear();
		actionBar = null;
		menuPrincipal = null;
		slidingMenu = null;
		creerChamps();
		declarerGlobale(new WDObjet[0]);
		initialiserObjet();
		// Each field's init runs after globals and object setup and before any view exists, as an
		// event of that field.
		for (Champ c : champs)
			WDContexte.executerEvenement(c, c::init);
		AbsoluteLayout disposition = new AbsoluteLayout(activite);
		for (Champ c : champs) {
			View v = c.creerVue(activite);
			// Initial geometry is in dp and converted per view, for example x = 20 dp at density 2
			// becomes 40 px; the argument order is width, height, x, y.
			disposition.addView(v, new AbsoluteLayout.LayoutParams(DisplayUtils.dpVersPixels(activite, c.getLargeurInitiale()),
					DisplayUtils.dpVersPixels(activite, c.getHauteurInitiale()), DisplayUtils.dpVersPixels(activite, c.getXInitial()),
					DisplayUtils.dpVersPixels(activite, c.getYInitial())));
		}
		FrameLayout racine = new FrameLayout(activite);
		racine.setTag(getNom());
		// With automatic scrolling, the absolute layout is placed inside a ScrollView so content
		// taller than the window can scroll.
		if (isAvecAscenseurAuto()) {
			ScrollView sv = new ScrollView(activite);
			sv.addView(disposition);
			racine.addView(sv, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		} else
			racine.addView(disposition, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A background image with an associated file takes priority; otherwise a colour is applied
		// only when it is not negative, so a negative colour leaves the root without a background.
		int image = WDProjet.getInstance().getIdFichierAssocie(getImageFond());
		if (image != 0)
			racine.setBackgroundResource(image);
		else if (getCouleurFond() >= 0)
			racine.setBackgroundColor(couleurAndroid(getCouleurFond()));
		// Added last, so it is drawn above the fields.
		if (slidingMenu != null)
			racine.addView(slidingMenu.creerVue(activite));
		return racine;
	}
}
