/*
 * Checks a one-dimensional array of 10 elements: its size and type code, writes and reads through
 * both int and WDEntier indexes, and an error for indexes outside the bounds.
 */
package fr.pcsoft.wdjava.core.types.tableau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDEntier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WDTableauSimpleTest {
	@Test
	public void tableauDeChainesIndiceÀPartirDe1() {
		WDTableauSimple tab = new WDTableauSimple(new int[] {10}, 16);
		assertEquals(10, tab.getOccurrence().getInt());
		assertEquals(16, tab.getTypeCode());
		tab.get(new WDEntier(1)).setValeur("premier");
		tab.get(10).setValeur(7);
		assertEquals("premier", tab.get(1).getString());
		assertEquals("7", tab.get(new WDEntier(10)).getString());
		// Valid indexes run from 1 to 10, so 0 and 11 must both throw.
		for (int i : new int[] {0, 11}) {
			try {
				tab.get(i);
				fail();
			} catch (WDException e) {
				// hors bornes
			}
		}
	}
}
