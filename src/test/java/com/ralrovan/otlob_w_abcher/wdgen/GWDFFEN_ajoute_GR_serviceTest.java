/*
 * From the add-service screen, the "+" image opens FEN_ajoute_GR_service, which lists provider 1's
 * groups and inserts the typed name. Closing it returns to FEN_ajout_service_2, whose combo then
 * shows the new group. Reopening it, picking a group and pressing the image again deletes that
 * group. After back, both the parent combo and gr_service lack it.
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
public class GWDFFEN_ajoute_GR_serviceTest
{
	// "+" de FEN_ajout_service_2 liste les groupes du fournisseur, en ajoute un (INSERT) et
	// supprime le groupe choisi (DELETE) ; à la fermeture, la combo de FEN_ajout_service_2 est rechargée
	@Test
	public void groupesDeServices() throws Exception
	{
		StartApp app = new StartApp();
		ServeurBackend.demarrer();
		ServeurBackend.rechargerSchema();
		app.lancer();
		app.jouer("answer 1", "menu قائمة", "click BTN_profil", "pick SEL_Sélecteur_2_colonnes 1", "type SAI_tel 0550000001",
			"type SAI_password 1234", "click BTN_SansNom1", "menu قائمة", "click BTN_profil", "click BTN_ajout_service");
		// The returned dump keeps every intermediate screen, so the window's first render can be
		// matched: the field is still empty and only the two seeded groups are listed.
		String ecran = app.jouer("click IMG_SansNom2", "type SAI_sous_service عصائر", "click BTN_SansNom1", "wait 500");
		assertTrue(ecran, ecran.contains("== FEN_ajoute_GR_service «أضف خدمة جديدة» ==\nSAI_sous_service (field) «» hint «  الاسم الطبق»\n"
			+ "BTN_SansNom1 (button) «موافق»\nCOMBO_nom_service (combo) = 1 «أطباق رئيسية»  lines: 1 «أطباق رئيسية» 2 «مشروبات»\n"));
		assertEquals("FEN_ajout_service_2", app.nomFenetre());
		assertTrue(ecran, ecran.contains("lines: 1 «أطباق رئيسية» 2 «مشروبات» 3 «عصائر»\nSAI_sous_service"));
		ecran = app.jouer("click IMG_SansNom2", "pick COMBO_nom_service 2", "click IMG_SansNom2", "back", "wait 500");
		assertTrue(ecran, ecran.contains("COMBO_nom_service (combo) = 1 «أطباق رئيسية»  lines: 1 «أطباق رئيسية» 2 «عصائر»\nSAI_sous_service"));
		// SELECT * yields id, name and provider. The inserted group received id 6.
		assertEquals("1\tأطباق رئيسية\t1<br/>6\tعصائر\t1<br/>", StartApp.sql("SELECT * FROM gr_service WHERE id_provider = 1"));
	}
}
