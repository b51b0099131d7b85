/*
 * One cell seen as a WDObjet: it stores only coordinates, so every read and write goes to the
 * zone's current row data.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.Champ;

/** La valeur (ou le libellé) d'un champ dans une ligne donnée d'une zone répétée. */
class CelluleZR extends WDObjet {
	private final WDZoneRepetee zr;
	private final int ligne;
	private final Champ champ;
	private final EWDPropriete propriete;

	CelluleZR(WDZoneRepetee zr, int ligne, Champ champ, EWDPropriete propriete) {
		this.zr = zr;
		this.ligne = ligne;
		this.champ = champ;
		this.propriete = propriete;
	}

	@Override
	public WDObjet getValeur() {
		return zr.getCellule(ligne, champ, propriete);
	}

	@Override
	public void setValeur(WDObjet val) {
		// Only values go through the field's conversion, so a rating field turns them into WDReel;
		// a libellé is stored as given.
		zr.setCellule(ligne, champ, propriete, propriete == EWDPropriete.PROP_VALEUR ? champ.convertirValeur(val.getValeur()) : val);
	}

}
