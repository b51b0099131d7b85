/*
 * Project listener whose only action is closing every open FTP connection when the project closes;
 * the low-memory and title callbacks do nothing.
 */
package fr.pcsoft.wdjava.ftp;

import fr.pcsoft.wdjava.core.application.ProjectListener;

/**
 * Ferme les connexions FTP ouvertes à la fermeture du projet.
 */
final class FtpProjectListener implements ProjectListener {
	@Override
	public void onLowMemory() {
	}

	@Override
	public void onChangementTitre(String titre) {
	}

	@Override
	public void onFermetureProjet() {
		FileTransfer.closeAll();
	}
}
