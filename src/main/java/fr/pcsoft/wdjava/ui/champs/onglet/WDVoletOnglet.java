/*
 * Holds one tab page: setOnglet makes the tab control its parent, and ajouterFils makes each child
 * point back to this page and keeps it in champs, in call order.
 */
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.ui.champs.Champ;

import java.util.ArrayList;
import java.util.List;

/** Volet d'un onglet : son libellé et ses champs. */
public class WDVoletOnglet extends Champ {
	final List<Champ> champs = new ArrayList<Champ>();

	public void setOnglet(WDOnglet onglet) {
		setSuperChamp(onglet);
	}

	public void ajouterFils(String nom, Champ champ) {
		champ.setSuperChamp(this);
		champs.add(champ);
	}

	public void setImage(String image) {
	}
}
