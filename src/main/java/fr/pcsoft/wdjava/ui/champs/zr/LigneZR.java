/*
 * A row handle holding only its number; after supprimerLigne shifts rows it designates whatever
 * row now carries that number.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.WDObjet;

/** Une ligne de zone répétée : get(nom) donne la cellule d'un champ ou d'un attribut. */
class LigneZR extends WDObjet {
	private final WDZoneRepetee zr;
	private final int ligne;

	LigneZR(WDZoneRepetee zr, int ligne) {
		this.zr = zr;
		this.ligne = ligne;
	}

	@Override
	public WDObjet get(String nom) {
		return zr.getCelluleNommee(ligne, nom);
	}
}
