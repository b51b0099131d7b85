/*
 * Iteration protocol: each true from testParcours has loaded the next element into the variable,
 * and finParcours ends the iteration early.
 */
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * Parcours "POUR TOUT" : testParcours passe à l'élément suivant.
 */
public interface IWDParcours {
	boolean testParcours();

	WDObjet getVariableParcours();

	void finParcours();
}
