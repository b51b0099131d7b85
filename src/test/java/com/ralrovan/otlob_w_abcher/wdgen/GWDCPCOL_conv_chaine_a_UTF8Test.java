/*
 * Checks two string encoders. One escapes spaces and apostrophes as %20 and %27, turns a CRLF into
 * one %20 and keeps Arabic letters as they are. The other percent-encodes every UTF-8 byte in
 * uppercase hex.
 */
package com.ralrovan.otlob_w_abcher.wdgen;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.Test;

public class GWDCPCOL_conv_chaine_a_UTF8Test {
	@Test
	public void convChaineVersUTF8EchappeEspacesEtApostrophes() {
		assertEquals("select%20%27\u0623%27%20from%20x",
				GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_chaien_Vers_UTF8(new WDChaineU("select '\u0623'\r\nfrom x")).getString());
	}

	@Test
	public void convBuffHexaDonneLesOctetsUTF8EnPourcent() {
		// The letter U+0623 becomes its two UTF-8 bytes %D8%A3, while ASCII letters such as "s"
		// become %73.
		assertEquals("%73%65%6C%20%27%D8%A3%27",
				GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_Buff_Hexa(new WDChaineU("sel '\u0623'")).getString());
	}
}
