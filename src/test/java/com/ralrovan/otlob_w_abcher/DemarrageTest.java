/*
 * Starts the app through StartApp.lancer, checks that the first window is FEN_home, then compares
 * its city combo with the city list fetched straight from the server.
 */
package com.ralrovan.otlob_w_abcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemarrageTest
{
	// Lancée comme par la commande de démarrage, l'application ouvre FEN_home avec les villes du serveur
	@Test
	public void ouvreFenHomeAvecLesVillesDuServeur() throws Exception
	{
		StartApp app = new StartApp();
		app.lancer();
		assertEquals("FEN_home", app.nomFenetre());
		// The combo is expected to start with a fixed prompt line before the cities.
		List<String> villes = new ArrayList<>(List.of("اختر المدينة"));
		String reponse = new String(new URL("http://" + System.getProperty("wdjava.serveur")
			+ "/srv/otlob_wabcher/PHP/Disply%20all%20ville%20ASC.php").openStream().readAllBytes(), StandardCharsets.UTF_8);
		// Each reply line ends in <br/>; a line such as 7&&Name gives Name, and lines without &&
		// are skipped.
		for (String ligne : reponse.split("<br/>"))
			if (ligne.contains("&&"))
				villes.add(ligne.split("&&")[1].trim());
		// At least one city must come from the server, so an empty reply fails here.
		assertTrue(villes.size() > 1);
		Spinner combo = (Spinner) app.trouver("COMBO_المدينة", 1);
		List<String> lignes = new ArrayList<>();
		for (int i = 0; i < combo.getAdapter().getCount(); i++)
			lignes.add(String.valueOf(combo.getAdapter().getItem(i)));
		// Order and text must match line for line.
		assertEquals(villes, lignes);
	}
}
