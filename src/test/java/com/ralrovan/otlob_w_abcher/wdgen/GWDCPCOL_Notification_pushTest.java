/*
 * Drives the app under Robolectric as the provider account (selector column 1, phone and
 * password). It then inserts two unseen notification rows for user 1 straight into the database.
 * The test checks that exactly one Android notification appears, that only one of the rows is
 * marked seen, and that the global new-notification flag is set.
 */
package com.ralrovan.otlob_w_abcher.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralrovan.otlob_w_abcher.StartApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.ServeurBackend;

@RunWith(RobolectricTestRunner.class)
public class GWDCPCOL_Notification_pushTest
{
	// Connecté, le fournisseur est interrogé chaque seconde (ajou_notif) ; une nouvelle ligne de
	// notification donne une notification Android "لديك طلبية جديدة" et ses lignes sont marquées vues
	@Test
	public void nouvelleCommande() throws Exception
	{
		StartApp app = new StartApp();
		ServeurBackend.demarrer();
		ServeurBackend.rechargerSchema();
		app.lancer();
		String ecran = app.jouer("answer 1", "menu قائمة", "click BTN_profil", "pick SEL_Sélecteur_2_colonnes 1", "type SAI_tel 0550000001",
			"type SAI_password 1234", "click BTN_SansNom1");
		// The dump must hold no notification before the insert, so a later match can only come
		// from the new rows.
		assertFalse(ecran, ecran.contains("(notification)"));
		StartApp.sql("INSERT INTO notification (vue, id_provider, id_users) VALUES (0, 1, 1), (0, 2, 1)");
		ecran = app.jouer("wait 2500");
		// The first and last index being equal proves a single notification, although two rows
		// were inserted.
		assertTrue(ecran, ecran.contains("(notification) لديك طلبية جديدة\n") && ecran.indexOf("(notification)") == ecran.lastIndexOf("(notification)"));
		// Columns come back tab-separated, with "<br/>" after each row. Only the row with
		// id_provider 1 gets vue 1; the other stays 0.
		assertEquals("1\t1<br/>2\t0<br/>", StartApp.sql("SELECT id_provider, vue FROM notification ORDER BY id"));
		assertTrue(GWDPchbik_lobik.vWD_gbNew_notif.getBoolean());
	}
}
