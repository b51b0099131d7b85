package com.ralrovan.otlob_w_abcher.wdgen;

import static org.junit.Assert.assertEquals;

import com.ralrovan.otlob_w_abcher.StartApp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GWDFFEN_loginTest
{
	// L1 : le compte client du serveur se connecte ; paramètres et identifiant global suivent
	@Test
	public void connexionClient() throws Exception
	{
		StartApp app = new StartApp();
		app.lancer();
		String ecran = app.jouer("answer 1", "menu قائمة", "click BTN_profil", "type SAI_tel 0660000001", "type SAI_password 1234", "click BTN_SansNom1");
		System.out.println(ecran);
		assertEquals("FEN_home", app.nomFenetre());
		assertEquals("client", WDAPIPersist.chargeParametre("type_user").getString());
		assertEquals(GWDPchbik_lobik.vWD_gn_id_user_login.getString(), WDAPIPersist.chargeParametre("id_user").getString());
	}
}
