/*
 * Drives a drop-down list whose value is the 1-based number of its selected row, while the Android
 * Spinner counts from 0. Rows come from CRLF-separated initial content and from the add call, and
 * removing all rows sets the value to -1 and the shown text to empty.
 */
package fr.pcsoft.wdjava.ui.champs.combo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import fr.pcsoft.wdjava.api.WDAPIListe;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WDComboTest {
	@Test
	public void laValeurEstLaLigneSelectionneeEtMoinsUnSansLigne() {
		WDCombo combo = new WDCombo();
		combo.setNom("COMBO_type");
		combo.setContenuInitial("choisir\r\nmarché\r\nrestaurant");
		Spinner sp = (Spinner) combo.creerVue(RuntimeEnvironment.getApplication());
		assertEquals(3, sp.getAdapter().getCount());
		// Once filled and before any choice is made, the list already has its first row selected.
		assertTrue(combo.opEgal(1));

		combo.setValeur(3);
		assertEquals("restaurant", combo.getValeurAffichee().getString());
		assertEquals(2, sp.getSelectedItemPosition());

		// choix de l'utilisateur dans la liste déroulante
		sp.getOnItemSelectedListener().onItemSelected(sp, null, 1, 1);
		assertTrue(combo.opEgal(2));
		assertEquals("marché", combo.getValeurAffichee().getString());

		WDAPIListe.listeSupprimeTout(combo);
		assertTrue(combo.opEgal(-1));
		assertEquals("", combo.getValeurAffichee().getString());
		assertEquals(0, sp.getAdapter().getCount());

		// Each add returns the new row number, and the first row added to an empty list becomes
		// selected.
		assertEquals(1, WDAPIListe.listeAjoute(combo, "Alger"));
		assertEquals(2, WDAPIListe.listeAjoute(combo, "Oran"));
		assertTrue(combo.opEgal(1));
		assertEquals("Alger", combo.getValeurAffichee().getString());
	}
}
