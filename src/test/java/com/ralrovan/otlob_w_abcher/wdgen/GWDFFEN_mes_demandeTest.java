/*
 * One test of the orders window. A client logs in and opens the window from the menu. The test
 * checks that it opens with no dialog while the last recorded error is an
 * IllegalArgumentException.
 */
package com.ralrovan.otlob_w_abcher.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralrovan.otlob_w_abcher.StartApp;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.ServeurBackend;

@RunWith(RobolectricTestRunner.class)
public class GWDFFEN_mes_demandeTest
{
	// "طلباتي" du menu ouvre la fenêtre des commandes ; le thread qui la remplirait est refusé
	// (erreur non fatale), l'init va jusqu'au bout (sablier, multitache) sans dialogue d'erreur
	@Test
	public void mesDemandes() throws Exception
	{
		StartApp app = new StartApp();
		ServeurBackend.demarrer();
		ServeurBackend.rechargerSchema();
		app.lancer();
		app.jouer("answer 1", "menu قائمة", "click BTN_profil", "type SAI_tel 0660000001", "type SAI_password 1234",
			"click BTN_SansNom1");
		// The 1500 ms wait lets the window's init run before the screen and the last error are
		// read.
		String ecran = app.jouer("menu قائمة", "click BTN_demande", "wait 1500");
		assertEquals("FEN_mes_demande", app.nomFenetre());
		assertFalse(ecran, ecran.contains("[dialog]"));
		assertTrue(WDErreurManager.getDerniereErreur().contains("IllegalArgumentException"));
	}
}
