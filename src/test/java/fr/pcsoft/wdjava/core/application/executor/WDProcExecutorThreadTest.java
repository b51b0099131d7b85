/*
 * Schedules procedures of a test collection for automatic execution and checks that they run off
 * the calling thread. In mode 1 a procedure runs once with its argument, and in mode 0 it runs
 * over and over. The public procedures schedule their _autoWX bodies by name, and the test waits
 * at most five seconds for one call and three repetitions.
 */
package fr.pcsoft.wdjava.core.application.executor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.ralrovan.otlob_w_abcher.wdgen.GWDPchbik_lobik;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WDProcExecutorThreadTest {
	@Test
	public void modeUneFoisEtModeRepeteSurUnThreadSecondaire() throws Exception {
		assertTrue(GWDPchbik_lobik.ms_Project != null);
		Thread principal = Thread.currentThread();
		CollAuto.fWD_une_fois(new WDChaineU("x"));
		CollAuto.fWD_repete();
		long fin = System.currentTimeMillis() + 5000;
		while ((CollAuto.appels.isEmpty() || CollAuto.repetitions.get() < 3) && System.currentTimeMillis() < fin)
			Thread.sleep(10);
		// The extra 200 ms gives a mode-1 procedure time to run again, which the exact list
		// comparison below would then catch.
		Thread.sleep(200);
		// mode 1 : une seule fois, avec son paramètre ; mode 0 : encore et encore
		assertEquals(List.of("x"), CollAuto.appels);
		assertTrue(CollAuto.repetitions.get() >= 3);
		assertNotSame(principal, CollAuto.thread);
	}
}

// Collection de test : ses corps _autoWX sont retrouvés depuis la classe appelante.
class CollAuto extends WDCollProcAndroid {
	/**
	 * These are a concurrent list, an atomic counter and a volatile field because the executor
	 * thread writes them while the test thread reads them.
	 */
	static final List<String> appels = new CopyOnWriteArrayList<String>();
	static final AtomicInteger repetitions = new AtomicInteger();
	static volatile Thread thread;

	public static void fWD_une_fois_autoWX(WDObjet p) {
		thread = Thread.currentThread();
		appels.add(p.getString());
	}

	public static void fWD_une_fois(WDObjet p) {
		WDProcExecutorThread.getInstance().initExecAutoProcedure("Une_fois", 1, 10L, p);
	}

	public static void fWD_repete_autoWX() {
		repetitions.incrementAndGet();
	}

	public static void fWD_repete() {
		WDProcExecutorThread.getInstance().initExecAutoProcedure("repete", 0, 10L);
	}
}
