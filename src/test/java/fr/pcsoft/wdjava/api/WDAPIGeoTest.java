/*
 * Computes the great-circle distance between two positions and expects kilometres; one position
 * has its latitude and longitude set as text and the other is built from numbers.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

import org.junit.Test;

public class WDAPIGeoTest {
	@Test
	public void geoDistanceDonneLaDistanceOrthodromiqueEnKm() {
		// coordonnées lues comme le code les reçoit du serveur : en texte
		WDObjet alger = new WDInstance(new WDGeoPosition());
		alger.setProp(EWDPropriete.PROP_LATITUDE, new WDChaineU("36.7221"));
		alger.setProp(EWDPropriete.PROP_LONGITUDE, new WDChaineU("3.1862"));
		WDObjet oran = new WDInstance(new WDGeoPosition(35.6491, -0.6218));
		// The third argument 2 is the unit choice that yields kilometres here; the two points are
		// about 361.95 km apart, checked to within 0.01.
		assertEquals(361.95, WDAPIGeo.geoDistance(alger, oran, 2).getDouble(), 0.01);
	}
}
