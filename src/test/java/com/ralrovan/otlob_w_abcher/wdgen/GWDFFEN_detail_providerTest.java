/*
 * Tests the restaurant page that is reached by searching type, city and area and picking the first
 * result. ouvrirFiche resets the backend, replays a given login and opens that page. largeur reads
 * a shown image's width. The cart tests reuse both helpers. The tests cover the header, the
 * grouped menu, the offers and description tabs, and navigation to service details, the cart and
 * the login. They also cover adding dishes as a client and the refusal for a provider account.
 */
package com.ralrovan.otlob_w_abcher.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.ImageView;
import com.ralrovan.otlob_w_abcher.StartApp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import stubs.ServeurBackend;

@RunWith(RobolectricTestRunner.class)
public class GWDFFEN_detail_providerTest
{
	private final StartApp app = new StartApp();

	/**
	 * Client login: unlike the provider login, it picks no selector column before typing phone and
	 * password.
	 */
	static final String[] CLIENT = {"menu قائمة", "click BTN_profil", "type SAI_tel 0660000001", "type SAI_password 1234", "click BTN_SansNom1"};

	/** Lance l'application, joue la connexion donnée puis ouvre la fiche du restaurant de Bab Ezzouar. */
	static String ouvrirFiche(StartApp app, String... connexion) throws Exception
	{
		// The schema is reloaded before launch, so rows written by earlier tests are gone.
		ServeurBackend.demarrer();
		ServeurBackend.rechargerSchema();
		app.lancer();
		app.jouer("answer 1");
		// An empty connexion plays nothing, which leaves ficheEtOuvertures logged out.
		app.jouer(connexion);
		// Type 2, city Alger, area 1, search, then the first result. The returned dump includes
		// the page after the 800 ms wait.
		return app.jouer("pick COMBO_type 2", "pick COMBO_المدينة Alger", "pick COMBO_المنطقة 1", "click BTN_sersh", "pick ZR_provider 1", "wait 800");
	}

	/** La largeur de l'image montrée (16 pour les images du stand-in, 8 pour les images du projet). */
	static int largeur(View v)
	{
		// Yields 0 when the drawable is missing or is not a BitmapDrawable, otherwise the bitmap's
		// pixel width.
		return ((ImageView) v).getDrawable() instanceof BitmapDrawable ? ((BitmapDrawable) ((ImageView) v).getDrawable()).getBitmap().getWidth() : 0;
	}

	// L'en-tête, le menu groupé par groupe de services, les offres et la description ; une ligne du menu
	// ouvre FEN_detauit_service, les icônes du panier FEN_chario ; sans connexion : FEN_Enter_numero_tel
	@Test
	public void ficheEtOuvertures() throws Exception
	{
		String ecran = ouvrirFiche(app);
		assertTrue(ecran, ecran.contains("LIB_Nom (label) «مطعم الأمير»\nLIB_Address (label) «Bab Ezzouar»\nNOTE_Evaluation1 (rating) 4.0\n"));
		assertTrue(ecran, ecran.contains("LIB_prix (label) «300»\n"));
		// ZR_menu starts with 0 rows: each group shows only its header until it is clicked.
		assertTrue(ecran, ecran.contains("ZR_menu (list, 0 rows)\n    RUPT_HautRupture1 (group)\n      LIB_Titre (label) «أطباق رئيسية»\n"
			+ "    RUPT_HautRupture1 (group)\n      LIB_Titre (label) «مشروبات»\n"));
		assertEquals(16, largeur(app.trouver("IMG_provider", 1)));
		// Clicking the second header expands it to its single service, and the image in row 1 is
		// still loaded.
		ecran = app.jouer("click RUPT_HautRupture1 2", "wait 300");
		assertTrue(ecran, ecran.contains("ZR_menu (list, 1 rows)"));
		assertTrue(ecran, ecran.contains("LIB_sous_service (label) «عصير برتقال»\n      LIB_prix (label) «150»\n      LIB_desc (label) «عصير طازج»\n"));
		assertEquals(16, largeur(app.trouver("IMG_provider", 1)));
		ecran = app.jouer("pick ONG_SansNom1 2", "wait 300");
		assertTrue(ecran, ecran.contains("ZR_offre (list, 1 rows)\n    row 1\n      LIB_Titre (label) «تخفيض 20%»\n      LIB_Description (label) «على كل الأطباق يوم الجمعة»\n"));
		assertEquals(16, largeur(app.trouver("IMG_offre", 1)));
		ecran = app.jouer("pick ONG_SansNom1 3");
		assertTrue(ecran, ecran.contains("LIB_Description_provider (label) «أطباق جزائرية تقليدية»\n"));

		app.jouer("pick ONG_SansNom1 1", "pick ZR_menu 1");
		assertEquals("FEN_detauit_service", app.nomFenetre());
		// Menu row 1 stores service id 3 in the global before opening the detail window.
		assertEquals(3, GWDPchbik_lobik.vWD_gn_id_service.getInt());
		// Both the cart icon and the button open FEN_chario. Back returns to the page before each
		// click.
		for (String icone : new String[] {"IMG_chario", "BTN_SansNom1"}) {
			app.jouer("back", "click " + icone);
			assertEquals(icone, "FEN_chario", app.nomFenetre());
		}
		// Logged out, an add-to-cart click opens phone entry instead of adding.
		app.jouer("back", "click IMG_ajou_a_achario");
		assertEquals("FEN_Enter_numero_tel", app.nomFenetre());
	}

