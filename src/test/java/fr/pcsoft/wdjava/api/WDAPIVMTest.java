/*
 * From a secondary thread, asks for a window procedure to run on the main thread, then checks that
 * it ran there with its two arguments before the request returned.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.ralrovan.otlob_w_abcher.wdgen.GWDPchbik_lobik;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedLooper;

@RunWith(RobolectricTestRunner.class)
public class WDAPIVMTest {
	@Test
	public void executeThreadPrincipalDepuisUnThreadSecondaire() throws Exception {
		GWDPchbik_lobik.ms_Project.ajouterFenetre("FEN_test_vm", new FenTestVM());
		final String[] vu = new String[1];
		Thread t = new Thread(() -> {
			// The name Noter reaches fWD_noter of the window registered as FEN_test_vm.
			WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_test_vm.Noter"), new WDObjet[] { new WDChaineU("a"), new WDChaineU("b") });
			vu[0] = FenTestVM.valeur;
		});
		t.start();
		// le thread principal traite ses messages pendant que le thread secondaire attend
		while (t.isAlive()) {
			// Robolectric's paused main looper runs posted work only when the test drives it;
			// poll(10) waits up to 10 ms for new messages between passes until the secondary
			// thread ends.
			shadowOf(Looper.getMainLooper()).idle();
			((ShadowPausedLooper) shadowOf(Looper.getMainLooper())).poll(10);
		}
		assertSame(Looper.getMainLooper().getThread(), FenTestVM.thread);
		assertEquals("ab", vu[0]);
	}
}

class FenTestVM extends WDFenetre {
	static volatile Thread thread;
	static volatile String valeur;

	public void fWD_noter(WDObjet a, WDObjet b) {
		thread = Thread.currentThread();
		valeur = a.getString() + b.getString();
	}
}
