/*
 * Tests of the order submission window. The private ouvrir method starts the backend stub, resets
 * its schema, signs the client in, searches providers and opens the first one. It then inserts an
 * order and a cart line and persists id_demande and id_resto directly, before opening the cart and
 * the send window. Each test starts from that state and checks either the provider and total
 * display, the send flow with its 4-digit code, or the phone icon.
 */
package com.ralrovan.otlob_w_abcher.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.ralrovan.otlob_w_abcher.StartApp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowApplication;
import stubs.ServeurBackend;

@RunWith(RobolectricTestRunner.class)
public class GWDFFEN_envoi_demand_finalTest
{
	/**
	 * JUnit creates a new instance for each test method, so each test gets its own StartApp.
	 */
	private final StartApp app = new StartApp();

	// Le client connecté a une commande chez مطعم الأمير (lignes et paramètres comme les pose l'ajout au panier) ;
	// il ouvre le panier depuis la page du fournisseur, puis « envoyer la commande ».
	private String ouvrir() throws Exception
	{
		ServeurBackend.demarrer();
		// Reloading the schema before launch gives every test the same seed data. The order
		// inserted below is therefore expected to get id 1, which the later queries use.
		ServeurBackend.rechargerSchema();
		app.lancer();
		app.jouer("answer 1", "menu قائمة", "click BTN_profil", "type SAI_tel 0660000001", "type SAI_password 1234", "click BTN_SansNom1",
			"pick COMBO_type 2", "pick COMBO_المدينة Alger", "pick COMBO_المنطقة Bab Ezzouar", "click BTN_sersh", "pick ZR_provider 1");
		StartApp.sql("INSERT INTO tout_demande (nom_resto, nom_client, id_resto, id_client, date) VALUES ('مطعم الأمير', 'أحمد', 1, 1, '2020-01-01')");
		// The price column already holds the line amount (quantity 2, price 500), so the total
		// label later reads 500 and not 1000.
		StartApp.sql("INSERT INTO chario (nom_service, prix, quantite, id_tout_demande, lien_img) VALUES ('كسكس', 500, 2, 1, '')");
		WDAPIPersist.sauveParametre("id_demande", "1");
		WDAPIPersist.sauveParametre("id_resto", "1");
		// IMG_chario opens the cart and BTN_SansNom1 there moves on to the send window, which gets
		// 300 ms before the screen text is returned.
		String ecran = app.jouer("click IMG_chario", "click BTN_SansNom1", "wait 300");
		assertEquals("FEN_envoi_demand_final", app.nomFenetre());
		return ecran;
	}

	// Le fournisseur (nom, téléphone), le total, la distance et l'itinéraire sur la carte
	@Test
	public void afficheFournisseurEtTotal() throws Exception
	{
		// The regex is greedy, so it removes everything up to the last FEN_envoi_demand_final
		// header and the assertions see only this window.
		String ecran = ouvrir().replaceAll("(?s).*== FEN_envoi_demand_final", "");
		assertTrue(ecran, ecran.contains("LIB_Nom (label) «مطعم الأمير»") && ecran.contains("LIB_total_chifre (label) «500 ريال»"));
		// The phone number is read from the field object instead of the screen text.
		assertEquals("0550000001", GWDPchbik_lobik.ms_Project.mWD_FEN_envoi_demand_final.mWD_LIB_Tel.getString());
		// The distance must start with a nonzero digit followed by digits or dots, so only its
		// format is fixed, not its value.
		assertTrue(ecran, ecran.matches("(?s).*LIB_distantce \\(label\\) «[1-9][\\d.]* كم ».*"));
		// Marker 1 has no position and marker 2 is the provider. The route starts at (0, 0), the
		// same fallback position that the users row shows after sending.
		assertTrue(ecran, ecran.contains("CARTE_SansNom1 (map) centre (none) markers: 1 (none) 2 (36.7221, 3.1862) route: (0, 0) (36.7221, 3.1862)\n"));
		assertTrue(ecran, ecran.contains("BTN_SansNom1 (button) «إرسال الطلب»\n"));
	}

	// La commande devient valide à la date du jour, le fournisseur est notifié, un code à 4 chiffres est gardé et montré ;
	// rouverte, la fenêtre remontre le code et « envoyer » reste grisé
	@Test
	public void envoiDonneUnCode() throws Exception
	{
		ouvrir();
		String ecran = app.jouer("click BTN_SansNom1");
		// The code is not fixed, so it is read back from code_order and the screen is checked
		// against that value.
		String code = StartApp.sql("SELECT code FROM code_order WHERE id_tout_demande = 1").replace("<br/>", "");
		assertTrue(code, code.matches("\\d{4}"));
		assertTrue(ecran, ecran.contains("LIB_code (label) «" + code + "»") && ecran.contains("[dialog] تم ارسال الطلب بنجاح"));
		// Sending replaces the order date with today's and sets valide to 1.
		assertEquals(java.time.LocalDate.now() + "\t1<br/>", StartApp.sql("SELECT date, valide FROM tout_demande WHERE id = 1"));
		assertEquals("1\t1<br/>", StartApp.sql("SELECT id_provider, id_users FROM notification"));
		// sans GPS, la position gardée est celle d'échec
		assertEquals("0\t0<br/>", StartApp.sql("SELECT latetude, longetude FROM users WHERE id = 1"));
		assertEquals("", WDAPIPersist.chargeParametre("id_demande").getString());
		// back then BTN_SansNom1 reopens the send window from the cart, and the screen text is
		// trimmed as in afficheFournisseurEtTotal.
		ecran = app.jouer("back", "click BTN_SansNom1", "wait 300").replaceAll("(?s).*== FEN_envoi_demand_final", "");
		assertTrue(ecran, ecran.contains("BTN_SansNom1 (button) «إرسال الطلب» (disabled)") && ecran.contains("LIB_code (label) «" + code + "»"));
		// id_resto n'est plus là : la réponse d'erreur du serveur n'est pas prise pour un fournisseur
		assertFalse(ecran, ecran.contains("Error"));
	}

	// L'icône du téléphone lance le numéroteur avec le numéro du fournisseur ; son Intent n'a pas d'action (chaînes
	// masquées) : sur un téléphone aucune application ne le prend, erreur non fatale, et la fenêtre reste
	@Test
	public void telephone() throws Exception
	{
		ouvrir();
		// The shadow application records started activities, so the dialer Intent can be
		// inspected.
		ShadowApplication appli = Shadow.extract(RuntimeEnvironment.getApplication());
		app.trouver("IMG_SansNom1", 1).performClick();
		android.content.Intent i = appli.getNextStartedActivity();
		assertEquals("", i.getAction());
		assertEquals("0550000001", i.getDataString());
		// From here on, startActivity throws when no activity resolves the Intent, so the second
		// click takes that failure path.
		appli.checkActivities(true);
		app.jouer("click IMG_SansNom1");
		assertEquals("FEN_envoi_demand_final", app.nomFenetre());
		// The failure is recorded by WDErreurManager and the window stays open.
		assertTrue(WDErreurManager.getDerniereErreur(), WDErreurManager.getDerniereErreur().contains("ActivityNotFoundException"));
	}
}
