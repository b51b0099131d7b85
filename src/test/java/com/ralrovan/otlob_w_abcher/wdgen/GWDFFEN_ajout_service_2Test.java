/*
 * Logs in as provider 1, then opens the add-service screen from the profile. It checks the group
 * combo, the empty-field refusal, the album photo pick, and the network-failure path, which keeps
 * the form. It then checks the final INSERT, with a toast and the return to FEN_profil_resto. The
 * second part adds groups g3 to g21, so the combo must reach a 21st line, and places a dish in
 * that group.
 */
package com.ralrovan.otlob_w_abcher.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.ralrovan.otlob_w_abcher.StartApp;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.ServeurBackend;

@RunWith(RobolectricTestRunner.class)
public class GWDFFEN_ajout_service_2Test
{
	// Les groupes du fournisseur dans la combo ; champ vide → message ; la photo (album, FTP)
	// finit en erreur non fatale mais donne son lien ; serveur injoignable : le message réseau ; INSERT service dans le
	// groupe choisi, toast, fermeture
	@Test
	public void ajoutPlat() throws Exception
	{
		StartApp app = new StartApp();
		ServeurBackend.demarrer();
		ServeurBackend.rechargerSchema();
		app.lancer();
		app.jouer("answer 1", "menu قائمة", "click BTN_profil", "pick SEL_Sélecteur_2_colonnes 1", "type SAI_tel 0550000001",
			"type SAI_password 1234", "click BTN_SansNom1", "menu قائمة", "click BTN_profil");
		// Confirming with nothing filled both shows the dialog and dumps the combo, already loaded
		// with provider 1's two groups.
		String ecran = app.jouer("click BTN_ajout_service", "click BTN_SansNom1");
		assertTrue(ecran, ecran.contains("lines: 1 «أطباق رئيسية» 2 «مشروبات»\n"));
		assertTrue(ecran, ecran.contains("[dialog] لا بدى من ملاء جميع البيانات"));
		ecran = app.jouer("answer 1", "click IMG_SansNom1", "wait 500", "pick COMBO_nom_service 2", "type SAI_sous_service ليموناد",
			"type SAI_prix 120", "type SAI_description بالنعناع");
		// With the backend unreachable, the window stays open with its fields kept, so the next
		// confirm resends the same values.
		ecran = app.jouerSansServeur("click BTN_SansNom1");
		assertTrue(ecran, ecran.contains("[dialog] لا يوجد اتصال بالشبكة") && !ecran.contains("(toast)"));
		assertEquals("FEN_ajout_service_2", app.nomFenetre());
		ecran = app.jouer("answer 1", "click BTN_SansNom1");
		assertTrue(ecran, ecran.contains("(toast) تم اضافة الخدمة"));
		assertEquals("FEN_profil_resto", app.nomFenetre());
		// id > 6 selects only rows added here. lien_img must be an http link under
		// otlob_wabcher/service ending in img.jpg, so the upload still yields a stored link
		// despite its error.
		assertTrue(StartApp.sql("SELECT nom_service, sous_service, description, prix, id_provider, id_gr_service, lien_img FROM service WHERE id > 6")
			.matches("مشروبات\tليموناد\tبالنعناع\t120\t1\t2\thttp://.*/otlob_wabcher/service/.*/img.jpg<br/>"));

		// plus de 20 groupes : le 21e est dans la combo et reçoit le plat
		StringBuilder groupes = new StringBuilder("INSERT INTO gr_service (nom, id_provider) VALUES ('g3', 1)");
		// i runs from 4 to 21. Together with g3 that makes 19 rows, plus the two seeded groups,
		// for 21 combo lines.
		for (int i = 4; i <= 21; i++)
			groupes.append(", ('g").append(i).append("', 1)");
		StartApp.sql(groupes.toString());
		ecran = app.jouer("click BTN_ajout_service", "wait 500", "pick COMBO_nom_service 21", "click IMG_SansNom1", "wait 500",
			"type SAI_sous_service شاي", "type SAI_prix 50", "type SAI_description بالنعناع", "click BTN_SansNom1");
		// " 21 «g21»" is the combo's 21st line, and no dialog means every field passed.
		assertTrue(ecran, ecran.contains(" 21 «g21»") && !ecran.contains("[dialog]"));
		// The group's row id is looked up instead of assumed, because a combo position is not a
		// gr_service id.
		assertEquals(StartApp.sql("SELECT id FROM gr_service WHERE nom = 'g21'"), StartApp.sql("SELECT id_gr_service FROM service WHERE sous_service = 'شاي'"));
	}
}
