package com.ralrovan.otlob_w_abcher.wdgen;

import static org.junit.Assert.assertEquals;

import com.ralrovan.otlob_w_abcher.StartApp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GWDFFEN_detauit_serviceTest
{
	@Test
	public void explore() throws Exception
	{
		StartApp app = new StartApp();
		stubs.ServeurBackend.demarrer();
		stubs.ServeurBackend.rechargerSchema();
		app.lancer();
		System.out.println(app.jouer("answer 1", "menu قائمة", "click BTN_profil", "type SAI_tel 0660000001", "type SAI_password 1234", "click BTN_SansNom1",
			"pick COMBO_type 2", "pick COMBO_المدينة 2", "show", "pick COMBO_المنطقة 1", "click BTN_sersh", "wait 1000", "pick ZR_provider 1", "wait 1500", "click RUPT_HautRupture1", "pick ZR_menu 1", "wait 1500", "click BTN_", "click BTN_", "click BTN_1", "click BTN_SansNom1", "answer 1", "wait 1500", "back", "pick ZR_menu 2", "wait 1500", "click BTN_SansNom1", "wait 1500", "answer 1", "wait 500"));
		System.out.println(StartApp.sql("select * from tout_demande") + StartApp.sql("select * from chario"));
		for (String k : new String[] {"sum", "id_resto", "demande_resto", "id_demande"}) System.out.println(k + "=" + WDAPIPersist.chargeParametre(k).getString());
	}
}
