/*
 * Byte buffer.
 */
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

import java.nio.charset.StandardCharsets;

/**
 * Buffer d'octets ; lu comme chaîne, chaque octet donne un caractère.
 */
public class WDBuffer extends WDTypeBase {
	private byte[] donnees;

	public WDBuffer() {
		this(new byte[0]);
	}

	public WDBuffer(byte[] donnees) {
		this.donnees = donnees;
	}

	@Override
	public byte[] getDonneeBinaire() {
		// Returns the internal array itself, not a copy.
		return donnees;
	}

	@Override
	public String getString() {
		// ISO-8859-1 maps each byte from 0 to 255 to the character with the same code, so the
		// string has exactly one character per byte.
		return new String(donnees, StandardCharsets.ISO_8859_1);
	}

	@Override
	public void setValeur(WDObjet o) {
		// Cloned so that later writes to the source's array do not change this buffer.
		donnees = o.getDonneeBinaire().clone();
	}
}
