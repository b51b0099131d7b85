/*
 * Reads the device position through the LocationService singleton and stores any failure as a
 * non-fatal error instead of throwing.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.location.LocationService;

public final class WDAPIGPS {
	// délai par défaut de gpsRecuperePosition, en centièmes de seconde
	private static final int DELAI_DEFAUT = 1000;

	public static void gpsInitParametre(int type) {
		try {
			LocationService.getInstance().selectProvider(type, 0);
		} catch (Throwable e) {
			WDErreurManager.storeError(String.valueOf(e));
		}
	}

	public static WDGeoPosition gpsRecuperePosition() {
		return gpsRecuperePosition(DELAI_DEFAUT);
	}

	/**
	 * La position courante ; en cas d'échec, une position invalide (erreur non fatale).
	 */
	public static WDGeoPosition gpsRecuperePosition(int delai) {
		try {
			LocationService service = LocationService.getInstance();
			// Waits up to delai for a fix from the selected provider. The position is marked valid
			// only after the fix succeeds.
			WDGeoPosition position = new WDGeoPosition(service.requestFix(delai, service.getProviderName()));
			position.setValid(true);
			return position;
		} catch (Throwable e) {
			WDErreurManager.storeError(String.valueOf(e));
			return new WDGeoPosition();
		}
	}
}
