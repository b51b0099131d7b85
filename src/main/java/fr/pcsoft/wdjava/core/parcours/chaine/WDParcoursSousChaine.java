/*
 * Iterates over the pieces of a string split on a separator and writes each piece into the loop
 * variable.
 */
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/**
 * Parcours des sous-chaînes d'une chaîne séparées par un séparateur.
 */
public class WDParcoursSousChaine implements IWDParcours {
	private final WDObjet variable;
	private final String source;
	private final String separateur;
	/**
	 * Start of the next piece; a value past the string's length means the iteration is over.
	 */
	private int position = 0;

	private WDParcoursSousChaine(WDObjet variable, String source, String separateur) {
		this.variable = variable;
		this.source = source;
		this.separateur = separateur;
	}

	public static IWDParcours pourTout(WDObjet variable, String source, String separateur, int mode) {
		return new WDParcoursSousChaine(variable, source, separateur);
	}

	@Override
	public boolean testParcours() {
		// Example with separator ",": "a,,b" yields "a", "", "b" and then stops at position 5. An
		// empty source yields one empty piece, and "a," ends with an empty piece.
		if (position > source.length())
			return false;
		// With an empty separator the whole rest of the string is one piece.
		int fin = separateur.length() > 0 ? source.indexOf(separateur, position) : -1;
		if (fin < 0)
			fin = source.length();
		variable.setValeur(source.substring(position, fin));
		// At least 1, so the position always moves forward and an empty separator still ends after
		// one piece.
		position = fin + Math.max(1, separateur.length());
		return true;
	}

	@Override
	public WDObjet getVariableParcours() {
		return variable;
	}

	@Override
	public void finParcours() {
		// Forces the next testParcours call to return false.
		position = source.length() + 1;
	}
}
