/*
 * Converts a 1-based index to a 0-based one: 1 becomes 0, and 0 becomes -1 without any check.
 */
package fr.pcsoft.wdjava.core;

public final class IndexUtils {
	// Les indices WinDev commencent à 1.
	public static int toZeroBasedIndex(int indice) {
		return indice - 1;
	}
}
