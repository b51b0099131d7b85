/*
 * Stream helper that copies an input stream into a file.
 */
package fr.pcsoft.wdjava.core.utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamUtils {
	public static void copyToFile(InputStream in, File fichier) throws IOException {
		// Overwrites the file and always closes it; the input stream stays open.
		try (OutputStream out = new FileOutputStream(fichier)) {
			byte[] buf = new byte[8192];
			int n;
			while ((n = in.read(buf)) > 0)
				out.write(buf, 0, n);
		}
	}
}
