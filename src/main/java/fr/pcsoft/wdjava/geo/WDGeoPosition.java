/*
 * Holds a latitude and longitude in degrees with a validity flag, and exposes the coordinates as
 * WDReel properties. Setting either coordinate through setProp marks the position valid. setValeur
 * copies all three fields from any object that depuis resolves to a position, and leaves every
 * other value to WDObjet.
 */
package fr.pcsoft.wdjava.geo;

import android.location.Location;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Position géographique : latitude, longitude (degrés) et validité.
 */
public class WDGeoPosition extends WDObjet {
	private double latitude = 0;
	private double longitude = 0;
	private boolean valide = false;

	public WDGeoPosition() {
	}

	/**
	 * Only the coordinates are copied; validity keeps its false default until setValid is called.
	 */
	public WDGeoPosition(Location location) {
		latitude = location.getLatitude();
		longitude = location.getLongitude();
	}

	public WDGeoPosition(double latitude, double longitude) {
		this.latitude = latitude;
		this.longitude = longitude;
		valide = true;
	}

	/**
	 * La position que désigne o (directement ou dans une instance), null sinon.
	 */
	public static WDGeoPosition depuis(WDObjet o) {
		// A null argument stays null and getValeur is never called on it; only one level is
		// unwrapped.
		if (o != null && !(o instanceof WDGeoPosition))
			o = o.getValeur();
		return o instanceof WDGeoPosition ? (WDGeoPosition) o : null;
	}

	public final void setValid(boolean valide) {
		this.valide = valide;
	}

	public final boolean isValide() {
		return valide;
	}

	public final double getLatitude() {
		return latitude;
	}

	public final double getLongitude() {
		return longitude;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		switch (prop) {
		case PROP_LATITUDE:
			return new WDReel(latitude);
		case PROP_LONGITUDE:
			return new WDReel(longitude);
		default:
			return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		switch (prop) {
		case PROP_LATITUDE:
			// Setting one coordinate is enough to mark the position valid; the other coordinate
			// keeps its previous value, which is 0 for a new position.
			latitude = valeur.getDouble();
			valide = true;
			break;
		case PROP_LONGITUDE:
			longitude = valeur.getDouble();
			valide = true;
			break;
		default:
			super.setProp(prop, valeur);
		}
	}

	@Override
	public void setValeur(WDObjet valeur) {
		WDGeoPosition p = depuis(valeur);
		if (p == null) {
			super.setValeur(valeur);
			return;
		}
		// Fields are copied, not the reference, so later changes to p do not reach this position.
		latitude = p.latitude;
		longitude = p.longitude;
		valide = p.valide;
	}

}
