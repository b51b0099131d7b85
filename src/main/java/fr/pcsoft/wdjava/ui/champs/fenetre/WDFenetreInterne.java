/*
 * Builds an internal window's content the way any window does, then runs the window's own init as
 * an event once the views exist.
 */
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.view.View;

import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * Fenêtre interne (contenu d'un volet coulissant) : ses champs sont construits dans la fenêtre qui
 * l'accueille.
 */
public abstract class WDFenetreInterne extends WDFenetre {
	// Le contenu de la fenêtre interne, puis son code d'initialisation.
	public View creerVue(Activity activite) {
		View v = creerContenu(activite);
		WDContexte.executerEvenement(this, this::init);
		return v;
	}
}
