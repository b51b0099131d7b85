/*
 * Project init and shutdown test. With id_user persisted before launch, init refuses thred_notif
 * but still opens FEN_home and polls notif_client for the signed-in client. An unseen row becomes
 * one system notification and is marked seen. Closing the last window records a
 * NullPointerException without an error dialog, and a row inserted afterwards stays unseen.
 */
package com.ralrovan.otlob_w_abcher.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import com.ralrovan.otlob_w_abcher.StartApp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.ServeurBackend;

@RunWith(RobolectricTestRunner.class)
public class GWDPchbik_lobikTest
{
	// À l'init, le thread persistant "thred_notif" est refusé (erreur non fatale) et l'init continue :
	// FEN_home s'ouvre et le client déjà connecté est interrogé (notif_client) ; à la fermeture de la
	// dernière fenêtre, l'écouteur GPS échoue (pas de LocationManager) sans empêcher les suivants
	// d'arrêter les interrogations
	@Test
	public void threadPersistantEtFermeture() throws Exception
	{
		StartApp app = new StartApp();
		ServeurBackend.demarrer();
		ServeurBackend.rechargerSchema();
		// un client connecté lors d'une exécution précédente (le projet existe avant son init)
		assertNotNull(GWDPchbik_lobik.ms_Project);
		// The parameter is saved before lancer so that init finds a signed-in client with id 1.
		WDAPIPersist.sauveParametre("id_user", "1");
		app.lancer();
		assertEquals("FEN_home", app.nomFenetre());
		// The state query expects -1 for thred_notif, even though init goes on to open FEN_home.
		assertEquals(-1, WDAPIThread.threadEtat("thred_notif").getInt());
		StartApp.sql("INSERT INTO notif_client (vue, id_user, id_demande) VALUES (0, 1, 5)");
		// answer 1 closes the launch dialog, and the 2500 ms wait gives the polling time to handle
		// the row with vue 0.
		app.jouer("answer 1", "wait 2500");
		NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
		assertEquals(1, shadowOf(nm).size());
		assertEquals("1<br/>", StartApp.sql("SELECT vue FROM notif_client"));
		String ecran = app.jouer("back");
		// An empty window name means no window remains after back.
		assertEquals("", app.nomFenetre());
		assertTrue(ecran, !ecran.contains("(error)") && WDErreurManager.getDerniereErreur().contains("NullPointerException"));
		StartApp.sql("INSERT INTO notif_client (vue, id_user, id_demande) VALUES (0, 1, 6)");
		// After the same delay, the second row must still read 0, which shows that polling stopped
		// when the last window closed.
		Thread.sleep(2500);
		assertEquals("1<br/>0<br/>", StartApp.sql("SELECT vue FROM notif_client"));
	}
}
