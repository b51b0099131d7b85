package com.ralrovan.otlob_w_abcher.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralrovan.otlob_w_abcher.StartApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.ServeurBackend;

@RunWith(RobolectricTestRunner.class)
public class GWDFFEN_insecri_restauranTest
{
	// R2
	@Test
	public void inscriptionFournisseur() throws Exception
	{
		StartApp app = new StartApp();
		ServeurBackend.demarrer();
		ServeurBackend.rechargerSchema();
		app.lancer();
		String ecran = app.jouer("answer 1", "menu قائمة", "click BTN_profil", "click BTN_new_user", "click BTN_resto",
			"click BTN_SansNom1", "pick COMBO_المدينة Oran", "pick COMBO_type 2", "click BTN_SansNom1", "click IMG_SansNom1", "wait 1000",
			"type SAI_nom مطعم", "type SAI_tel 0550000009", "type SAI_password 55", "type SAI_password_2 55", "click BTN_SansNom1");
		System.out.println(ecran);
		System.out.println(StartApp.sql("SELECT * FROM provider"));
	}
}
