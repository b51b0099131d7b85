/*
 * Keeps, from the generated bar settings, only the left button's visibility and the bar background
 * color; WDActivite reads both to configure the system action bar.
 */
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.Champ;

/**
 * Barre d'action de la fenêtre, montrée par la barre d'action de l'activité : son bouton gauche
 * (accueil / retour) appelle clicSurBoutonGauche().
 */
public class WDActionBar extends Champ {
	private boolean boutonGauche = false;
	private int couleurBarre = -1;

	public void setParamBoutonGauche(boolean visible, int type, String libelle, String image) {
		boutonGauche = visible;
	}

	public boolean isBoutonGauche() {
		return boutonGauche;
	}

	public void setParamBoutonDroit(boolean visible, int type, String libelle, String image) {
	}

	public void setStyleActionBar(int couleurTexte, int couleurFond, boolean ombre) {
		couleurBarre = couleurFond;
	}

	// Couleur Android du fond de la barre, 0 : celle du thème.
	public int getCouleurBarre() {
		// A negative color gives 0. Any other color goes through couleurAndroid, which always
		// returns alpha 0xFF and so is never 0; a returned 0 can therefore only mean the theme
		// color.
		return couleurBarre < 0 ? 0 : couleurAndroid(couleurBarre);
	}
}
