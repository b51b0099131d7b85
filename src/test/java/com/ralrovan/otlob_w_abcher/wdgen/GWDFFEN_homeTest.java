/*
 * Tests of the home window. Each test starts the backend stub with a fresh schema and launches the
 * app in @Before, then replays actions through StartApp.jouer. The checks use the screen text, the
 * current window name and globals of GWDPchbik_lobik. The tests cover the type, city and zone
 * combos, the search that opens the provider list, the navigation icons and menu, and the position
 * lookup on opening.
 */
package com.ralrovan.otlob_w_abcher.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.ralrovan.otlob_w_abcher.StartApp;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.ServeurBackend;

@RunWith(RobolectricTestRunner.class)
public class GWDFFEN_homeTest
{
	private final StartApp app = new StartApp();

	@Before
	public void lancer() throws Exception
	{
		ServeurBackend.demarrer();
		ServeurBackend.rechargerSchema();
		app.lancer();
	}

	// Le type règle gs_s_type et le libellé du bouton ; une ville charge ses zones, chacune une fois
	@Test
	public void choixTypeVilleZone()
	{
		// answer 1 closes the dialog open at launch so that the picks reach the window.
		String ecran = app.jouer("answer 1", "pick COMBO_type 3", "pick COMBO_المدينة Oran", "pick COMBO_المنطقة 2");
		// Type row 3 maps to the value vent in gs_s_type and also changes the search button label.
		assertEquals("vent", GWDPchbik_lobik.vWD_gs_s_type.getString());
		assertTrue(ecran, ecran.contains("BTN_sersh (button) «عرض السوبر ماركت»\n"));
		// After Oran is picked, the zone combo holds exactly two lines, so zones are not added
		// twice.
		assertTrue(ecran, ecran.contains("COMBO_المنطقة (combo) = 2 «Bir El Djir»  lines: 1 «Es Senia» 2 «Bir El Djir»\n"));
	}

	// Sans ville, le message ; avec ville, zone et type, gn_id_lieux puis FEN_provider
	@Test
	public void recherche()
	{
		// A city is picked by row 1 but no zone, so the search is refused with the message and
		// FEN_home stays open.
		String ecran = app.jouer("answer 1", "pick COMBO_type 2", "pick COMBO_المدينة 1", "click BTN_sersh");
		assertTrue(ecran, ecran.contains("[dialog] يجب اختيار المدينة و المنطقة"));
		assertEquals("FEN_home", app.nomFenetre());
		app.jouer("answer 1", "pick COMBO_المدينة Oran", "pick COMBO_المنطقة 2", "click BTN_sersh");
		assertEquals("FEN_provider", app.nomFenetre());
		// Oran's zone 2 corresponds to lieux id 4 in the seeded schema.
		assertEquals(4, GWDPchbik_lobik.vWD_gn_id_lieux.getInt());
	}

	// Les icônes des offres et des messages, le bouton de connexion et le menu coulissant
	@Test
	public void ouvertures()
	{
		app.jouer("answer 1", "click IMG_SansNom6");
		assertEquals("FEN_offre", app.nomFenetre());
		app.jouer("back", "click IMG_SansNom7");
		assertEquals("FEN_contact_us", app.nomFenetre());
		app.jouer("back", "click BTN_new_user");
		assertEquals("FEN_Enter_numero_tel", app.nomFenetre());
		// Opening the slide-out menu leaves FEN_home as the current window while adding its
		// buttons, such as BTN_accueil, to the screen text.
		String ecran = app.jouer("back", "menu قائمة");
		assertEquals("FEN_home", app.nomFenetre());
		assertTrue(ecran, ecran.contains("BTN_accueil"));
	}

	// Sans position, le message ; avec une position (FEN_home rouverte du menu), la zone la plus proche et l'adresse
	@Test
	public void positionALOuverture()
	{
		// show only returns the current screen. Without a position, launching leaves the
		// unavailable-service dialog visible.
		String ecran = app.jouer("show");
		assertTrue(ecran, ecran.contains("[dialog]  الخدمة غير متاحة في مدينتك"));
		// Setting gMa_pos before the window is reopened makes the next FEN_home init use a
		// position whose nearest seeded zone is Hydra.
		GWDPchbik_lobik.vWD_gMa_pos.setValeur(new WDGeoPosition(36.745, 3.04));
		Activity premiere = app.haut();
		ecran = app.jouer("answer 1", "menu قائمة", "click BTN_accueil");
		// Only the part after the click is kept, so the launch dialog seen earlier does not break
		// the no-dialog assertion.
		ecran = ecran.substring(ecran.indexOf("> click"));
		// une fenêtre n'a qu'un jeu de champs : la première se ferme
		assertTrue(premiere.isFinishing());
		assertTrue(ecran, ecran.contains("COMBO_المنطقة (combo) = 2 «Hydra»  lines: 1 «Bab Ezzouar» 2 «Hydra»\n"));
		assertFalse(ecran, ecran.contains("[dialog]"));
		assertEquals("Hydra", GWDPchbik_lobik.vWD_gs_Street.getString());
	}
}
