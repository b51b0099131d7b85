/*
 * Maps the style bit mask used by generated code to a cached font; for example style 5 (1 + 4)
 * gives bold and underlined, not italic or struck.
 */
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.ui.font.Font;
import fr.pcsoft.wdjava.ui.font.FontCache;

public final class Police {
	/**
	 * Police du code généré : style en bits (1 gras, 2 italique, 4 souligné, 8 barré).
	 */
	public static Font creerPolice(String nom, double taille, int style) {
		return FontCache.getFont(nom, taille, (style & 1) != 0, (style & 2) != 0, (style & 4) != 0, (style & 8) != 0);
	}
}
