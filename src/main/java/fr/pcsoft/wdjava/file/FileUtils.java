/*
 * File helpers that resolve relative paths against the app's files directory.
 */
package fr.pcsoft.wdjava.file;

import fr.pcsoft.wdjava.core.application.WDAppManager;

import java.io.File;
import java.io.IOException;

public final class FileUtils {
	/**
	 * Un chemin relatif désigne un fichier du répertoire des fichiers de l'application.
	 */
	public static File getFile(String path) {
		File f = new File(path);
		// Example: "a.txt" becomes <files dir>/a.txt, while an absolute path is used as it is.
		return f.isAbsolute() ? f : new File(WDAppManager.getContext().getFilesDir(), path);
	}

	public static long getTotalSize(String path) throws FileException {
		File f = getFile(path);
		// A missing path throws with the path as the message, also for an entry that disappears
		// while a directory is summed.
		if (!f.exists())
			throw new FileException(path);
		if (!f.isDirectory())
			return f.length();
		long total = 0;
		File[] fils = f.listFiles();
		// listFiles returns null on an I/O error, and such a directory then counts as 0.
		if (fils != null)
			for (File fil : fils)
				total += getTotalSize(fil.getPath());
		return total;
	}

	public static String toDirectoryPath(String path) {
		return path.endsWith("/") ? path : path + "/";
	}

	public static File createTempFile(String prefix, String suffix) throws IOException {
		// Created in the app's cache directory with a unique name.
		return File.createTempFile(prefix, suffix, WDAppManager.getContext().getCacheDir());
	}

	public static File createNamedFile(String name) throws IOException, FileException {
		File f = getFile(name);
		// An existing file is returned as it is; createNewFile returning false throws.
		if (!f.exists() && !f.createNewFile())
			throw new FileException(name);
		return f;
	}
}
