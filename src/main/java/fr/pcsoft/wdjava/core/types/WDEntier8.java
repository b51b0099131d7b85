/*
 * 64-bit integer. It keeps its own long and overrides getLong, so the string, double and boolean
 * readings inherited from WDEntier use the full value.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Entier sur 8 octets.
 */
public class WDEntier8 extends WDEntier {
	private long valeur;

	public WDEntier8(long valeur) {
		this.valeur = valeur;
	}

	@Override
	public long getLong() {
		return valeur;
	}

	@Override
	public void setValeur(WDObjet o) {
		valeur = o.getLong();
	}
}
