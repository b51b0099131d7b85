/*
 * Client profile test. After login, the menu's profile button opens FEN_profil_client showing the
 * account's phone and name, with an IllegalArgumentException recorded. The edit menu then opens
 * FEN_modifie_user without any dialog.
 */
package com.ralrovan.otlob_w_abcher.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralrovan.otlob_w_abcher.StartApp;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.ServeurBackend;

@RunWith(RobolectricTestRunner.class)
public class GWDFFEN_profil_clientTest
{
	// Le client ouvre son compte depuis le menu ; le thread "recup_demande_client" est refusé
	// (erreur non fatale), le nom et le téléphone s'affichent et "تعديل" ouvre FEN_modifie_user
	@Test
	public void profilClient() throws Exception
	{
		StartApp app = new StartApp();
		ServeurBackend.demarrer();
		ServeurBackend.rechargerSchema();
		app.lancer();
		String ecran = app.jouer("answer 1", "menu قائمة", "click BTN_profil", "type SAI_tel 0660000001", "type SAI_password 1234",
			"click BTN_SansNom1", "menu قائمة", "click BTN_profil");
		assertEquals("FEN_profil_client", app.nomFenetre());
		// Both labels are matched as consecutive lines, which also fixes their order: phone before
		// name.
		assertTrue(ecran, ecran.contains("LIB_tel (label) «0660000001»\nLIB_Nom (label) «أحمد»\n"));
		// The last recorded error is an IllegalArgumentException, yet the profile still shows its
		// labels.
		assertTrue(WDErreurManager.getDerniereErreur().contains("IllegalArgumentException"));
		ecran = app.jouer("menu تعديل");
		assertFalse(ecran, ecran.contains("[dialog]"));
		assertEquals("FEN_modifie_user", app.nomFenetre());
	}
}
