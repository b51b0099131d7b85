/*
 * Double-precision real value.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.math.BigDecimal;

/**
 * Réel.
 */
public class WDReel extends WDTypeBase {
	private double valeur;

	public WDReel() {
	}

	public WDReel(double valeur) {
		this.valeur = valeur;
	}

	@Override
	public long getLong() {
		// Truncates toward zero, e.g. -2.7 gives -2.
		return (long) valeur;
	}

	@Override
	public double getDouble() {
		return valeur;
	}

	@Override
	public boolean getBoolean() {
		return valeur != 0;
	}

	// Sans ".0" pour une valeur entière, sans notation exponentielle.
	@Override
	public String getString() {
		// BigDecimal.valueOf rejects NaN and infinities, so these use Java's own text.
		if (Double.isNaN(valeur) || Double.isInfinite(valeur))
			return String.valueOf(valeur);
		// Examples: 2.0 gives "2", 1.5E10 gives "15000000000" and 0.1 gives "0.1".
		return BigDecimal.valueOf(valeur).stripTrailingZeros().toPlainString();
	}

	@Override
	public void setValeur(WDObjet o) {
		valeur = o.getDouble();
	}

	@Override
	public boolean isNumerique() {
		return true;
	}
}
