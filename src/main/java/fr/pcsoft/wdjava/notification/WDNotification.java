/*
 * Stores settings given through setProp and, on afficher, builds an Android notification from them
 * and posts it under the instance's own id; annuler removes whatever was posted with that id. On
 * Android 8 and later, a single channel named after the application is created before every build
 * and carries the LED flag and color. The LED blink, sound, removability and tap-to-open settings
 * are applied to the notification itself on every version.
 */
package fr.pcsoft.wdjava.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAppManager;
import fr.pcsoft.wdjava.ui.UIElement;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Notification de la barre d'état : titre, LED, son, ouverture de l'application.
 */
public class WDNotification extends WDObjet {
	private static final String CANAL = "wdjava";
	private static final AtomicInteger dernierId = new AtomicInteger();

	/**
	 * Ids come from a process-wide counter that starts at 1, so each instance has its own. Showing
	 * the same instance again replaces its notification instead of adding a second one.
	 */
	private final int id = dernierId.incrementAndGet();
	private String titre = "";
	private boolean activeApplication = false;
	private boolean affichageLed = false;
	private int couleurLed = 0;
	private String son = "";
	private boolean supprimable = true;

	public static WDNotification depuis(WDObjet o) {
		if (o != null && !(o instanceof WDNotification))
			o = o.getValeur();
		return o instanceof WDNotification ? (WDNotification) o : null;
	}

	public final int getId() {
		return id;
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		switch (prop) {
		case PROP_TITRE:
			titre = valeur.getString();
			break;
		case PROP_ACTIVEAPPLICATION:
			activeApplication = valeur.getBoolean();
			break;
		case PROP_AFFICHAGELED:
			affichageLed = valeur.getBoolean();
			break;
		case PROP_COULEURLED:
			couleurLed = valeur.getInt();
			break;
		case PROP_SON:
			son = valeur.getString();
			break;
		case PROP_SUPPRIMABLE:
			supprimable = valeur.getBoolean();
			break;
		default:
			super.setProp(prop, valeur);
		}
	}

	/**
	 * Affiche la notification (le canal est créé au besoin).
	 */
	public void afficher() {
		Context ctx = WDAppManager.getContext();
		gestionnaire(ctx).notify(id, creer(ctx));
	}

	public void annuler() {
		gestionnaire(WDAppManager.getContext()).cancel(id);
	}

	private static NotificationManager gestionnaire(Context ctx) {
		return (NotificationManager) ctx.getSystemService(Context.NOTIFICATION_SERVICE);
	}

	private Notification creer(Context ctx) {
		NotificationManager nm = gestionnaire(ctx);
		// Converted once and used for both the channel and the notification lights.
		int argb = UIElement.couleurAndroid(couleurLed);
		Notification.Builder b;
		if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
			NotificationChannel canal = new NotificationChannel(CANAL, ctx.getApplicationInfo().loadLabel(ctx.getPackageManager()), NotificationManager.IMPORTANCE_DEFAULT);
			canal.enableLights(affichageLed);
			canal.setLightColor(argb);
			// Called on every display with the same channel id, so repeated displays do not add
			// channels.
			nm.createNotificationChannel(canal);
			b = new Notification.Builder(ctx, CANAL);
		} else
			b = new Notification.Builder(ctx);
		int icone = ctx.getApplicationInfo().icon;
		// Falls back to a system info icon when the application has no icon (0). A removable
		// notification is cancelled when tapped; a non-removable one is ongoing and cannot be
		// swiped away.
		b.setSmallIcon(icone != 0 ? icone : android.R.drawable.ic_dialog_info).setContentTitle(titre)
				.setOngoing(!supprimable).setAutoCancel(supprimable);
		// Blinks 1000 ms on and 1000 ms off.
		if (affichageLed)
			b.setLights(argb, 1000, 1000);
		// Only the emptiness of son is tested: any non-empty value turns on the default
		// notification sound.
		if (!son.isEmpty())
			b.setDefaults(Notification.DEFAULT_SOUND);
		if (activeApplication) {
			Intent lanceur = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
			if (lanceur != null)
				b.setContentIntent(PendingIntent.getActivity(ctx, id, lanceur, PendingIntent.FLAG_IMMUTABLE));
		}
		return b.build();
	}
}
