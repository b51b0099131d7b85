/*
 * Creates one option of a selector as a radio button carrying its label and label style; the
 * height and returned-value settings change nothing.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.RadioButton;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.font.Font;

/** Option d'un sélecteur : un bouton radio portant son libellé. */
public class WDBoutonRadio extends Champ {
	@Override
	protected View creerWidget(Context ctx) {
		RadioButton rb = new RadioButton(ctx);
		appliquerStyle(rb);
		return rb;
	}

	@Override
	protected void afficherLibelle(View v, String lib) {
		((RadioButton) v).setText(lib);
	}

	/**
	 * Only the colour and the font reach the shared text style.
	 */
	public void setStyleLibelleOption(int couleur, Font police) {
		setStyleTexte(couleur, police);
	}

	// Réglages sans effet ici.
	public void setHauteurOption(int hauteur) {
	}

	public void setValeurRenvoyee(WDObjet valeur) {
	}
}