	// Un premier ajout (après « vider le panier ? ») ouvre une commande, un second y ajoute une ligne
	@Test
	public void ajoutAuPanier() throws Exception
	{
		ouvrirFiche(app, CLIENT);
		// The first click raises the empty-cart question. The adds of 600 and 250 give a total of
		// 850, and the cart counter shows 2.
		String ecran = app.jouer("click RUPT_HautRupture1", "click IMG_ajou_a_achario 1", "answer 1", "wait 1000", "click IMG_ajou_a_achario 2", "wait 1000");
		assertTrue(ecran, ecran.contains("[dialog] هل تريد افراغ السلة ؟"));
		assertTrue(ecran, ecran.contains("LIB_total_chifre (label) «850  ريال  »"));
		assertTrue(ecran, ecran.contains("IMG_cercle_verte (image)\nLIB_nbr_demainde (label) «2»\n"));
		// One tout_demande row links restaurant 1 to client 1. Both chario lines reference it
		// through id_tout_demande 1, with quantity 1.
		assertEquals("1\tمطعم الأمير\tأحمد\t1\t1<br/>", StartApp.sql("SELECT id, nom_resto, nom_client, id_resto, id_client FROM tout_demande"));
		assertEquals("كسكس باللحم\t600\t1\t1<br/>شوربة فريك\t250\t1\t1<br/>", StartApp.sql("SELECT nom_service, prix, quantite, id_tout_demande FROM chario"));
		// The persisted values are joined with "|": sum 850, id_resto 1, the restaurant name and
		// id_demande 1.
		assertEquals("850|1|مطعم الأمير|1", WDAPIPersist.chargeParametre("sum").getString() + "|" + WDAPIPersist.chargeParametre("id_resto").getString()
			+ "|" + WDAPIPersist.chargeParametre("demande_resto").getString() + "|" + WDAPIPersist.chargeParametre("id_demande").getString());
	}

	// Avec un compte de fournisseur : le message, aucune commande
	@Test
	public void compteFournisseur() throws Exception
	{
		// Provider login: selector column 1, then the provider's phone and password.
		ouvrirFiche(app, "menu قائمة", "click BTN_profil", "pick SEL_Sélecteur_2_colonnes 1", "type SAI_tel 0550000001", "type SAI_password 1234", "click BTN_SansNom1");
		String ecran = app.jouer("click RUPT_HautRupture1", "click IMG_ajou_a_achario 1");
		assertTrue(ecran, ecran.contains("[dialog] لا يمكنك عمل طلب بحساب مزود خدمات"));
		// "" means no tout_demande row was created.
		assertEquals("", StartApp.sql("SELECT id FROM tout_demande"));
	}
}
