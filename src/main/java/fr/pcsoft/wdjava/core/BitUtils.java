/*
 * Tests one bit of an int: isBitSet(5, 2) computes 5 & 4 = 4 and gives true. Java uses only the
 * low five bits of the shift, so bit 32 tests bit 0.
 */
package fr.pcsoft.wdjava.core;

public final class BitUtils {
	public static boolean isBitSet(int valeur, int bit) {
		return (valeur & (1 << bit)) != 0;
	}
}
