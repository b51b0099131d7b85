package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.ralrovan.otlob_w_abcher.wdgen.GWDPchbik_lobik;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class WDAPIDialogueTest {
	@Test
	public void dialogueDansUnClicRenvoieLaValeurDuBoutonChoisi() {
		GWDPchbik_lobik.ms_Project.getNom();
		Activity act = Robolectric.buildActivity(Activity.class).setup().get();
		final WDObjet[] reponse = new WDObjet[1];
		View bouton = new View(act);
		bouton.setOnClickListener(v -> WDContexte.executerEvenement(null, () -> reponse[0] = WDAPIDialogue.dialogue(1)));
		// la réponse est donnée pendant l'attente du dialogue : second bouton ("الغاء", valeur 2)
		new Handler(Looper.getMainLooper()).post(() -> {
			for (Dialog d : ShadowDialog.getShownDialogs())
				if (d.isShowing())
					((AlertDialog) d).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		});
		bouton.performClick();
		assertEquals(2, reponse[0].getInt());
	}
}
