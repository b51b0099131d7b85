/*
 * Callbacks for project-wide events: low memory, title changes and project closing.
 */
package fr.pcsoft.wdjava.core.application;

/**
 * Écouteur des événements du projet (mémoire basse, changement de titre, fermeture).
 */
public interface ProjectListener {
	public void onLowMemory();
	public void onChangementTitre(String titre);
	public void onFermetureProjet();
}
