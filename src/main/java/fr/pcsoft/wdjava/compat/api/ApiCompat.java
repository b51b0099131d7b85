/*
 * A single shared instance that calls Android view methods directly.
 */
package fr.pcsoft.wdjava.compat.api;

import android.view.View;

import fr.pcsoft.wdjava.core.exceptions.WDException;

/** Appels Android selon la version du système. */
public final class ApiCompat {
	/**
	 * Created when the class loads and shared by every caller.
	 */
	private static final ApiCompat instance = new ApiCompat();

	public static ApiCompat getInstance() {
		return instance;
	}

	public void setLayerType(View vue, int type) throws WDException {
		// A null Paint leaves the view's paint unset for that layer type.
		vue.setLayerType(type, null);
	}
}
