/*
 * Provider sign-up scenario in a single test. It reaches the form through the menu, profile, new
 * user and provider choice. It then checks, in order, the missing city and zone message, the zones
 * filled from the server, the required photo, a photo upload failure that leaves the window open,
 * a phone number already in use, and an unreachable server. It ends with the successful
 * registration and the stored provider row.
 */
package com.ralrovan.otlob_w_abcher.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralrovan.otlob_w_abcher.StartApp;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.ServeurBackend;

@RunWith(RobolectricTestRunner.class)
public class GWDFFEN_insecri_restauranTest
{
	// Ville, zone (du serveur) et type requis, puis une photo ; l'album et l'envoi FTP échouent sans arrêter la
	// fenêtre (chaînes masquées) et la procédure d'envoi pose quand même le lien de l'image ; serveur injoignable : le
	// message réseau ; puis le fournisseur est inscrit
	@Test
	public void inscriptionFournisseur() throws Exception
	{
		StartApp app = new StartApp();
		ServeurBackend.demarrer();
		ServeurBackend.rechargerSchema();
		app.lancer();
		String ecran = app.jouer("answer 1", "menu قائمة", "click BTN_profil", "click BTN_new_user", "click BTN_resto", "click BTN_SansNom1");
		assertTrue(ecran, ecran.contains("[dialog] يجب اختيار المدينة و المنطقة"));
		// Picking the city alone selects its first zone and fills the location field. The next
		// click therefore passes the city check and stops at the photo check.
		ecran = app.jouer("pick COMBO_المدينة Oran", "pick COMBO_type 2", "click BTN_SansNom1");
		assertTrue(ecran, ecran.contains("COMBO_المنطقة (combo) = 1 «Es Senia»  lines: 1 «Es Senia» 2 «Bir El Djir»"));
		assertTrue(ecran, ecran.contains("SAI_lieux (field) «Oran Es Senia»"));
		assertTrue(ecran, ecran.contains("[dialog] لا بدى من اضافة صورة"));
		// Clicking the image attempts the album and the upload. The failure is recorded as
		// FtpErrorException while the window stays open.
		app.jouer("click IMG_SansNom1", "wait 500");
		assertEquals("FEN_insecri_restauran", app.nomFenetre());
		assertTrue(WDErreurManager.getDerniereErreur(), WDErreurManager.getDerniereErreur().contains("FtpErrorException"));
		// 0550000001 already belongs to the seeded provider, which produces the duplicate-phone
		// message.
		ecran = app.jouer("type SAI_nom مطعم السلام", "type SAI_tel 0550000001", "type SAI_password 55", "type SAI_password_2 55", "click BTN_SansNom1");
		assertTrue(ecran, ecran.contains("[dialog] رقم الهاتف مستعمل من طرف مستخدم أخر"));
		// The same form is sent with an unused number but without the server, so only the network
		// message appears and no success toast.
		ecran = app.jouerSansServeur("type SAI_tel 0550000009", "click BTN_SansNom1");
		assertTrue(ecran, ecran.contains("[dialog] لا يوجد اتصال بالشبكة") && !ecran.contains("(toast)"));
		assertEquals("FEN_insecri_restauran", app.nomFenetre());
		ecran = app.jouer("click BTN_SansNom1");
		assertTrue(ecran, ecran.contains("(toast) تم التسجيل"));
		assertEquals("FEN_home", app.nomFenetre());
		// The expected row has type resto and id_lieux 3 for Oran Es Senia. Its image link ends
		// with a numeric folder and img.jpg, and it is set even though the upload failed.
		String ligne = StartApp.sql("SELECT nom, password, id_lieux, type, lien_img FROM provider WHERE tel = '0550000009'");
		assertTrue(ligne, ligne.matches("مطعم السلام\t55\t3\tresto\thttp://203\\.0\\.113\\.20/app/otlob_wabcher/restaurant/\\d+__\\d{8}/img\\.jpg<br/>"));
	}
}
