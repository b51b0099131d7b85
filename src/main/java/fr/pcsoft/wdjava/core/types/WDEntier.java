/*
 * 32-bit integer value.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Entier sur 4 octets.
 */
public class WDEntier extends WDTypeBase {
	private int valeur;

	public WDEntier() {
	}

	public WDEntier(long valeur) {
		// The narrowing cast keeps the low 32 bits, e.g. 4294967297 becomes 1.
		this.valeur = (int) valeur;
	}

	@Override
	public long getLong() {
		// getDouble, getBoolean and getString all go through getLong, so a subclass that overrides
		// getLong changes every reading.
		return valeur;
	}

	@Override
	public double getDouble() {
		return getLong();
	}

	@Override
	public boolean getBoolean() {
		return getLong() != 0;
	}

	@Override
	public String getString() {
		return String.valueOf(getLong());
	}

	@Override
	public void setValeur(WDObjet o) {
		// Assignment truncates to 32 bits in the same way as the constructor.
		valeur = (int) o.getLong();
	}

	@Override
	public boolean isNumerique() {
		return true;
	}
}
