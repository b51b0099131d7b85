/*
 * Holds a marker's position, image and click procedure name as given through setProp. The position
 * object is created once and never replaced: setProp copies values into it, while getProp and
 * getPosition hand out that same object, so changes made through the returned object do reach the
 * marker.
 */
package fr.pcsoft.wdjava.geo.map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

/**
 * Marqueur d'une carte : position, image et procédure appelée au clic (par son nom).
 */
public class WDMarqueur extends WDObjet {
	/**
	 * Starts at 0, 0 and not valid until a position is assigned.
	 */
	private final WDGeoPosition position = new WDGeoPosition();
	private WDObjet image = null;
	private String actionClic = "";

	public static WDMarqueur depuis(WDObjet o) {
		if (o != null && !(o instanceof WDMarqueur))
			o = o.getValeur();
		return o instanceof WDMarqueur ? (WDMarqueur) o : null;
	}

	public final WDGeoPosition getPosition() {
		return position;
	}

	/**
	 * L'image : un champ image ou le chemin d'une image.
	 */
	public final WDObjet getImage() {
		return image;
	}

	public final String getActionClic() {
		return actionClic;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		return prop == EWDPropriete.PROP_POSITION ? position : super.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		switch (prop) {
		case PROP_POSITION:
			// la position est copiée : le marqueur ne suit pas les changements de la variable
			position.setValeur(valeur);
			break;
		case PROP_IMAGE:
			// The object is stored as given, with no conversion.
			image = valeur;
			break;
		case PROP_ACTIONCLIC:
			// Only the text of the procedure name is kept.
			actionClic = valeur.getString();
			break;
		default:
			super.setProp(prop, valeur);
		}
	}
}
