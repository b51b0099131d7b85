/*
 * Wrapper around one fixed object: reads return the object, and properties and assignments go to
 * it.
 */
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Variable qui contient un objet : lectures, affectations et propriétés vont à l'objet.
 */
public class WDInstance extends WDObjet {
	private final WDObjet objet;

	public WDInstance(WDObjet objet) {
		this.objet = objet;
	}

	@Override
	public WDObjet getValeur() {
		return objet;
	}

	@Override
	public void setValeur(WDObjet o) {
		// The object's content is replaced with the source's value; the reference held here never
		// changes.
		objet.setValeur(o.getValeur());
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		return objet.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		objet.setProp(prop, valeur);
	}
}
