/*
 * Computes great-circle distances between positions, read in degrees from their latitude and
 * longitude properties, using the haversine formula on a sphere of radius 6371 km.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

public final class WDAPIGeo {
	private static final double RAYON_TERRE_M = 6371000;

	/**
	 * Distance orthodromique entre deux positions : en kilomètres pour l'unité 2, sinon en mètres.
	 */
	public static WDObjet geoDistance(WDObjet a, WDObjet b, int unite) {
		double lat1 = Math.toRadians(a.getProp(EWDPropriete.PROP_LATITUDE).getDouble());
		double lat2 = Math.toRadians(b.getProp(EWDPropriete.PROP_LATITUDE).getDouble());
		double dLon = Math.toRadians(b.getProp(EWDPropriete.PROP_LONGITUDE).getDouble() - a.getProp(EWDPropriete.PROP_LONGITUDE).getDouble());
		double h = Math.pow(Math.sin((lat2 - lat1) / 2), 2) + Math.cos(lat1) * Math.cos(lat2) * Math.pow(Math.sin(dLon / 2), 2);
		// min(1, ...) keeps rounding from pushing asin outside its domain. Two points one degree
		// of latitude apart give about 111195 m, or 111.195 with unit 2.
		double metres = 2 * RAYON_TERRE_M * Math.asin(Math.min(1, Math.sqrt(h)));
		return new WDReel(unite == 2 ? metres / 1000 : metres);
	}
}
