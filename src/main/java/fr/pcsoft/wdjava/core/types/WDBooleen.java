/*
 * Boolean value; as a number it reads 1 or 0, and as a string "1" or "0".
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Booléen.
 */
public class WDBooleen extends WDTypeBase {
	private boolean valeur;

	public WDBooleen() {
	}

	public WDBooleen(boolean valeur) {
		this.valeur = valeur;
	}

	@Override
	public boolean getBoolean() {
		return valeur;
	}

	@Override
	public long getLong() {
		return valeur ? 1 : 0;
	}

	@Override
	public double getDouble() {
		return getLong();
	}

	@Override
	public String getString() {
		return valeur ? "1" : "0";
	}

	@Override
	public void setValeur(WDObjet o) {
		// Takes the source's boolean reading, whatever its type.
		valeur = o.getBoolean();
	}

	@Override
	public boolean isBooleen() {
		return true;
	}
}
