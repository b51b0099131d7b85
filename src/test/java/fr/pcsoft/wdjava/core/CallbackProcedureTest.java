/*
 * Looks procedures up by their text name, either a static collection procedure or a method of a
 * declared window, and runs them with an array of arguments; the lookup must also match the number
 * of parameters.
 */
package fr.pcsoft.wdjava.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.ralrovan.otlob_w_abcher.wdgen.GWDPchbik_lobik;

import fr.pcsoft.wdjava.core.types.WDChaineU;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackProcedureTest {
	@Test
	public void procedureTrouveeParNomEtExecuteeAvecSesParametres() throws Exception {
		GWDPchbik_lobik p = GWDPchbik_lobik.ms_Project;
		// "COL_x.Proc" : méthode statique fWD_proc de GWDCPCOL_x (casse ignorée)
		WDCallback col = WDCallback.find("COL_conv_chaine_a_UTF8.conv_buff_HEXA", 1);
		// Each UTF-8 byte of "ab" becomes %XX, so the bytes 61 and 62 give %61%62.
		assertEquals("%61%62", col.execute(new WDObjet[] { new WDChaineU("ab") }, 0).getString());
		// "FEN_x.Proc" : méthode de la fenêtre enregistrée
		p.mWD_FEN_Validation.declarerGlobale(new WDObjet[0]);
		WDCallback fen = WDCallback.find("FEN_Validation.Recupure_Resultat", 1);
		assertSame(p.mWD_FEN_Validation, fen.getOwner());
		// The argument is one tab-separated row ending in <br/>; its fourth field, 7, is what the
		// window stores as its login id.
		assertTrue(fen.execute(new WDObjet[] { new WDChaineU("Ali\t0555\t-\t7<br/>") }, 0).getBoolean());
		assertEquals("7", p.mWD_FEN_Validation.vWD_gs_id_login.getString());
		// le nombre de paramètres compte
		assertNull(WDCallback.find("FEN_Validation.Recupure_Resultat", 2));
	}
}
