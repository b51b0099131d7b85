/*
 * Casts the given object to WDZoneRepetee and forwards row operations to it. A ClassCastException
 * is thrown for any other type.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

/** Fonctions sur les zones répétées. */
public class WDAPIZoneRepetee {
	/** Ajoute une ligne, les valeurs allant aux attributs dans leur ordre ; renvoie son numéro. */
	public static WDObjet zoneRepeteeAjouteLigne(WDObjet zr, WDObjet[] valeurs) {
		// The int that ajouterLigne returns is wrapped in a WDEntier for the caller.
		return new WDEntier(((WDZoneRepetee) zr).ajouterLigne(valeurs));
	}

	/** Supprime la ligne courante. */
	public static void zoneRepeteeSupprime(WDObjet zr) {
		((WDZoneRepetee) zr).supprimerLigne(0);
	}

	/**
	 * Forwards to enroulerTout on the repeated zone.
	 */
	public static void zoneRepeteeEnrouleTout(WDObjet zr) {
		((WDZoneRepetee) zr).enroulerTout();
	}
}
