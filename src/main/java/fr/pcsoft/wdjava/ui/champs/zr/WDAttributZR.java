/*
 * Binds a name to one property of one field, read and written through the field's getProp and
 * setProp. The zone finds attributes by name ignoring case and, in ajouterLigne, fills them in
 * list order while ligneCourante points at the new row.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.Champ;

/**
 * Attribut de zone répétée : la valeur ou le libellé d'un champ de la ligne courante.
 */
public class WDAttributZR extends WDObjet {
	private String nom = "";
	private Champ champ;
	/**
	 * A new attribute targets the value unless setProprieteAssocie says otherwise;
	 * creerAttributAuto relies on this default.
	 */
	private EWDPropriete propriete = EWDPropriete.PROP_VALEUR;

	public void initialiserObjet() {
	}

	public void terminerInitialisation() {
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public String getNom() {
		return nom;
	}

	public void setChampAssocie(Champ champ) {
		this.champ = champ;
	}

	public Champ getChampAssocie() {
		return champ;
	}

	public void setProprieteAssocie(EWDPropriete propriete) {
		this.propriete = propriete;
	}

	public EWDPropriete getProprieteAssocie() {
		return propriete;
	}

	@Override
	public WDObjet getValeur() {
		return champ.getProp(propriete);
	}

	@Override
	public void setValeur(WDObjet val) {
		champ.setProp(propriete, val);
	}

}
