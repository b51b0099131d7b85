/*
 * Walks the phone-code login from the home button. A blank number is refused on
 * FEN_Enter_numero_tel. A valid number opens FEN_Validation and stores a code in a global. A wrong
 * code shows an error dialog. The right code lands on FEN_home, with the id, name and user type
 * persisted and the login id set.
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
public class GWDFFEN_ValidationTest
{
	// Le bouton de connexion de l'accueil demande le téléphone, puis le code ; un mauvais code est refusé,
	// le bon connecte le client de ce téléphone
	@Test
	public void connexionParCode() throws Exception
	{
		StartApp app = new StartApp();
		ServeurBackend.demarrer();
		ServeurBackend.rechargerSchema();
		app.lancer();
		String ecran = app.jouer("answer 1", "click BTN_new_user", "click BTN_SansNom1");
		// The first confirm, with nothing typed, must fail validation before any number is
		// accepted.
		assertTrue(ecran, ecran.contains("== FEN_Enter_numero_tel") && ecran.contains("[dialog] لا بدى من ملاء جميع البيانات"));
		app.jouer("type SAI_tel 0660000001", "click BTN_SansNom1");
		assertEquals("FEN_Validation", app.nomFenetre());
		String code = GWDPchbik_lobik.vWD_gn_code_validation.getString();
		// The code has four digits and a nonzero first digit, so it lies between 1000 and 9999.
		assertTrue(code, code.matches("[1-9]\\d{3}"));
		// The code field on FEN_Validation is also named SAI_tel.
		ecran = app.jouer("type SAI_tel 12345", "click BTN_SansNom1");
		assertTrue(ecran, ecran.contains("[dialog] رمز التفعيل خطاء"));
		ecran = app.jouer("type SAI_tel " + code, "click BTN_SansNom1");
		assertEquals("FEN_home", app.nomFenetre());
		// The query returns the id followed by "<br/>". Stripping that leaves the bare id to
		// compare with the persisted value.
		String id = StartApp.sql("SELECT id FROM users WHERE tel = '0660000001'").replace("<br/>", "");
		assertEquals(id, WDAPIPersist.chargeParametre("id_user").getString());
		assertEquals(id, GWDPchbik_lobik.vWD_gn_id_user_login.getString());
		assertEquals("أحمد", WDAPIPersist.chargeParametre("nom").getString());
		assertEquals("client", WDAPIPersist.chargeParametre("type_user").getString());
	}
}
