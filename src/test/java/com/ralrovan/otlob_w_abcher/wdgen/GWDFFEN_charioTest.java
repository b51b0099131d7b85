/*
 * Tests FEN_chario for a client who added two dishes from the restaurant page. It covers the row
 * layout and images, the per-row quantity buttons and saving, and row deletion under network
 * failure and confirmation. It also covers sending, which stores changed rows and the sum and
 * opens FEN_envoi_demand_final, or else reports an empty cart. Each test builds its state with
 * ouvrirPanier and reads the chario table with lignes.
 */
package com.ralrovan.otlob_w_abcher.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralrovan.otlob_w_abcher.StartApp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GWDFFEN_charioTest
{
	/**
	 * JUnit creates one instance per test, so each test drives its own app.
	 */
	private final StartApp app = new StartApp();

	// Un client met deux plats au panier puis l'ouvre par son icône.
	private String ouvrirPanier() throws Exception
	{
		// The helper restarts the backend and reloads the schema, so every test starts from the
		// same seeded rows.
		GWDFFEN_detail_providerTest.ouvrirFiche(app, GWDFFEN_detail_providerTest.CLIENT);
		// "answer 1" confirms the empty-cart question raised by the first add. The waits separate
		// the two adds from the cart click.
		String ecran = app.jouer("click RUPT_HautRupture1", "click IMG_ajou_a_achario 1", "answer 1", "wait 1000", "click IMG_ajou_a_achario 2", "wait 1000",
			"click IMG_cercle_verte", "wait 500");
		assertEquals("FEN_chario", app.nomFenetre());
		return ecran;
	}

	private static String lignes() throws Exception
	{
		// Ordering by id returns rows in insertion order. Columns are tab-separated and each row
		// ends in "<br/>"; an empty table gives "".
		return StartApp.sql("SELECT nom_service, quantite, prix FROM chario ORDER BY id");
	}

	// Les lignes de la commande en cours, avec leurs images
	@Test
	public void lignesDeLaCommande() throws Exception
	{
		String ecran = ouvrirPanier();
		assertTrue(ecran, ecran.contains("LIB_Nom (label) «مطعم الأمير»\nZR_sala (list, 2 rows)\n"));
		assertTrue(ecran, ecran.contains("LIB_Nom_service (label) «كسكس باللحم»\n    IMG_SansNom1 (image)\n    BTN_ (button) «+»\n    BTN_1 (button) «-»\n"
			+ "    LIB_nbr_service_d (label) «1»\n    LIB_total (label) «المجموع:»\n    LIB_total_chifre (label) «600»\n"));
		assertTrue(ecran, ecran.contains("LIB_Nom_service (label) «شوربة فريك»\n"));
		// Both rows must show a 16-pixel-wide bitmap, not an empty image, which would read 0.
		assertEquals(16, GWDFFEN_detail_providerTest.largeur(app.trouver("IMG_provider", 1)));
		assertEquals(16, GWDFFEN_detail_providerTest.largeur(app.trouver("IMG_provider", 2)));
	}

	// « + » et « − » changent la quantité et le total d'une ligne ; « تم » enregistre chaque ligne
	@Test
	public void quantitesEtEnregistrement() throws Exception
	{
		ouvrirPanier();
		// Row 1 goes 1→2→3→2, so 2×600=1200. For row 2, "−" at 1 stays at 1 and "+" makes it 2, so
		// 2×250=500. "menu تم" then saves both rows.
		String ecran = app.jouer("click BTN_ 1", "click BTN_ 1", "click BTN_1 1", "click BTN_1 2", "click BTN_ 2", "menu تم", "answer 1");
		assertTrue(ecran, ecran.contains("[dialog] تم تحديث السلة"));
		assertTrue(ecran, ecran.contains("LIB_nbr_service_d (label) «2»\n    LIB_total (label) «المجموع:»\n    LIB_total_chifre (label) «1200»\n"));
		assertTrue(ecran, ecran.contains("LIB_nbr_service_d (label) «2»\n    LIB_total (label) «المجموع:»\n    LIB_total_chifre (label) «500»\n"));
		assertEquals("كسكس باللحم\t2\t1200<br/>شوربة فريك\t2\t500<br/>", lignes());
	}

	// Supprimer une ligne : serveur injoignable, le message et elle reste ; « non » la garde, « oui » l'ôte de
	// la base et de la liste
	@Test
	public void suppression() throws Exception
	{
		ouvrirPanier();
		// With the backend down, even a confirmed delete fails and both rows remain.
		String ecran = app.jouerSansServeur("click IMG_sup 1", "answer نعم", "wait 300");
		assertTrue(ecran, ecran.contains("[dialog] لا يوجد اتصال بالشبكة") && ecran.contains("ZR_sala (list, 2 rows)"));
		// "answer 2" declines the first delete. The second attempt, answered yes, removes row 1,
		// leaving the soup at 1×250.
		ecran = app.jouer("answer 1", "click IMG_sup 1", "answer 2", "click IMG_sup 1", "answer نعم", "wait 300");
		assertTrue(ecran, ecran.contains("[dialog] هل تريد حقا حذف هذا الطلب؟"));
		assertTrue(ecran, ecran.contains("ZR_sala (list, 1 rows)\n  row 1\n    IMG_cadre (image)\n    IMG_provider (image)\n    LIB_Nom_service (label) «شوربة فريك»\n"));
		assertEquals("شوربة فريك\t1\t250<br/>", lignes());
	}

	// « إرسال الطلب » enregistre les lignes changées et la somme puis ouvre FEN_envoi_demand_final ; panier vide : le message
	@Test
	public void envoi() throws Exception
	{
		ouvrirPanier();
		// Only row 2 is raised to 2, so 600 + 2×250 = 1100 is stored as sum.
		app.jouer("click BTN_ 2", "click BTN_SansNom1", "wait 300");
		assertEquals("FEN_envoi_demand_final", app.nomFenetre());
		assertEquals("كسكس باللحم\t1\t600<br/>شوربة فريك\t2\t500<br/>", lignes());
		assertEquals("1100", WDAPIPersist.chargeParametre("sum").getString());
		// Deleting row 1 twice, with "answer 1" confirming each, empties the cart because the
		// second row moves up to position 1.
		String ecran = app.jouer("back", "click IMG_sup 1", "answer 1", "click IMG_sup 1", "answer 1", "click BTN_SansNom1");
		assertEquals("FEN_chario", app.nomFenetre());
		assertTrue(ecran, ecran.contains("[dialog] السلة فارغة !"));
		assertEquals("", lignes());
	}
}
