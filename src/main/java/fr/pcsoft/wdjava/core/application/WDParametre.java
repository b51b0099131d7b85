/*
 * Prepares procedure parameters: typed copies for by-value parameters, the same object for
 * by-reference parameters and class instances, and clones for work handed to another thread.
 */
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.ElementFactory;

/**
 * Paramètres des procédures.
 */
public final class WDParametre {
	/**
	 * Paramètre local d'une procédure : une copie de la valeur reçue, dans le type déclaré
	 * (la variable elle-même quand il est passé par référence).
	 */
	public static WDObjet traiterParametre(WDObjet valeur, int rang, boolean parReference, int type) {
		// The same object is returned, so writes in the procedure change the caller's variable.
		if (parReference)
			return valeur;
		// A new element of the declared type; with an unknown type code the factory raises an
		// error.
		WDObjet copie = ElementFactory.create(type, null);
		// With no value passed, the parameter keeps the new element's default value.
		if (valeur != null)
			copie.setValeur(valeur);
		return copie;
	}

	// Un objet de classe est passé tel quel.
	public static WDObjet traiterParametreClasse(WDObjet valeur, int rang, boolean parReference, Class classe, int type) {
		// Passed the same way whether by reference or not, so the procedure works on the caller's
		// instance.
		return valeur;
	}

	// Un traitement lancé sur un autre thread reçoit ses propres copies des valeurs.
	public static void traiterParametreTraitementNonBloquant(WDObjet[] parametres) {
		// Replaces each entry in place with a clone of its underlying value, so the other thread
		// does not write to the caller's variables.
		for (int i = 0; i < parametres.length; i++)
			parametres[i] = parametres[i].getValeur().getClone();
	}
}
