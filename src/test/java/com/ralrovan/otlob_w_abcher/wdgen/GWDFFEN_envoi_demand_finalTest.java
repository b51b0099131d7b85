package com.ralrovan.otlob_w_abcher.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralrovan.otlob_w_abcher.StartApp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.ServeurBackend;

@RunWith(RobolectricTestRunner.class)
public class GWDFFEN_envoi_demand_finalTest
{
	@Test
	public void envoiDeLaDemande() throws Exception
	{
		StartApp app = new StartApp();
		ServeurBackend.demarrer();
		ServeurBackend.rechargerSchema();
		app.lancer();
		String ecran = app.jouer("answer 1", "menu قائمة", "click BTN_profil", "type SAI_tel 0660000001", "type SAI_password 1234", "click BTN_SansNom1",
			"pick COMBO_type 2", "pick COMBO_المدينة Alger", "pick COMBO_المنطقة Bab Ezzouar", "click BTN_sersh", "pick ZR_provider 1");
		StartApp.sql("INSERT INTO tout_demande (nom_resto, nom_client, id_resto, id_client, date) VALUES ('مطعم الأمير', 'أحمد', 1, 1, '2020-01-01')");
		StartApp.sql("INSERT INTO chario (nom_service, prix, quantite, id_tout_demande, lien_img) VALUES ('كسكس', 500, 2, 1, '')");
		WDAPIPersist.sauveParametre("id_demande", "1");
		WDAPIPersist.sauveParametre("id_resto", "1");
		ecran = app.jouer("click IMG_chario", "wait 1000", "show", "click BTN_SansNom1", "wait 1000", "show");
		System.out.println(ecran);
	}
}
