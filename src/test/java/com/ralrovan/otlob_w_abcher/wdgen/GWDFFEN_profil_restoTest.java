/*
 * Provider profile test. A provider logs in through the selector and opens its page from the menu.
 * The test checks the name and phone, then follows the add-service and orders buttons.
 */
package com.ralrovan.otlob_w_abcher.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralrovan.otlob_w_abcher.StartApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.ServeurBackend;

@RunWith(RobolectricTestRunner.class)
public class GWDFFEN_profil_restoTest
{
	// Un fournisseur connecté ouvre sa page depuis le menu (nom et téléphone des paramètres),
	// qui mène à l'ajout d'un plat et à ses commandes
	@Test
	public void profilFournisseur() throws Exception
	{
		StartApp app = new StartApp();
		ServeurBackend.demarrer();
		ServeurBackend.rechargerSchema();
		app.lancer();
		// Selector row 1 signs in as the provider, so the profile button leads to FEN_profil_resto
		// instead of the client profile.
		String ecran = app.jouer("answer 1", "menu قائمة", "click BTN_profil", "pick SEL_Sélecteur_2_colonnes 1", "type SAI_tel 0550000001",
			"type SAI_password 1234", "click BTN_SansNom1", "menu قائمة", "click BTN_profil");
		assertEquals("FEN_profil_resto", app.nomFenetre());
		assertTrue(ecran, ecran.contains("LIB_Nom (label) «مطعم الأمير»\nLIB_tel (label) «0550000001»\n"));
		app.jouer("click BTN_ajout_service");
		assertEquals("FEN_ajout_service_2", app.nomFenetre());
		// back returns to the profile page before its orders button is tried.
		app.jouer("back", "click BTN_demande");
		assertEquals("FEN_mes_demande", app.nomFenetre());
	}
}
