/*
 * Guesses an image extension from the stream's first bytes, returning null when none matches or
 * the stream is empty.
 */
package fr.pcsoft.wdjava.ui.format;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reconnaît le format d'une image à ses premiers octets.
 */
public final class FormatDetector {
	public static String detectExtension(InputStream in) throws IOException {
		byte[] b = new byte[12];
		int n = 0, lu;
		// read may return fewer bytes than asked, so this loops until 12 bytes or end of stream;
		// those bytes are consumed and not put back.
		while (n < b.length && (lu = in.read(b, n, b.length - n)) > 0)
			n += lu;
		// ISO-8859-1 maps each byte to one char of equal value, so the string tests below compare
		// bytes exactly.
		String debut = new String(b, 0, n, StandardCharsets.ISO_8859_1);
		if (n >= 3 && (b[0] & 0xFF) == 0xFF && (b[1] & 0xFF) == 0xD8 && (b[2] & 0xFF) == 0xFF)
			return "JPG";
		if (debut.startsWith("\u0089PNG"))
			return "PNG";
		if (debut.startsWith("GIF8"))
			return "GIF";
		// The second tag sits at offset 8, so it needs all 12 bytes; shorter input fails the test.
		if (debut.startsWith("RIFF") && debut.startsWith("WEBP", 8))
			return "WEBP";
		if (debut.startsWith("BM"))
			return "BMP";
		return null;
	}
}
