/*
 * The shared marker value for a variable that has not been allocated yet.
 */
package fr.pcsoft.wdjava.core;

/**
 * Valeur d'une variable pas encore allouée (champ de classe avant sa création).
 */
public final class WDVarNonAllouee extends WDObjet {
	/**
	 * Private constructor and one instance, so callers can test it by identity.
	 */
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee() {
	}

	@Override
	public boolean isValeurNull() {
		// It has no delegate, so its text is "" and its number is 0.
		return true;
	}
}
