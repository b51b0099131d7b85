/*
 * Returns the integer part of a value by rounding toward minus infinity.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public final class WDAPIMath {
	public static WDObjet partieEntiere(WDObjet valeur) {
		// Math.floor gives -3 for -2.5, not -2, and the cast to long saturates at the long range.
		return new WDEntier8((long) Math.floor(valeur.getDouble()));
	}
}
