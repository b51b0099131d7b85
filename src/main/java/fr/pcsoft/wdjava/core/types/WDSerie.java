/*
 * Series of values that can nest; it can measure the dimensions that its nesting needs.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.exceptions.DimensionException;

/**
 * Série de valeurs [a, b, ...] ; une série peut contenir des séries.
 */
public class WDSerie extends WDTypeBase {
	private final WDObjet[] valeurs;

	public WDSerie(WDObjet[] valeurs) {
		this.valeurs = valeurs;
	}

	/**
	 * Returns the internal array itself, not a copy.
	 */
	public WDObjet[] getValeurs() {
		return valeurs;
	}

	@Override
	public boolean isSerie() {
		return true;
	}

	/**
	 * Range dans dims[dim] la plus grande longueur des séries de ce niveau, puis descend dans les sous-séries.
	 */
	public void calculerDimensions(int[] dims, int dim, boolean sousSerie) throws DimensionException {
		// Example: [[1,2,3],[4]] gives dims {2,3} with two slots; with one slot the sub-series
		// reaches dim 1 and throws.
		if (dim >= dims.length)
			throw new DimensionException("Trop de dimensions");
		dims[dim] = Math.max(dims[dim], valeurs.length);
		for (WDObjet v : valeurs)
			if (v.isSerie())
				((WDSerie) v).calculerDimensions(dims, dim + 1, true);
	}
}
