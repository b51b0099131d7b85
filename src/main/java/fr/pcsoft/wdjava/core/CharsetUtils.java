/*
 * Converts a string to bytes with the narrowest charset that holds every character.
 */
package fr.pcsoft.wdjava.core;

import java.nio.charset.StandardCharsets;

public final class CharsetUtils {
	/**
	 * Octets d'une chaîne : un octet par caractère (Latin-1) quand tous tiennent sur un octet,
	 * UTF-8 sinon. Une chaîne lue depuis des octets (ansiVersUnicode, buffer) redonne ainsi ses octets.
	 */
	public static byte[] toBytes(String s) {
		// One char above 0xFF switches the whole string to UTF-8. "é" alone is one byte, 0xE9, but
		// "é€" encodes é as two bytes.
		for (int i = 0; i < s.length(); i++)
			if (s.charAt(i) > 0xFF)
				return s.getBytes(StandardCharsets.UTF_8);
		return s.getBytes(StandardCharsets.ISO_8859_1);
	}
}
