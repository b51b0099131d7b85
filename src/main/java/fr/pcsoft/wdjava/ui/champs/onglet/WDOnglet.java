/*
 * Builds a tab control as one frame: a full-size panel for each tab, holding that tab's fields,
 * followed by a row of equal-width tab labels across the top. The value is the active tab number.
 * afficherValeur shows that tab's panel, hides the others and marks its label as selected, so the
 * label's colour follows its state. A tab click only sets the value.
 */
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.display.DisplayUtils;
import fr.pcsoft.wdjava.ui.font.Font;

import java.util.ArrayList;
import java.util.List;

/**
 * Onglet : une barre d'onglets en haut et un volet par onglet ; seuls les champs du volet actif
 * sont affichés. Sa valeur est le numéro du volet actif.
 */
public class WDOnglet extends Champ {
	private final List<WDVoletOnglet> volets = new ArrayList<WDVoletOnglet>();
	private int hauteurOnglets;
	private String image = "";
	// Styles du volet actif [0] et des autres [1] : couleur du libellé (négative : par défaut), police ;
	// leur fond est celui de l'image des onglets.
	private final int[] couleurs = {-1, -1};
	/**
	 * Indexed like couleurs; null keeps the label's current font.
	 */
	private final Font[] polices = new Font[2];

	public WDOnglet getWDOngletThis() {
		return this;
	}

	public void ajouterVolet(WDVoletOnglet volet) {
		volets.add(volet);
	}

	public void setParamTabs(int hauteur, int a, int b) {
		hauteurOnglets = hauteur;
	}

	public void setValeurInitiale(int volet) {
		setValeur(new WDEntier(volet));
	}

	@Override
	public WDObjet convertirValeur(WDObjet val) {
		return new WDEntier(val.getInt());
	}

	@Override
	protected View creerWidget(Context ctx) {
		FrameLayout cadre = new FrameLayout(ctx);
		LinearLayout barre = new LinearLayout(ctx);
		for (int i = 0; i < volets.size(); i++) {
			WDVoletOnglet volet = volets.get(i);
			FrameLayout panneau = new FrameLayout(ctx);
			for (Champ c : volet.champs) {
				FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(DisplayUtils.dpVersPixels(ctx, c.getLargeurInitiale()),
						DisplayUtils.dpVersPixels(ctx, c.getHauteurInitiale()), Gravity.TOP | Gravity.LEFT);
				// Field positions are in window coordinates, so the tab control's own origin is
				// subtracted; for example, a field at x = 50 dp in a control at x = 10 dp sits 40
				// dp into its panel.
				lp.leftMargin = DisplayUtils.dpVersPixels(ctx, c.getXInitial() - xInitial);
				lp.topMargin = DisplayUtils.dpVersPixels(ctx, c.getYInitial() - yInitial);
				panneau.addView(c.creerVue(ctx), lp);
			}
			// Panels are added first, one per tab, so panel i is child i and the tab row ends up
			// at index volets.size().
			cadre.addView(panneau, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
			TextView onglet = new TextView(ctx);
			onglet.setText(volet.getLibelle());
			onglet.setGravity(Gravity.CENTER);
			// Each label gets its own drawable from the shared path, so a state-dependent image
			// can follow each label's own selection.
			onglet.setBackground(chargerImage(ctx, image));
			int defaut = onglet.getCurrentTextColor();
			// The selected state takes the active colour and any other state the inactive one; a
			// negative colour keeps the label's default text colour.
			onglet.setTextColor(new ColorStateList(new int[][] {{android.R.attr.state_selected}, {}},
					new int[] {couleurs[0] < 0 ? defaut : couleurAndroid(couleurs[0]), couleurs[1] < 0 ? defaut : couleurAndroid(couleurs[1])}));
			final int numero = i + 1;
			onglet.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					setValeur(new WDEntier(numero));
				}
			});
			// Zero width with weight 1 shares the row equally, so three tabs each take a third.
			barre.addView(onglet, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
		}
		// The row is added last, so it is drawn above the panels, at the top of the frame.
		cadre.addView(barre, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dpVersPixels(ctx, hauteurOnglets)));
		return cadre;
	}

	@Override
	protected void afficherValeur(View v, WDObjet val) {
		ViewGroup cadre = (ViewGroup) v;
		// Relies on the child order set up in creerWidget.
		ViewGroup barre = (ViewGroup) cadre.getChildAt(volets.size());
		for (int i = 0; i < volets.size(); i++) {
			// For example, value 2 with three tabs gives tab 2 style 0 and tabs 1 and 3 style 1; a
			// value that matches no tab hides every panel.
			int style = i + 1 == val.getInt() ? 0 : 1;
			TextView onglet = (TextView) barre.getChildAt(i);
			cadre.getChildAt(i).setVisibility(style == 0 ? View.VISIBLE : View.GONE);
			onglet.setSelected(style == 0);
			if (polices[style] != null) {
				polices[style].apply(onglet);
			}
		}
	}

	// Réglage d'apparence : sans effet ici.
	public void setScrollAuDoigt(boolean b) {
	}

	public void setStyleVoletActif(int couleur, int fond, Font police, int a, int b, int c) {
		couleurs[0] = couleur;
		polices[0] = police;
	}

	public void setStyleVoletInactif(int couleur, int fond, Font police, int a, int b, int c) {
		couleurs[1] = couleur;
		polices[1] = police;
	}

	/** L'image des onglets : une image par état (onglet actif : état sélectionné). */
	public void setImage(String image, boolean b) {
		this.image = image;
	}
}
