/*
 * Saves a named parameter, reads it back, deletes it and expects a deleted parameter to read as an
 * empty string.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;

import com.ralrovan.otlob_w_abcher.wdgen.GWDPchbik_lobik;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WDAPIPersistTest {
	@Test
	public void parametreSauveChargeSupprime() {
		// The returned name is unused; the call only touches the project instance so that it
		// exists before the parameter calls.
		GWDPchbik_lobik.ms_Project.getNom();
		WDAPIPersist.sauveParametre("id_user", "12");
		assertEquals("12", WDAPIPersist.chargeParametre("id_user").getString());
		WDAPIPersist.supprimeParametre("id_user");
		assertEquals("", WDAPIPersist.chargeParametre("id_user").getString());
	}
}
