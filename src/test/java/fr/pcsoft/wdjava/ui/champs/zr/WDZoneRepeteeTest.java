/*
 * Builds a repeated area from three labels and two attributes, then adds rows from value arrays
 * and reads them by row index and by field or attribute name. It changes a field so the Android
 * row view updates, selects a row by click and deletes it. The anonymous subclass records the id
 * label as it reads when a row becomes current.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WDZoneRepeteeTest {
	private final WDLibelle nom = libelle("LIB_nom"), prix = libelle("LIB_prix"), id = libelle("LIB_id");
	private final String[] selection = new String[1];
	private final WDZoneRepetee zr = new WDZoneRepetee() {
		@Override
		public void selectionLigne() {
			selection[0] = id.getString();
		}
	};

	private static WDLibelle libelle(String n) {
		WDLibelle l = new WDLibelle();
		l.setNom(n);
		return l;
	}

	private static WDAttributZR attribut(String n, WDLibelle champ, EWDPropriete prop) {
		WDAttributZR a = new WDAttributZR();
		a.setNom(n);
		a.setChampAssocie(champ);
		a.setProprieteAssocie(prop);
		return a;
	}

	@Test
	public void lesLignesAjouteesSontLuesParNomEtParLigneCourante() {
		zr.setNom("ZR_menu");
		zr.ajouterAttributZR(attribut("ATT_id", id, EWDPropriete.PROP_VALEUR));
		zr.ajouterAttributZR(attribut("ATT_prix", prix, EWDPropriete.PROP_LIBELLE));
		zr.ajouterChamp("LIB_nom", nom);
		zr.ajouterChamp("LIB_prix", prix);
		zr.ajouterChamp("LIB_id", id);
		zr.creerAttributAuto();
		zr.activerEcouteurSelection();
		// The list view is found through a tag equal to the area's name.
		ViewGroup liste = (ViewGroup) zr.creerVue(RuntimeEnvironment.getApplication()).findViewWithTag("ZR_menu");

		// Values are assigned in attribute order: ATT_id, ATT_prix, then the attribute created
		// automatically, read here through LIB_nom. So 7 goes to LIB_id, "120" to the caption of
		// LIB_prix and "pizza" to LIB_nom.
		WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zr, new WDObjet[] {new WDEntier(7), new WDChaineU("120"), new WDChaineU("pizza")});
		WDObjet ligne = WDAPIZoneRepetee.zoneRepeteeAjouteLigne(zr, new WDObjet[] {new WDEntier(9), new WDChaineU("80")});
		// The add call returns the new row's 1-based number, here 2.
		assertEquals(2, ligne.getInt());
		assertEquals(2, zr.getOccurrence().getInt());
		assertEquals("9", zr.get(ligne).get("LIB_id").getString());
		assertEquals("120", zr.get(1).get("ATT_prix").getString());
		assertEquals("pizza", zr.get(1).get("LIB_nom").getString());
		zr.get(ligne).get("LIB_nom").setValeur("soupe");
		// Setting a field of row 2 updates the second child view of the list, where each label
		// carries its field name as its tag.
		assertEquals("soupe", ((TextView) liste.getChildAt(1).findViewWithTag("LIB_nom")).getText().toString());

		// un clic sur une ligne la rend courante : ses champs et ses attributs s'y lisent
		liste.getChildAt(1).performClick();
		assertEquals("9", selection[0]);
		assertEquals("80", prix.getString());

		// Deletion removes row 2, which is both the last row and the one just clicked; the first
		// row keeps its values and the list view shrinks with it.
		WDAPIZoneRepetee.zoneRepeteeSupprime(zr);
		assertEquals(1, zr.getOccurrence().getInt());
		assertEquals(1, liste.getChildCount());
		assertEquals("pizza", zr.get(1).get("LIB_nom").getString());
	}
}
