/*
 * Checked exception from this package's WDException hierarchy, thrown when a series nests deeper
 * than the target dimensions.
 */
package fr.pcsoft.wdjava.core.exceptions;

/**
 * Dimensions incompatibles (série affectée à un tableau).
 */
public class DimensionException extends WDException {
	public DimensionException(String message) {
		super(message);
	}
}
