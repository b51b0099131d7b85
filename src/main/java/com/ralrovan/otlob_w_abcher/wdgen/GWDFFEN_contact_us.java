/*
 * Static contact screen: one fixed text label and an action bar whose left button closes the
 * window. Nothing is loaded, persisted or sent, and the label text is set once at initialisation
 * and never changed afterwards.
 */
package com.ralrovan.otlob_w_abcher.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_contact_us extends WDFenetre
{
	/**
	 * Both fields are filled by creerChamps, which must run before initialiserObjet dereferences
	 * them.
	 */
	public GWDLIB_contact mWD_LIB_contact;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public void declarerGlobale(WDObjet[] parametresVersGlobal)
	{
		super.declarerGlobale(parametresVersGlobal);
	}
	public void init()
	{
		super.init();
	}
	public void activerEcoute()
	{
	}
	/**
	 * Instantiation only; each control is configured and attached later in initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_LIB_contact=new GWDLIB_contact();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}
	public void initialiserObjet()
	{
		super.setQuid(2956345459001816094l);
		super.setChecksum("1043042022");
		super.setNom("FEN_contact_us");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(14410729);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,460);
		super.setTitre("اتصل بنا");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		activerEcoute();
		mWD_LIB_contact.initialiserObjet();
		super.ajouter("LIB_contact",mWD_LIB_contact);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes in after the label and before terminerInitialisation, the same order
		// as the other full-screen windows.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	public int getModeActionBar()
	{
		return 1;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public int getModeBarreSysteme()
	{
		return 1;
	}
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	public boolean isThemeDark()
	{
		return false;
	}
	public String getNomGabarit()
	{
		return "200 ActivAndroid 5";
	}
	/**
	 * Activity entry point: it hands back the single window object held in ms_Project rather than
	 * building a new one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPchbik_lobik.ms_Project.mWD_FEN_contact_us;
		}
	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contact_us.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setParamBoutonGauche(true,0,"","D:\\Projet WM\\otlob w abcher 2\\retour 33x33.png?_3NP_50_20_30_30");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,942559,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			// Base handling first, then the window closes.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}
	class GWDLIB_contact extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_contact_us.this.getWDFenetreThis());
			super.setQuid(2956345459001881630l);
			super.setChecksum("1043107558");
			super.setNom("LIB_contact");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("لأي استفسار أو مشكلة تواصل معنا");
			super.setNote("");
			super.setEtatInitial(0);
			// The label box spans x 10 to 310 (10 + 300), leaving 10 pixels on each side of the
			// 320-wide window.
			super.setPositionInitiale(10,20);
			super.setTailleInitiale(300,60);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443,-1,creerPolice("Roboto",-11.,1),3);
			super.setCadreExterieur(1,-1,15132390,6710886,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Empty: the label registers no listener and defines no event handler.
		 */
		public void activerEcoute()
		{
		}
	}
}
