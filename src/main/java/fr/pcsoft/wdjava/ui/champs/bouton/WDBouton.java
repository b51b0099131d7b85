/*
 * Builds a platform button for a button field, with its stored image before the label and an
 * optional background image. Only the resting label style is forwarded; the other appearance
 * setters accept their arguments and change nothing.
 */
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.font.Font;

/** Bouton : son libellé, et son image à côté (seule quand il n'a pas de libellé). */
public class WDBouton extends Champ {
	/**
	 * Path stored by setImage and read only when the widget is built, so a later call does not
	 * change a button that already exists.
	 */
	private String image = "";

	@Override
	protected View creerWidget(Context ctx) {
		Button b = new Button(ctx);
		appliquerStyle(b);
		// The image goes in the left compound slot, so it sits before the text; the three other
		// slots are cleared.
		b.setCompoundDrawablesWithIntrinsicBounds(chargerImage(ctx, image), null, null, null);
		Drawable fond = chargerImage(ctx, getImageFond());
		if (fond != null) {
			// le libellé occupe tout le bouton : l'image de fond n'a pas de marges
			b.setBackground(fond);
			b.setPadding(0, 0, 0, 0);
		}
		return b;
	}

	@Override
	protected void afficherLibelle(View v, String lib) {
		((Button) v).setText(lib);
	}

	/**
	 * Only the path is kept; mode and etats are ignored.
	 */
	public void setImage(String image, int mode, int etats) {
		this.image = image;
	}

	/**
	 * Only the resting style reaches the shared text style; the hover and pressed variants below
	 * are dropped.
	 */
	public void setStyleLibelleRepos(int couleur, Font police) {
		setStyleTexte(couleur, police);
	}

	// Réglages d'apparence : sans effet ici.
	public void setStyleLibelleSurvol(int couleur, Font police) {
	}

	public void setStyleLibelleEnfonce(int couleur, Font police) {
	}

	public void setStyleCadreRepos(int type, int c1, int c2, int c3, int l, int h) {
	}

	public void setStyleCadreSurvol(int type, int c1, int c2, int c3, int l, int h) {
	}

	public void setStyleCadreEnfonce(int type, int c1, int c2, int c3, int l, int h) {
	}

	public void setImageEtat(int etat) {
	}

	public void setImageFondEtat(int etat) {
	}

	public void setImageFond9Images(int[] modes, int a, int b, int c, int d) {
	}

	public void setTypeBouton(int type) {
	}

	public void setTypeActionPredefinie(int type) {
	}

	public void setBoutonOnOff(boolean b) {
	}

	public void setLibelleVAlign(int align) {
	}

	public void setLibelleHAlign(int align) {
	}
}
