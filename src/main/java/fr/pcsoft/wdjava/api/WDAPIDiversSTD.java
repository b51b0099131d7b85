/*
 * Random integers, random passwords and hex dumps of buffers, all drawing on one shared
 * SecureRandom.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

import java.security.SecureRandom;

public final class WDAPIDiversSTD {
	private static final SecureRandom hasard = new SecureRandom();

	// Chaque octet en deux chiffres hexadécimaux majuscules, séparés par un espace
	public static WDObjet bufferVersHexa(WDObjet buffer) {
		StringBuilder sb = new StringBuilder();
		for (byte b : buffer.getDonneeBinaire())
			sb.append(sb.length() > 0 ? " " : "").append(String.format("%02X", b & 0xFF));
		return new WDChaineU(sb.toString());
	}

	// Entier de 1 à borne
	public static WDObjet hasard(int borne) {
		// nextInt gives 0 to borne - 1, so the result runs from 1 to borne. borne must be
		// positive.
		return new WDEntier(1 + hasard.nextInt(borne));
	}

	public static WDObjet genereMotdePasse(int longueur, String caracteres) {
		StringBuilder sb = new StringBuilder(longueur);
		for (int i = 0; i < longueur; i++)
			sb.append(caracteres.charAt(hasard.nextInt(caracteres.length())));
		return new WDChaineU(sb.toString());
	}
}
