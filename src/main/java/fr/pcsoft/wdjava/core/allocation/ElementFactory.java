/*
 * Creates a new empty runtime value from a numeric type code; WDParametre uses it for by-value
 * parameter copies.
 */
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Crée un élément d'après le code de son type.
 */
public final class ElementFactory {
	public static WDObjet create(int type, IWDAllocateur allocateur) {
		// Four codes are handled: 8 gives WDEntier, 12 WDReel, 16 WDChaineU and 30 WDBuffer.
		switch (type) {
			case 8:
				return new WDEntier();
			case 12:
				return new WDReel();
			case 16:
				return new WDChaineU();
			case 30:
				return new WDBuffer();
			default:
				// Any other code raises a runtime error naming the code.
				WDErreurManager.raiseError("Type " + type + " inconnu");
				return null;
		}
	}
}
