/*
 * Unicode string value.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Chaîne Unicode.
 */
public class WDChaineU extends WDTypeBase {
	protected String valeur;

	public WDChaineU() {
		this("");
	}

	public WDChaineU(String valeur) {
		this.valeur = valeur;
	}

	@Override
	public String getString() {
		return valeur;
	}

	@Override
	public void setValeur(WDObjet o) {
		// Assignment stores the string reading of any value.
		valeur = o.getString();
	}

	@Override
	public void setValeur(String s) {
		valeur = s;
	}
}
