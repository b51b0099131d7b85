package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class WDAPIChaineTest {
	// Lignes par "<br/>", colonnes par "\t", comme le code généré lit les réponses du serveur.
	private static List<String> lire(String reponse) {
		List<String> lu = new ArrayList<String>();
		WDObjet ligne = WDAPIChaine.extraitChaine(new WDChaineU(reponse), WDAPIChaine.PREMIER, new WDChaineU("<br/>"));
		while (ligne.opDiff("\u0004")) {
			WDObjet champ = WDAPIChaine.extraitChaine(ligne, WDAPIChaine.PREMIER, new WDChaineU("\t"));
			while (champ.opDiff("\u0004")) {
				lu.add(champ.getString());
				champ = WDAPIChaine.extraitChaine(ligne, WDAPIChaine.SUIVANT, new WDChaineU("\t"));
			}
			lu.add("|");
			ligne = WDAPIChaine.extraitChaine(new WDChaineU(reponse), WDAPIChaine.SUIVANT, new WDChaineU("<br/>"));
		}
		return lu;
	}

	@Test
	public void premierSuivantImbriquesSurDeuxSeparateursEtParThread() throws Exception {
		final String reponse = "1\ta\tx<br/>2\tb<br/>";
		assertEquals("[1, a, x, |, 2, b, |]", lire(reponse).toString());
		// un autre thread parcourt le même texte pendant que celui-ci est au milieu
		WDObjet ligne = WDAPIChaine.extraitChaine(new WDChaineU(reponse), WDAPIChaine.PREMIER, new WDChaineU("<br/>"));
		final List<List<String>> autre = new ArrayList<List<String>>();
		Thread t = new Thread(new Runnable() {
			public void run() {
				autre.add(lire(reponse));
			}
		});
		t.start();
		t.join();
		assertEquals("1\ta\tx", ligne.getString());
		assertEquals("2\tb", WDAPIChaine.extraitChaine(new WDChaineU(reponse), WDAPIChaine.SUIVANT, new WDChaineU("<br/>")).getString());
		assertEquals("[1, a, x, |, 2, b, |]", autre.get(0).toString());
	}

	@Test
	public void chaineConstruitLaisseUnPourcentSansArgument() {
		assertEquals("a%20b 'x' 'y'", WDAPIChaine.chaineConstruit(new WDChaineU("a%20b '%1' '%2'"),
				new String[] {"x", "y", "", "", ""}).getString());
	}
}
