/*
 * Builds date and time strings from the system clock and formats fixed-width dates. Locale.US
 * keeps the digits independent of the device locale.
 */
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates "AAAAMMJJ" et heures "HHMMSSCC".
 */
public final class WDAPIDate {
	public static WDObjet dateSys() {
		return new WDChaineU(new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()));
	}

	public static WDObjet heureSys() {
		// Milliseconds are formatted as three digits and only the first eight characters are kept,
		// so the last digit drops and HHmmss is followed by hundredths.
		return new WDChaineU(new SimpleDateFormat("HHmmssSSS", Locale.US).format(new Date()).substring(0, 8));
	}

	// Masque avec AAAA, MM et JJ
	public static WDObjet dateVersChaine(WDObjet date, String masque) {
		String d = date.getString();
		// The date needs at least eight characters: year at 0-3, month at 4-5, day at 6-7.
		return new WDChaineU(masque.replace("AAAA", d.substring(0, 4)).replace("MM", d.substring(4, 6)).replace("JJ", d.substring(6, 8)));
	}
}
