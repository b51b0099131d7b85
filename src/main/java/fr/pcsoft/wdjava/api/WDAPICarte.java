/*
 * Static wrappers that drive a WDChampCarteV2 map field passed as a generic WDObjet. They centre
 * the map on a position or a geocoded address, read the centre back, manage markers and draw a
 * route. Every call casts the object to WDChampCarteV2, so the object must be a map field.
 */
package fr.pcsoft.wdjava.api;

import android.location.Address;
import android.location.Geocoder;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;

import java.util.ArrayList;
import java.util.List;

public final class WDAPICarte {
	/**
	 * Centre la carte sur une position, ou sur une adresse (géocodée par Android) ; false si
	 * l'adresse n'est pas trouvée (erreur non fatale).
	 */
	public static boolean carteAffichePosition(WDObjet carte, WDObjet positionOuAdresse) {
		WDGeoPosition position = WDGeoPosition.depuis(positionOuAdresse);
		// depuis gives null when the value is not a position. The value's text is then taken as an
		// address and geocoded, and only the first match is kept.
		if (position == null) {
			try {
				List<Address> adresses = new Geocoder(WDAppManager.getContext()).getFromLocationName(positionOuAdresse.getString(), 1);
				// A null or empty result becomes an exception that carries the address text, so
				// the stored error names the address that was not found.
				if (adresses == null || adresses.isEmpty())
					throw new IllegalArgumentException(positionOuAdresse.getString());
				position = new WDGeoPosition(adresses.get(0).getLatitude(), adresses.get(0).getLongitude());
			} catch (Throwable e) {
				WDErreurManager.storeError(String.valueOf(e));
				return false;
			}
		}
		((WDChampCarteV2) carte).setCentre(position);
		return true;
	}

	public static WDGeoPosition carteRecuperePosition(WDObjet carte) {
		return ((WDChampCarteV2) carte).getCentre();
	}

	public static void carteAjouteMarqueur(WDObjet carte, WDObjet marqueur) {
		((WDChampCarteV2) carte).ajouterMarqueur(marqueur);
	}

	public static void carteSupprimeMarqueur(WDObjet carte, WDObjet marqueur) {
		((WDChampCarteV2) carte).supprimerMarqueur(marqueur);
	}

	public static void carteSupprimeTout(WDObjet carte) {
		((WDChampCarteV2) carte).supprimerTout();
	}

	/**
	 * Ajoute un itinéraire passant par les positions de la série (type d'itinéraire sans effet ici).
	 */
	public static void carteAjouteItineraire(WDObjet carte, WDSerie etapes, int type, int couleur) {
		List<WDGeoPosition> liste = new ArrayList<>();
		// Steps are copied in series order into new positions that hold only latitude and
		// longitude. The type argument is not passed on.
		for (WDObjet o : etapes.getValeurs()) {
			WDGeoPosition p = WDGeoPosition.depuis(o);
			liste.add(new WDGeoPosition(p.getLatitude(), p.getLongitude()));
		}
		((WDChampCarteV2) carte).ajouterItineraire(liste, couleur);
	}
}
