package fr.pcsoft.wdjava.core;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

import org.junit.Test;

public class WDObjetTest {
	@Test
	public void chaineComparéeÀUnNombre() {
		assertTrue(new WDChaineU("10").opEgal(10));
		assertTrue(new WDChaineU(" 9").opInf(new WDEntier(10)));
		assertTrue(new WDEntier(10).opSup(new WDChaineU("9")));
		assertFalse(new WDChaineU("").opEgal(0));
		assertTrue(new WDChaineU("abc").opDiff(0));
	}
}
