/*
 * Client sign-up scenario. One test reaches the form through the menu and triggers each validation
 * message in turn, correcting the cause before the next click, until the users row is stored.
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
public class GWDFFEN_insecriptionTest
{
	// Champ vide, mots de passe différents, téléphone déjà pris, serveur injoignable, puis le nouveau client est inscrit
	@Test
	public void inscriptionClient() throws Exception
	{
		StartApp app = new StartApp();
		ServeurBackend.demarrer();
		ServeurBackend.rechargerSchema();
		app.lancer();
		// SAI_password_2 is still empty, so the first click fails the all-fields check.
		String ecran = app.jouer("answer 1", "menu قائمة", "click BTN_profil", "click BTN_new_user", "click BTN_client",
			"type SAI_nom سمير", "type SAI_tel 0660000001", "type SAI_password 55", "click BTN_SansNom1");
		assertTrue(ecran, ecran.contains("[dialog] لا بدى من ملاء جميع البيانات"));
		ecran = app.jouer("type SAI_password_2 56", "click BTN_SansNom1");
		assertTrue(ecran, ecran.contains("[dialog] هناك مشكل في كلمة السر"));
		ecran = app.jouer("type SAI_password_2 55", "click BTN_SansNom1");
		// With matching passwords, the remaining rejection is the phone 0660000001 already taken
		// by the seeded client.
		assertTrue(ecran, ecran.contains("[dialog] رقم الهاتف مستعمل من طرف مستخدم أخر"));
		ecran = app.jouerSansServeur("type SAI_tel 0660000009", "click BTN_SansNom1");
		assertTrue(ecran, ecran.contains("[dialog] لا يوجد اتصال بالشبكة") && !ecran.contains("(toast)"));
		assertEquals("FEN_insecription", app.nomFenetre());
		ecran = app.jouer("click BTN_SansNom1");
		assertTrue(ecran, ecran.contains("(toast) تم التسجيل"));
		// A successful sign-up returns to FEN_login rather than signing the client in.
		assertEquals("FEN_login", app.nomFenetre());
		assertEquals("سمير\t55<br/>", StartApp.sql("SELECT nom, password FROM users WHERE tel = '0660000009'"));
	}
}
