/*
 * Entry point of a generated project. Subclasses must call init before run.
 */
package fr.pcsoft.wdjava.core.application;

/**
 * Point d'entrée du projet : init() prépare le projet, run() ouvre la première fenêtre.
 */
public abstract class WDAbstractLanceur {
	public abstract void init();

	public abstract void run();
}
