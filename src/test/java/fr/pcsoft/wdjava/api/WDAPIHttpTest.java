/*
 * Sends requests through the HTTP API to the local backend server and reads each result back as
 * UTF-8 text or raw bytes. The tests cover SQL statements passed in the query string, record
 * scripts, reverse geocoding and an image file, plus a request on another thread that must not
 * replace this thread's result. The schema is reloaded only once, before all tests, so a row
 * inserted by one test stays visible to the others.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.BeforeClass;
import org.junit.Test;

import stubs.ServeurBackend;

// Les adresses fixes du code (203.0.113.x, maps.googleapis.com) vont au serveur du réglage wdjava.serveur.
public class WDAPIHttpTest {
	private static final String PHP = "http://203.0.113.10/app/otlob_wabcher/PHP/";

	@BeforeClass
	public static void serveur() {
		ServeurBackend.demarrer();
		ServeurBackend.rechargerSchema();
	}

	// %XX des octets UTF-8, comme COL_conv_chaine_a_UTF8.Conv_Buff_Hexa
	private static String hexa(String s) {
		StringBuilder sb = new StringBuilder();
		// Masking with 0xFF keeps each byte positive, so every UTF-8 byte gives exactly two hex
		// digits; é, for example, encodes as C3 A9 and becomes %C3%A9.
		for (byte b : s.getBytes(StandardCharsets.UTF_8))
			sb.append(String.format("%%%02X", b & 0xFF));
		return sb.toString();
	}

	private static String requete(String url) {
		// The request must report success before its result is read; result 2 is taken as raw
		// bytes and decoded from UTF-8, which keeps non-ASCII text intact.
		assertTrue(WDAPIHttp.HTTPRequete(url).getBoolean());
		return WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)).getString();
	}

	@Test
	public void sqlAfficheEtExecCommeLesEnvoieLApplication() {
		assertEquals("مطعم الأمير\t0550000001<br/>", requete(PHP + "exec_req+affiche.php?sql_affiche=SELECT `nom`, `tel` FROM `provider`"
				+ " WHERE `nom`=%27" + hexa("مطعم الأمير") + "%27"));
		// chaîne vide dans une colonne numérique (sql_mode non strict), GR_service et gr_service : une table
		assertEquals("", requete(PHP + "2en1.php?sql_exec=INSERT INTO `gr_service`( `nom`, `id_provider`) VALUES (%27"
				+ hexa("سلطات") + "%27,%27%27)"));
		// This URL has no scheme and uses another directory, yet it reaches the same script, and
		// the empty string inserted above reads back as id_provider 0.
		assertEquals("سلطات<br/>", requete("203.0.113.10/api/chobik%20lobik/PHP/exec_req+affiche.php?sql_affiche="
				+ "SELECT `nom` FROM `GR_service` WHERE `id_provider`=0"));
		assertEquals("", requete(PHP + "2en1.php?sql_affiche=select%20*%20from%20`tout_demande`"));
		assertTrue(requete(PHP + "2en1.php?sql_affiche=SELECT * FROM `commande` WHERE").startsWith("Error"));
	}

	@Test
	public void scriptsImagesEtReponseParThread() throws Exception {
		String[] providers = requete(PHP + "provide4addres.php?id_lieux=1").split("<br/>");
		assertEquals(3, providers.length);
		assertEquals("1&&مطعم الأمير&&4&&0550000001&&36.7221&&3.1862&&"
				+ "http://203.0.113.20/app/otlob_wabcher/restaurant/101__09000000/img.jpg&&300&&resto", providers[0]);
		assertEquals("3&&Es Senia<br/>4&&Bir El Djir<br/>",
				requete("http://203.0.113.20/app/otlob_wabcher/PHP/Tout%20lieux%20de%20ville.php?id_ville=2"));
		assertTrue(requete("https://maps.googleapis.com/maps/api/geocode/xml?latlng=36.47,2.83&key=GOOGLE_MAPS_API_KEY")
				.contains("<formatted_address>Blida Centre, Blida, Algeria</formatted_address>"));
		// un autre thread garde sa propre réponse
		Thread t = new Thread(() -> requete(PHP + "2en1.php?sql_affiche=select 1"));
		// This thread's image request comes before the other thread's SQL request, so the byte
		// comparison below shows that each thread kept its own last result.
		assertTrue(WDAPIHttp.HTTPRequete("http://203.0.113.20/app/otlob_wabcher/restaurant/101__09000000/img.jpg").getBoolean());
		t.start();
		t.join();
		assertArrayEquals(Files.readAllBytes(Paths.get(System.getProperty("stubs.dir", "stubs"), "files/restaurant/101__09000000/img.jpg")),
				WDAPIHttp.HTTPDonneResultat(2).getDonneeBinaire());
	}
}
