package com.ralrovan.otlob_w_abcher.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import com.ralrovan.otlob_w_abcher.StartApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import stubs.ServeurBackend;

@RunWith(RobolectricTestRunner.class)
public class GWDCPCOL_Notification_pushTest
{
	// N1 : connecté, le fournisseur est interrogé chaque seconde (ajou_notif) ; une nouvelle ligne de
	// notification donne une notification Android "لديك طلبية جديدة" et ses lignes sont marquées vues
	@Test
	public void nouvelleCommande() throws Exception
	{
		StartApp app = new StartApp();
		ServeurBackend.demarrer();
		ServeurBackend.rechargerSchema();
		app.lancer();
		app.jouer("answer 1", "menu قائمة", "click BTN_profil", "pick SEL_Sélecteur_2_colonnes 1", "type SAI_tel 0550000001",
			"type SAI_password 1234", "click BTN_SansNom1");
		NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
		assertEquals(0, shadowOf(nm).size());
		StartApp.sql("INSERT INTO notification (vue, id_provider, id_users) VALUES (0, 1, 1), (0, 2, 1)");
		app.jouer("wait 2500");
		assertEquals(1, shadowOf(nm).size());
		assertEquals("لديك طلبية جديدة", shadowOf(nm).getAllNotifications().get(0).extras.getString(Notification.EXTRA_TITLE));
		assertEquals("1\t1<br/>2\t0<br/>", StartApp.sql("SELECT id_provider, vue FROM notification ORDER BY id"));
		assertTrue(GWDPchbik_lobik.vWD_gbNew_notif.getBoolean());
	}
}
