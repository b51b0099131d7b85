/*
 * Compares strings with numbers, where a string holding a number compares as that number. It also
 * indexes a 2 by 3 array whose last valid indexes are 2 and 3, so counting starts at 1.
 */
package fr.pcsoft.wdjava.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;

import org.junit.Test;

public class WDObjetTest {
	@Test
	public void chaineComparéeÀUnNombre() {
		assertTrue(new WDChaineU("10").opEgal(10));
		// The leading space is ignored, so " 9" counts as 9, which is below 10.
		assertTrue(new WDChaineU(" 9").opInf(new WDEntier(10)));
		assertTrue(new WDEntier(10).opSup(new WDChaineU("9")));
		assertFalse(new WDChaineU("").opEgal(0));
		assertTrue(new WDChaineU("abc").opDiff(0));
	}

	@Test
	public void tableauÀDeuxDimensions() {
		WDTableauSimple t = new WDTableauSimple(new int[] {2, 3}, 8);
		t.get(2).get(3).setValeur(7);
		assertEquals(7, t.get(2).get(3).getInt());
	}
}
