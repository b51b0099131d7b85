/*
 * Offers window test. It opens the offers from the home icon, checks both rows, and compares the
 * image bytes of row 2 with the stub file. It then picks that row and checks that the provider
 * window opens with gn_id_provide 2.
 */
package com.ralrovan.otlob_w_abcher.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralrovan.otlob_w_abcher.StartApp;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.ServeurBackend;

@RunWith(RobolectricTestRunner.class)
public class GWDFFEN_offreTest
{
	// Toutes les offres avec leurs images ; une rangée ouvre le fournisseur de l'offre
	@Test
	public void offres() throws Exception
	{
		StartApp app = new StartApp();
		ServeurBackend.demarrer();
		ServeurBackend.rechargerSchema();
		app.lancer();
		String ecran = app.jouer("answer 1", "click IMG_SansNom6");
		assertEquals("FEN_offre", app.nomFenetre());
		assertTrue(ecran, ecran.contains("ZR_offre (list, 2 rows)\n"));
		assertTrue(ecran, ecran.contains("  row 2\n    LIB_Titre (label) «توصيل مجاني»\n    LIB_Description (label) «للطلبات فوق 1000 دج»\n"));
		// The stub directory comes from the stubs.dir property and defaults to stubs. The row's
		// binary image must equal that file byte for byte.
		assertArrayEquals(Files.readAllBytes(Paths.get(System.getProperty("stubs.dir", "stubs"), "files/offre/302__09000000/img.jpg")),
			GWDPchbik_lobik.ms_Project.mWD_FEN_offre.mWD_ZR_offre.get(2).get("IMG_offre").getDonneeBinaire());
		app.jouer("pick ZR_offre 2");
		assertEquals("FEN_detail_provider", app.nomFenetre());
		assertEquals(2, GWDPchbik_lobik.vWD_gn_id_provide.getInt());
	}
}
