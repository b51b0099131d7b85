/*
 * Application subclass that starts the runtime. It publishes itself to WDAppManager and registers
 * ActivityTracker when the process starts, and passes low-memory events to the project.
 */
package fr.pcsoft.wdjava.core.application;

import android.app.Application;

import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

/**
 * Classe Application du runtime : mémorise le contexte et suit les activités.
 */
public class WDAndroidApp extends Application {
	@Override
	public void onCreate() {
		super.onCreate();
		// Set before anything else runs, so code that later calls WDAppManager.getContext() gets
		// the application context and not null.
		WDAppManager.setContext(this);
		// Registered once for the process, so the tracker sees every activity created after this
		// point.
		registerActivityLifecycleCallbacks(ActivityTracker.getInstance());
	}

	@Override
	public void onLowMemory() {
		super.onLowMemory();
		WDProjet p = WDProjet.getInstance();
		// The project may not exist yet when the system reports low memory, so that case is
		// skipped.
		if (p != null)
			p.notifLowMemory();
	}
}
