/*
 * Reads, writes and deletes named parameters through the single PersistenceHolder instance.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.persist.PersistenceHolder;

public final class WDAPIPersist {
	public static WDObjet chargeParametre(String cle) {
		String valeur = PersistenceHolder.getInstance().loadValue(cle);
		// A missing key reads as an empty string, so an absent key cannot be told apart from one
		// saved with an empty value.
		return new WDChaineU(valeur == null ? "" : valeur);
	}

	public static void sauveParametre(String cle, String valeur) {
		PersistenceHolder.getInstance().saveValue(cle, valeur);
	}

	public static void supprimeParametre(String cle) {
		PersistenceHolder.getInstance().removeValue(cle);
	}
}
