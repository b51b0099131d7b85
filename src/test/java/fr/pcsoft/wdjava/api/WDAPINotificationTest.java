package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.notification.WDNotification;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WDAPINotificationTest {
	@Test
	public void notifAjouteAfficheLaNotificationAvecSonTitre() {
		WDObjet n = new WDInstance(new WDNotification());
		n.setProp(EWDPropriete.PROP_TITRE, "لديك طلبية جديدة");
		n.setProp(EWDPropriete.PROP_AFFICHAGELED, true);
		n.setProp(EWDPropriete.PROP_COULEURLED, WDAPIDessin.rvb(184, 0, 0));
		int id = WDAPINotification.notifAjoute(n);
		NotificationManager nm = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
		Notification affichee = shadowOf(nm).getNotification(id);
		assertEquals("لديك طلبية جديدة", affichee.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
	}
}
