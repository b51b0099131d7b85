/*
 * Role-choice screen with two buttons and an action bar. One button opens FEN_insecription and the
 * other FEN_insecri_restauran, each through WDAPIFenetre.utilise with no argument, and the action
 * bar's left button closes the window. No data is read, written or shared, so the window only
 * routes the user. Controls are created in creerChamps, then configured, named and added in
 * initialiserObjet, with the action bar attached last before terminerInitialisation.
 */
package com.ralrovan.otlob_w_abcher.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_client_ou_rausto extends WDFenetre
{
	/**
	 * Both buttons must be created by creerChamps before initialiserObjet calls initialiserObjet
	 * on them.
	 */
	public GWDBTN_client mWD_BTN_client;
	public GWDBTN_resto mWD_BTN_resto;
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
	protected void creerChamps()
	{
		mWD_BTN_client=new GWDBTN_client();
		mWD_BTN_resto=new GWDBTN_resto();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}
	public void initialiserObjet()
	{
		super.setQuid(2946696088995898270l);
		super.setChecksum("914812729");
		super.setNom("FEN_client_ou_rausto");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(14410729);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,460);
		super.setTitre("مستخدم جديد");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		// The window registers no listener of its own; each button sets up its click listener
		// inside its own initialiserObjet.
		activerEcoute();
		mWD_BTN_client.initialiserObjet();
		super.ajouter("BTN_client",mWD_BTN_client);
		mWD_BTN_resto.initialiserObjet();
		super.ajouter("BTN_resto",mWD_BTN_resto);
		mWD_ACTB_ActionBar.initialiserObjet();
		// Attached separately from the named controls, and only after both buttons are in place.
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
	 * Activity entry point: every instance returns the one window object stored in ms_Project, so
	 * all activities for this screen show the same object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPchbik_lobik.ms_Project.mWD_FEN_client_ou_rausto;
		}
	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_client_ou_rausto.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setParamBoutonGauche(true,0,"","D:\\Projet WM\\otlob w abcher 2\\retour 33x33.png?_3NP_50_20_30_30");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,942559,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
		/**
		 * The base handling runs first, then the window closes; no choice is recorded.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}
	class GWDBTN_client extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_client_ou_rausto.this.getWDFenetreThis());
			super.setQuid(2946696088995963806l);
			super.setChecksum("914878265");
			super.setNom("BTN_client");
			super.setType(4);
			super.setLibelle("مستخدم");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Both buttons are 304 wide at x 8, so they end at 312 and leave an 8-pixel margin on
			// each side of the 320 window. This one spans y 150 to 205 and the next starts at 225,
			// a 20-pixel gap.
			super.setPositionInitiale(8,150);
			super.setTailleInitiale(304,55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9,1000,1000,1000,1000);
			// Tab numbers 1 and 2, like altitudes 1 and 2, follow the order in which the buttons
			// are added in initialiserObjet.
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(16777215,creerPolice("Roboto",-13.,1));
			super.setStyleLibelleSurvol(16777215,creerPolice("Roboto",-13.,1));
			super.setStyleLibelleEnfonce(16777215,creerPolice("Roboto",-13.,1));
			// The frame style is identical for the rest, hover and pressed states, as are the
			// label styles above, so none of these settings gives a visual change between states.
			super.setStyleCadreRepos(2,13941760,-1,12566463,4,4);
			super.setStyleCadreSurvol(2,13941760,-1,12566463,4,4);
			super.setStyleCadreEnfonce(2,13941760,-1,12566463,4,4);
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},0,0,0,0);
			super.setImageFond("D:\\Projet WM\\otlob w abcher 2\\Designe\\btn + arroundi 2.png?E2_3NP_0_0_0_0",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window switch, the same order as every
			// handler in this file.
			super.clicSurBoutonGauche();
			// The registration window opens with nothing passed along, so it cannot learn from
			// this call which button was pressed.
			WDAPIFenetre.utilise(GWDPchbik_lobik.ms_Project.mWD_FEN_insecription);
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_resto extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_client_ou_rausto.this.getWDFenetreThis());
			super.setQuid(2946696088996029342l);
			super.setChecksum("914943801");
			super.setNom("BTN_resto");
			super.setType(4);
			super.setLibelle("مزود خدمات");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,225);
			super.setTailleInitiale(304,55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9,1000,1000,1000,1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(16777215,creerPolice("Roboto",-13.,1));
			super.setStyleLibelleSurvol(16777215,creerPolice("Roboto",-13.,1));
			super.setStyleLibelleEnfonce(16777215,creerPolice("Roboto",-13.,1));
			super.setStyleCadreRepos(2,13941760,-1,12566463,4,4);
			super.setStyleCadreSurvol(2,13941760,-1,12566463,4,4);
			super.setStyleCadreEnfonce(2,13941760,-1,12566463,4,4);
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},0,0,0,0);
			super.setImageFond("D:\\Projet WM\\otlob w abcher 2\\Designe\\btn + arroundi 2.png?E2_3NP_0_0_0_0",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Same flow as BTN_client but targeting FEN_insecri_restauran. Nothing stores which button
		 * was chosen, so the target window is the only trace of the choice.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.utilise(GWDPchbik_lobik.ms_Project.mWD_FEN_insecri_restauran);
		}
		/**
		 * Without this listener registration the click handler above is never wired; the same
		 * holds for BTN_client.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
