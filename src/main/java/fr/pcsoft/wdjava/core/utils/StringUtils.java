/*
 * Null-or-empty test and name normalisation.
 */
package fr.pcsoft.wdjava.core.utils;

import java.text.Normalizer;

public final class StringUtils {
	public static boolean isEmpty(String s) {
		return s == null || s.length() == 0;
	}

	// Sans accents ni espaces autour, pour comparer des noms.
	public static String normalize(String s) {
		// NFD splits "é" into "e" and a combining mark, which \p{M} removes; "  Élève " becomes
		// "Eleve".
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "").trim();
	}
}
