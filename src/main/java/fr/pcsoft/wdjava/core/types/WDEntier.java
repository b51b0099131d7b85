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
		this.valeur = (int) valeur;
	}

	@Override
	public long getLong() {
		return valeur;
	}

	@Override
	public double getDouble() {
		return valeur;
	}

	@Override
	public boolean getBoolean() {
		return valeur != 0;
	}

	@Override
	public String getString() {
		return String.valueOf(valeur);
	}

	@Override
	public void setValeur(WDObjet o) {
		valeur = (int) o.getLong();
	}

	@Override
	public boolean isNumerique() {
		return true;
	}

	@Override
	public int getTypeVar() {
		return 8;
	}
}
