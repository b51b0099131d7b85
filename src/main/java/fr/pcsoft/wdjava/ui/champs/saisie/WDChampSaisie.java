/*
 * An editable text field: creerWidget builds the EditText from the password and hint settings,
 * construireVue makes typed text the field's valeur, and afficherValeur writes a value back into
 * the box. Subclasses only choose single or multi-line through isMultiLigne.
 */
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.Champ;
import fr.pcsoft.wdjava.ui.font.Font;

/** Champ de saisie : sa valeur est le texte saisi. */
public abstract class WDChampSaisie extends Champ {
	private boolean motDePasse;
	private String indication = "";

	@Override
	protected View creerWidget(Context ctx) {
		EditText et = new EditText(ctx);
		appliquerStyle(et);
		et.setHint(indication);
		// Password wins over multi-line: a WDChampSaisieMultiLigne with setMotDePasse(true) gets
		// the text class plus the password variation, and no multi-line flag. motDePasse and
		// indication are read only here, so their setters must run before the widget exists.
		int type = InputType.TYPE_CLASS_TEXT;
		if (motDePasse) {
			type |= InputType.TYPE_TEXT_VARIATION_PASSWORD;
		} else if (isMultiLigne()) {
			type |= InputType.TYPE_TEXT_FLAG_MULTI_LINE;
		}
		et.setInputType(type);
		return et;
	}

	@Override
	public View construireVue(Context ctx, int ligne) {
		View v = super.construireVue(ctx, ligne);
		// Only the view for ligne 0 gets the watcher; WDZoneRepetee builds all its band views with
		// row numbers from 1, so text typed in a repeated row never reaches this field's own
		// valeur.
		if (ligne == 0) {
			// Le texte tapé devient la valeur du champ.
			((EditText) v).addTextChangedListener(new TextWatcher() {
				@Override
				public void beforeTextChanged(CharSequence s, int debut, int n, int apres) {
				}

				@Override
				public void onTextChanged(CharSequence s, int debut, int avant, int n) {
				}

				@Override
				public void afterTextChanged(Editable s) {
					valeur = new WDChaineU(s.toString());
				}
			});
		}
		return v;
	}

	@Override
	protected void afficherValeur(View v, WDObjet val) {
		EditText et = (EditText) v;
		// Skipping setText when the text is already there keeps the cursor in place and avoids
		// firing the watcher again, which would replace valeur with a new object.
		if (!et.getText().toString().equals(val.getString())) {
			et.setText(val.getString());
		}
	}

	protected boolean isMultiLigne() {
		return false;
	}

	public void setMotDePasse(boolean motDePasse) {
		this.motDePasse = motDePasse;
	}

	public void setIndication(String indication) {
		this.indication = indication;
	}

	public void setStyleSaisie(int couleur, Font police) {
		setStyleTexte(couleur, police);
	}

	// Réglages d'apparence et de clavier : sans effet ici.
	public void setTaille(int taille) {
	}

	public void setEffacementAutomatique(boolean b) {
	}

	public void setFinSaisieAutomatique(boolean b) {
	}

	public void setSelectionEnAffichage(boolean b) {
	}

	public void setClavierEnSaisie(boolean b) {
	}

	public void setMasqueAffichage(WDObjet masque) {
	}

	public void setParamBtnActionClavier(int action, String libelle) {
	}

	public void setRetraitGauche(int retrait) {
	}

	public void setMiseABlancSiZero(boolean b) {
	}

	public void setCadreInterne9Images(int couleur, String image, int[] modes, int[] marges, int a, int b) {
	}

	public void setLiaisonFichier(String fichier, String rubrique) {
	}
}
