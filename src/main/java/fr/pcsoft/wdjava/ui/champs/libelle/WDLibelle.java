/*
 * Makes a text field whose value and label are the same string: setLibelle stores the text as the
 * value, and getLibelle reads it back.
 */
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.font.Font;

/** Libellé : un texte ; sa valeur est son libellé. */
public class WDLibelle extends Champ {
	@Override
	protected View creerWidget(Context ctx) {
		TextView tv = new TextView(ctx);
		appliquerStyle(tv);
		return tv;
	}

	@Override
	protected void afficherValeur(View v, WDObjet val) {
		((TextView) v).setText(val.getString());
	}

	@Override
	public boolean isLibelleValeur() {
		return true;
	}

	@Override
	public void setLibelle(String lib) {
		setValeur(new WDChaineU(lib));
	}

	@Override
	public String getLibelle() {
		return getString();
	}

	public void setStyleLibelle(int couleur, int fond, Font police, int cadrage) {
		// The background colour and the alignment are dropped; only the colour and the font are
		// applied.
		setStyleTexte(couleur, police);
	}
}
