/*
 * Holds the build-time settings in one shared Properties set.
 */
package fr.pcsoft.wdjava.core.application;

import java.util.Properties;

/**
 * Paramètres fixés à la génération de l'application (aucun ici).
 */
public final class BuildInfo {
	/**
	 * Starts empty; it is public and mutable, so any code may add entries.
	 */
	public static final Properties BUILD = new Properties();
}
