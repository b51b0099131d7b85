/*
 * Base class for procedure collections, with hooks that generated global procedures call around
 * their body.
 */
package fr.pcsoft.wdjava.core.application;

/**
 * Base des collections de procédures (GWDCP*) : leurs procédures sont des méthodes statiques,
 * retrouvées par nom par WDCallback.
 */
public abstract class WDCollProcAndroid {
	// Encadrent chaque procédure globale ; le contexte d'exécution est celui du thread appelant.
	protected static void initExecProcGlobale(String nom) {
	}

	/**
	 * Both hooks do nothing, so starting or ending a global procedure changes no state.
	 */
	protected static void finExecProcGlobale() {
	}
}
