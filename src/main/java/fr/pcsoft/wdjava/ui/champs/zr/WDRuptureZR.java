/*
 * A break band: its fields and its height in dp are read directly by WDZoneRepetee.creerBande,
 * which lays them out as a group header or footer.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.ui.champs.Champ;

import java.util.ArrayList;
import java.util.List;

/**
 * Rupture (haut ou bas) de zone répétée : une bande affichée avant ou après chaque groupe de lignes.
 */
public class WDRuptureZR extends Champ {
	final List<Champ> champs = new ArrayList<Champ>();
	int hauteur;

	public void setZoneRepetee(WDZoneRepetee zr) {
		setSuperChamp(zr);
	}

	public void ajouterChamp(String nom, Champ champ) {
		champ.setSuperChamp(this);
		champs.add(champ);
		((WDZoneRepetee) superChamp).declarerChamp(nom, champ);
	}

	public void setHauteur(int hauteur) {
		this.hauteur = hauteur;
	}

	public void setCadreExtrerieur9Images(int couleur, String image, int[] mode, int[] marges, int a, int b) {
	}
}
