package fr.pcsoft.wdjava.ui.champs.carte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.ralrovan.otlob_w_abcher.wdgen.GWDPchbik_lobik;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedLooper;
import org.robolectric.shadows.ShadowSystemClock;

import stubs.ServeurBackend;

@RunWith(RobolectricTestRunner.class)
public class WDChampCarteV2Test {
	@Test
	public void unClicSurUnMarqueurLanceSaProcedureAvecLeMarqueur() throws Exception {
		ServeurBackend.demarrer();
		ServeurBackend.rechargerSchema();
		// les globales que la procédure du marqueur remplit (créées par l'init du projet)
		GWDPchbik_lobik.vWD_gn_id_provide = new WDEntier();
		GWDPchbik_lobik.vWD_gs_nom_provider = new WDChaineU();
		GWDPchbik_lobik.vWD_gs_tel_provide = new WDChaineU();
		GWDPchbik_lobik.vWD_gs_lien_img_provide = new WDChaineU();
		GWDPchbik_lobik.vWD_gr_min_prix = new WDReel();
		GWDPchbik_lobik.vWD_gn_note = new WDEntier();

		Activity activite = Robolectric.buildActivity(Activity.class).setup().get();
		WDChampCarteV2 carte = new WDChampCarteV2();
		activite.setContentView(carte.creerVue(activite));
		WDObjet marqueur = new WDInstance(new WDMarqueur());
		// position d'un fournisseur de la base du stand-in
		marqueur.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE, new WDChaineU("36.7221"));
		marqueur.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE, new WDChaineU("3.1862"));
		marqueur.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("COL_Pos_marquer.cherche_pos_marke"));
		WDAPICarte.carteAjouteMarqueur(carte, marqueur);
		shadowOf(Looper.getMainLooper()).idle();

		ViewGroup vue = (ViewGroup) carte.getVue();
		assertEquals(1, vue.getChildCount());
		View vueMarqueur = vue.getChildAt(0);
		assertTrue(vueMarqueur.isClickable());
		vueMarqueur.performClick();
		// la procédure cherche le fournisseur à la position du marqueur reçu en paramètre
		for (int i = 0; i < 500 && !GWDPchbik_lobik.vWD_gs_nom_provider.getString().equals("مطعم الأمير"); i++) {
			ShadowSystemClock.advanceBy(Duration.ofMillis(20));
			shadowOf(Looper.getMainLooper()).idle();
			((ShadowPausedLooper) shadowOf(Looper.getMainLooper())).poll(20);
		}
		assertEquals("مطعم الأمير", GWDPchbik_lobik.vWD_gs_nom_provider.getString());
		assertEquals(1, GWDPchbik_lobik.vWD_gn_id_provide.getInt());
	}
}
