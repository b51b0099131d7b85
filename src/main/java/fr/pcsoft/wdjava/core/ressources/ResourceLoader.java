/*
 * Loads a font shipped in the application's assets.
 */
package fr.pcsoft.wdjava.core.ressources;

import android.graphics.Typeface;

import fr.pcsoft.wdjava.core.application.WDAppManager;

public final class ResourceLoader {
	/**
	 * Police livrée avec l'application (assets/<nom>.ttf), null quand il n'y en a pas.
	 */
	public static Typeface getTypeface(String nom) {
		try {
			return Typeface.createFromAsset(WDAppManager.getContext().getAssets(), nom + ".ttf");
		} catch (RuntimeException e) {
			return null;
		}
	}
}
