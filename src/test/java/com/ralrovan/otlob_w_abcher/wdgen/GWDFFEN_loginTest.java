/*
 * Login tests, each launching a fresh app. The two connection tests start the backend stub with a
 * reloaded schema, whose seeded client 0660000001 and provider 0550000001 both accept password
 * 1234. A successful login persists type_user and id_user, and for the client also sets the global
 * gn_id_user_login. Row 1 of SEL_Sélecteur_2_colonnes switches the login to the provider account.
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
public class GWDFFEN_loginTest
{
	// Champ vide, mauvais mot de passe, puis le compte client du serveur se connecte ; paramètres et identifiant global suivent
	@Test
	public void connexionClient() throws Exception
	{
		StartApp app = new StartApp();
		ServeurBackend.demarrer();
		ServeurBackend.rechargerSchema();
		app.lancer();
		// The password is left empty, so the all-fields message is shown.
		String ecran = app.jouer("answer 1", "menu قائمة", "click BTN_profil", "type SAI_tel 0660000001", "click BTN_SansNom1");
		assertTrue(ecran, ecran.contains("[dialog] لا بدى من ملاء جميع البيانات"));
		// aucune ligne : le serveur répond vide, d'où le message « pas de compte » (le toast d'erreur suit une réponse sans nom)
		ecran = app.jouer("type SAI_password 9999", "click BTN_SansNom1");
		// The wrong password keeps the user on FEN_login with the no-account message.
		assertTrue(ecran, ecran.contains("[dialog] لا يوجد حساب بهذهي المعلومات"));
		assertEquals("FEN_login", app.nomFenetre());
		ecran = app.jouer("type SAI_password 1234", "click BTN_SansNom1");
		assertTrue(ecran, ecran.contains("(toast) تم تسجيل الدخول"));
		assertEquals("FEN_home", app.nomFenetre());
		assertEquals("client", WDAPIPersist.chargeParametre("type_user").getString());
		// The expected id is read from the database, so the test holds whatever id the seed
		// assigns.
		String id = StartApp.sql("SELECT id FROM users WHERE tel = '0660000001'").replace("<br/>", "");
		assertEquals(id, WDAPIPersist.chargeParametre("id_user").getString());
		assertEquals(id, GWDPchbik_lobik.vWD_gn_id_user_login.getString());
	}

	// Le sélecteur sur « fournisseur » connecte le compte du fournisseur
	@Test
	public void connexionFournisseur() throws Exception
	{
		StartApp app = new StartApp();
		ServeurBackend.demarrer();
		ServeurBackend.rechargerSchema();
		app.lancer();
		// With selector row 1 the resulting id_user is the provider row's id, and type_user
		// becomes resto.
		app.jouer("answer 1", "menu قائمة", "click BTN_profil", "pick SEL_Sélecteur_2_colonnes 1", "type SAI_tel 0550000001", "type SAI_password 1234", "click BTN_SansNom1");
		assertEquals("FEN_home", app.nomFenetre());
		assertEquals("resto", WDAPIPersist.chargeParametre("type_user").getString());
		assertEquals(StartApp.sql("SELECT id FROM provider WHERE tel = '0550000001'").replace("<br/>", ""), WDAPIPersist.chargeParametre("id_user").getString());
	}

	// « nouvel utilisateur » ouvre le choix client / fournisseur, qui mène à l'inscription du fournisseur
	@Test
	public void nouvelUtilisateur() throws Exception
	{
		StartApp app = new StartApp();
		// No backend is started here because the test only checks navigation between windows.
		app.lancer();
		app.jouer("answer 1", "menu قائمة", "click BTN_profil", "click BTN_new_user");
		assertEquals("FEN_client_ou_rausto", app.nomFenetre());
		app.jouer("click BTN_resto");
		assertEquals("FEN_insecri_restauran", app.nomFenetre());
	}
}
