/*
 * Calls a position fix, an FTP connection, an album picker and a thread start in turn; each must
 * return its failure value and leave a non-empty last error without throwing, so every call is
 * reached.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.ralrovan.otlob_w_abcher.wdgen.GWDPchbik_lobik;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stubs.ServeurBackend;

/**
 * GPS, FTP, album et threads passent par les parties du premier commit dont les chaînes sont
 * masquées : chaque appel finit en erreur non fatale avec sa valeur d'échec, et l'appelant continue.
 */
@RunWith(RobolectricTestRunner.class)
public class ServicesIndisponiblesTest {
	private static void echoue(Supplier<Object> appel, Object valeurEchec) {
		// Clearing the last error first is what lets the check after the call prove that this call
		// stored an error rather than an earlier one.
		WDErreurManager.storeError("");
		assertEquals(valeurEchec, appel.get());
		assertNotEquals("", WDErreurManager.getDerniereErreur());
	}

	@Test
	public void chaqueServiceFinitEnErreurNonFatale() {
		assertNotNull(GWDPchbik_lobik.ms_Project);
		ServeurBackend.demarrer();
		echoue(() -> WDAPIGPS.gpsRecuperePosition(800).isValide(), false);
		echoue(() -> WDAPIFtp.ftpConnecte("127.0.0.1", "appuser", "FTP_PASSWORD", 21, true), -1);
		echoue(() -> WDAPIAlbum.albumSelecteur(1), "");
		echoue(() -> WDAPIThread.threadExecute("thred_test", 2, new WDChaineU("COL_Notification_push.noti_percestant")), false);
		// After the failed start, asking for the state of the same thread name gives -1.
		assertTrue(WDAPIThread.threadEtat("thred_test").opEgal(-1));
	}
}
