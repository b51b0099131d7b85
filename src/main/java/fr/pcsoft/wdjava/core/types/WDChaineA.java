/*
 * ANSI string; it has WDChaineU's behaviour and adds only its own type.
 */
package fr.pcsoft.wdjava.core.types;

/**
 * Chaîne ANSI.
 */
public class WDChaineA extends WDChaineU {
	public WDChaineA() {
		super();
	}
}
