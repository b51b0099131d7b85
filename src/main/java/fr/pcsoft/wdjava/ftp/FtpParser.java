/*
 * Contract for parsers that turn one FTP listing line into a ListingEntry and report whether the
 * dates they read carry seconds.
 */
package fr.pcsoft.wdjava.ftp;

/**
 * Analyseur d'une ligne de listing FTP.
 */
public interface FtpParser {
	ListingEntry parse(String line);

	boolean supportsSeconds();

	// un analyseur propre à un type de serveur n'est pas remplacé en cours de listing
	default boolean isSpecialized() {
		return false;
	}
}
