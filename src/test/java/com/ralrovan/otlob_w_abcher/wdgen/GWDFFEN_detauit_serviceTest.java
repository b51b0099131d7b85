/*
 * Robolectric tests of the service detail window, reached from a provider page opened by the
 * ouvrirFiche helper of GWDFFEN_detail_providerTest and then row 2 of ZR_menu. The first test
 * checks the labels and image, the quantity-driven price, the cart insert and the persisted
 * parameters. The second test replays the add through jouerSansServeur and checks that no order is
 * created.
 */
package com.ralrovan.otlob_w_abcher.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralrovan.otlob_w_abcher.StartApp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import java.time.LocalDate;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GWDFFEN_detauit_serviceTest
{
	// Un service (nom, description, prix, image) ; sa quantité change le prix ; l'ajout ouvre une commande
	@Test
	public void serviceAuPanier() throws Exception
	{
		StartApp app = new StartApp();
		// The client sign-in and provider page come from the other test class, so this test relies
		// on its CLIENT constant and seeded data.
		GWDFFEN_detail_providerTest.ouvrirFiche(app, GWDFFEN_detail_providerTest.CLIENT);
		String ecran = app.jouer("click RUPT_HautRupture1", "pick ZR_menu 2", "wait 500");
		assertEquals("FEN_detauit_service", app.nomFenetre());
		assertTrue(ecran, ecran.contains("LIB_sous_service (label) «شوربة فريك»\nLIB_prix (label) «250»\nLIB_desc (label) «شوربة ساخنة»\n"));
		// The service image in row 1 must be laid out at width 16, as measured by the shared
		// largeur helper.
		assertEquals(16, GWDFFEN_detail_providerTest.largeur(app.trouver("IMG_service", 1)));
		// The button sequence ends at quantity 2, as stored in chario below, so the price label
		// shows 2 × 250 = 500. BTN_SansNom1 adds the service to the cart and answer 1 accepts the
		// dialog.
		ecran = app.jouer("click BTN_", "click BTN_", "click BTN_1", "click BTN_SansNom1", "answer 1", "wait 500");
		assertTrue(ecran, ecran.contains("LIB_prix (label) «500»\n"));
		assertTrue(ecran, ecran.contains("[dialog] تم اضافة لسلة"));
		// StartApp.sql renders each row tab-separated with a trailing <br/>. The expected date is
		// built from LocalDate.now() because the order header is stamped with today's date.
		assertEquals("مطعم الأمير\t1\t1\t" + LocalDate.now() + "<br/>", StartApp.sql("SELECT nom_resto, id_resto, id_client, date FROM tout_demande"));
		assertEquals("شوربة فريك\t500\t2\t1<br/>", StartApp.sql("SELECT nom_service, prix, quantite, id_tout_demande FROM chario"));
		// The four persisted values are joined with | so that one assertion compares them all.
		assertEquals("500|1|مطعم الأمير|1", WDAPIPersist.chargeParametre("sum").getString() + "|" + WDAPIPersist.chargeParametre("id_resto").getString()
			+ "|" + WDAPIPersist.chargeParametre("demande_resto").getString() + "|" + WDAPIPersist.chargeParametre("id_demande").getString());
	}

	// Sans réponse du serveur : le message réseau, aucune commande ni « ajouté »
	@Test
	public void serveurInjoignable() throws Exception
	{
		StartApp app = new StartApp();
		GWDFFEN_detail_providerTest.ouvrirFiche(app, GWDFFEN_detail_providerTest.CLIENT);
		app.jouer("click RUPT_HautRupture1", "pick ZR_menu 2", "wait 500");
		String ecran = app.jouerSansServeur("click BTN_SansNom1", "answer 1", "wait 500");
		assertTrue(ecran, ecran.contains("[dialog] لا يوجد اتصال بالشبكة") && !ecran.contains("تم اضافة لسلة"));
		// An empty id_demande shows that the failed add persisted no order id.
		assertEquals("", WDAPIPersist.chargeParametre("id_demande").getString());
	}
}
