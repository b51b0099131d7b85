/*
 * Parses strings as decimal numbers, treating any text that does not match the pattern as 0.
 */
package fr.pcsoft.wdjava.core;

import java.util.regex.Pattern;

/**
 * Conversions des chaînes en nombres.
 */
public final class Converter {
	/**
	 * Accepts "12", "-3.", ".5" and "1e3" with surrounding whitespace. It rejects "", "1,5" and
	 * hex, and Java's \s here covers only ASCII whitespace.
	 */
	private static final Pattern NOMBRE = Pattern.compile("\\s*[-+]?(\\d+\\.?\\d*|\\.\\d+)([eE][-+]?\\d+)?\\s*");

	public static boolean isNombre(String s) {
		return s != null && NOMBRE.matcher(s).matches();
	}

	// 0 quand la chaîne ne se lit pas comme un nombre
	public static double toDouble(String s) {
		// A null, empty or non-numeric string gives 0, so "abc" and "0" cannot be told apart here.
		return isNombre(s) ? Double.parseDouble(s.trim()) : 0;
	}

	public static int toInt(String s) {
		// The cast truncates toward zero and saturates: "-2.7" gives -2, and "1e12" gives
		// Integer.MAX_VALUE.
		return (int) toDouble(s);
	}
}
