/*
 * Thin wrappers that cast the given object to WDCombo and forward list operations to it. A
 * ClassCastException is thrown for any other type.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;

/** Fonctions sur les listes et combos. */
public class WDAPIListe {
	/** Ajoute un élément ; renvoie son numéro. */
	public static int listeAjoute(WDObjet liste, String element) {
		// Returns whatever number WDCombo.ajouter gives for the new item.
		return ((WDCombo) liste).ajouter(element);
	}

	/** Supprime l'élément sélectionné. */
	public static void listeSupprime(WDObjet liste) {
		((WDCombo) liste).supprimer(0);
	}

	public static void listeSupprimeTout(WDObjet liste) {
		((WDCombo) liste).supprimerTout();
	}
}
