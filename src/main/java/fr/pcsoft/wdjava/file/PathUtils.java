/*
 * Splits a path into directory, base name and extension by bit flags.
 */
package fr.pcsoft.wdjava.file;

public final class PathUtils {
	/**
	 * Extrait des parties d'un chemin : 2 répertoire (avec son séparateur final), 4 nom sans
	 * extension, 8 extension (avec son point) ; 12 = nom complet.
	 */
	public static String extract(String path, int parts) {
		// Either separator counts; with none, sep is -1 and the name is the whole path.
		int sep = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
		String nom = path.substring(sep + 1);
		int point = nom.lastIndexOf('.');
		// Example: "C:\doc\r.v2.txt" gives "C:\doc\" for 2, "r.v2" for 4, ".txt" for 8 and
		// "r.v2.txt" for 12; a name without a dot gives "" for 8.
		return ((parts & 2) != 0 ? path.substring(0, sep + 1) : "")
				+ ((parts & 4) != 0 ? (point < 0 ? nom : nom.substring(0, point)) : "")
				+ ((parts & 8) != 0 && point >= 0 ? nom.substring(point) : "");
	}
}
