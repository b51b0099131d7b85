/*
 * Profile edit scenario. The client logs in and opens the profile, then the edit menu, and the
 * test checks the prefilled name and phone. An empty name and an unreachable server each give a
 * message and leave the persisted name unchanged. A final save updates the profile label, the
 * users row and the nom parameter.
 */
package com.ralrovan.otlob_w_abcher.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralrovan.otlob_w_abcher.StartApp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.ServeurBackend;

@RunWith(RobolectricTestRunner.class)
public class GWDFFEN_modifie_userTest
{
	// « modifier » du profil montre le nom et le téléphone du serveur ; nom vide, serveur injoignable : un message
	// et rien ne change ; enregistrer change le nom partout
	@Test
	public void changeLeNom() throws Exception
	{
		StartApp app = new StartApp();
		ServeurBackend.demarrer();
		ServeurBackend.rechargerSchema();
		app.lancer();
		app.jouer("answer 1", "menu قائمة", "click BTN_profil", "type SAI_tel 0660000001", "type SAI_password 1234", "click BTN_SansNom1",
			"menu قائمة", "click BTN_profil", "menu تعديل");
		assertEquals("FEN_modifie_user", app.nomFenetre());
		String ecran = app.jouer("show");
		assertTrue(ecran, ecran.contains("SAI_nom (field) «أحمد»") && ecran.contains("SAI_tel (field) «0660000001»"));
		// type SAI_nom with no text clears the field, which triggers the all-fields message.
		ecran = app.jouer("type SAI_nom", "click BTN_SansNom1");
		assertTrue(ecran, ecran.contains("[dialog] لا بدى من ملاء جميع البيانات"));
		// answer 1 first closes the previous dialog, then the save is replayed without the server.
		ecran = app.jouerSansServeur("answer 1", "type SAI_nom أحمد علي", "click BTN_SansNom1");
		assertTrue(ecran, ecran.contains("[dialog] لا يوجد اتصال بالشبكة"));
		assertEquals("FEN_modifie_user", app.nomFenetre());
		// The nom parameter still holds the old name, so the failed save persisted nothing.
		assertEquals("أحمد", WDAPIPersist.chargeParametre("nom").getString());
		// Saving again with the server reachable returns to FEN_profil_client, which shows the new
		// name.
		ecran = app.jouer("answer 1", "click BTN_SansNom1");
		assertEquals("FEN_profil_client", app.nomFenetre());
		assertTrue(ecran, ecran.contains("LIB_Nom (label) «أحمد علي»"));
		assertEquals("أحمد علي\t0660000001<br/>", StartApp.sql("SELECT nom, tel FROM users WHERE tel = '0660000001'"));
		assertEquals("أحمد علي", WDAPIPersist.chargeParametre("nom").getString());
	}
}
