/*
 * Provider list tests. The @Before method starts the stub with a fresh schema, reads the expected
 * restaurant image from the stub files, and searches restaurants with the default city and zone,
 * leaving FEN_provider open. The tests cover the single list row and the map markers, and opening
 * a provider from a row or from its marker, including an unvalidated provider that opens nothing.
 * The last test recentres the map on the user's position.
 */
package com.ralrovan.otlob_w_abcher.wdgen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.ProgressBar;
import com.ralrovan.otlob_w_abcher.StartApp;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.ServeurBackend;

@RunWith(RobolectricTestRunner.class)
public class GWDFFEN_providerTest
{
	private final StartApp app = new StartApp();
	/**
	 * Bytes of the stub restaurant image, compared with what the list row and the globals hold.
	 */
	private byte[] image;

	// FEN_home : restaurants de Bab Ezzouar (Alger, choisis par défaut)
	@Before
	public void chercher() throws Exception
	{
		ServeurBackend.demarrer();
		ServeurBackend.rechargerSchema();
		app.lancer();
		image = Files.readAllBytes(Paths.get(System.getProperty("stubs.dir", "stubs"), "files/restaurant/101__09000000/img.jpg"));
		// Type row 2 is searched with the default city and zone, and the 1000 ms wait lets the
		// list fill.
		app.jouer("answer 1", "pick COMBO_type 2", "click BTN_sersh", "wait 1000");
		assertEquals("FEN_provider", app.nomFenetre());
	}

	// Le seul restaurant de la zone, avec nom, téléphone, note et image ; son marqueur et le mien
	@Test
	public void liste()
	{
		String ecran = app.jouer("show");
		assertTrue(ecran, ecran.contains("ZR_provider (list, 1 rows)\n    row 1\n      IMG_cadre (image)\n      IMG_provi (image)\n"
			+ "      LIB_nom (label) «مطعم الأمير»\n      LIB_tel (label) «0550000001»\n      NOTE_note (rating) 4.0\n"));
		assertArrayEquals(image, GWDPchbik_lobik.ms_Project.mWD_FEN_provider.mWD_ONG_SansNom1.mWD_ZR_provider.get(1).get("IMG_provi").getDonneeBinaire());
		// Tab 2 shows the map, where marker 1 has no position and marker 2 sits at the
		// restaurant's coordinates.
		ecran = app.jouer("pick ONG_SansNom1 2");
		assertTrue(ecran, ecran.contains("CARTE_SansNom1 (map) centre (none) markers: 1 (none) 2 (36.7221, 3.1862)\n"));
	}

	// Une rangée ouvre FEN_detail_provider avec ses globales ; le marqueur du fournisseur aussi
	@Test
	public void ouvertureDuFournisseur() throws Exception
	{
		// Opening from a row sets the globals: id 1, the phone, minimum price 300 and the image
		// buffer.
		app.jouer("pick ZR_provider 1");
		assertEquals("FEN_detail_provider", app.nomFenetre());
		assertEquals(1, GWDPchbik_lobik.vWD_gn_id_provide.getInt());
		assertEquals("0550000001", GWDPchbik_lobik.vWD_gs_tel_provide.getString());
		assertEquals(300, GWDPchbik_lobik.vWD_gr_min_prix.getInt());
		assertArrayEquals(image, GWDPchbik_lobik.vWD_gbuf_ma_buff.getDonneeBinaire());
		// Id and name are reset so that the marker path must set them again, instead of the
		// assertions passing on values left by the row.
		GWDPchbik_lobik.vWD_gn_id_provide.setValeur(0);
		GWDPchbik_lobik.vWD_gs_nom_provider.setValeur("");
		app.jouer("back", "pick ONG_SansNom1 2", "pick CARTE_SansNom1 2", "wait 1000");
		assertEquals("FEN_detail_provider", app.nomFenetre());
		assertEquals(1, GWDPchbik_lobik.vWD_gn_id_provide.getInt());
		assertEquals("مطعم الأمير", GWDPchbik_lobik.vWD_gs_nom_provider.getString());
		// le marqueur d'un fournisseur non validé n'ouvre rien et le sablier disparaît
		StartApp.sql("UPDATE provider SET valide = 0 WHERE id = 1");
		app.jouer("back", "pick ONG_SansNom1 2", "pick CARTE_SansNom1 2", "wait 1000");
		assertEquals("FEN_provider", app.nomFenetre());
		// No ProgressBar may remain among the content view's children, so the busy indicator must
		// have been removed.
		ViewGroup contenu = app.haut().findViewById(android.R.id.content);
		for (int i = 0; i < contenu.getChildCount(); i++)
			assertFalse(contenu.getChildAt(i) instanceof ProgressBar);
	}

	// « مكاني » redemande la position (sans GPS ici : erreur non fatale) et recentre la carte dessus
	@Test
	public void maPosition()
	{
		Object carte = GWDPchbik_lobik.ms_Project.mWD_FEN_provider.mWD_ONG_SansNom1.mWD_CARTE_SansNom1;
		((fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2) carte).setCentre(new WDGeoPosition(36.7, 3.1));
		String ecran = app.jouer("pick ONG_SansNom1 2", "menu مكاني");
		assertFalse(ecran, ecran.contains("[dialog]"));
		// The screen must end with the map line, where the centre is back to none and marker 1
		// holds the provider's coordinates.
		assertTrue(ecran, ecran.endsWith("CARTE_SansNom1 (map) centre (none) markers: 1 (36.7221, 3.1862) 2 (none)\n"));
	}
}
