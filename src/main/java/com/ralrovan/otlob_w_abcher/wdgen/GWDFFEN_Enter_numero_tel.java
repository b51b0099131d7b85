/*
 * Phone-number entry screen with one edit field, a submit button, and an action bar whose left
 * button closes the window. On submit, an empty field only shows an info message. Otherwise the
 * typed number is copied into the project-wide vWD_gnTel_user, a four-digit code is drawn from the
 * characters 0-9 and stored in vWD_gn_code_validation, and FEN_Validation is opened. The controls
 * share state only through those two GWDPchbik_lobik globals. creerChamps must have run before
 * initialiserObjet, which dereferences every field it fills.
 */
package com.ralrovan.otlob_w_abcher.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Enter_numero_tel extends WDFenetre
{
	/**
	 * Built by creerChamps and configured by initialiserObjet; the submit handler reads it through
	 * opEgal and setValeur, so it must exist before any click reaches that handler.
	 */
	public GWDSAI_tel mWD_SAI_tel;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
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
	 * Only instantiates the three controls; none of them is usable until initialiserObjet has
	 * configured it and registered it with the window.
	 */
	protected void creerChamps()
	{
		mWD_SAI_tel=new GWDSAI_tel();
		mWD_BTN_SansNom1=new GWDBTN_SansNom1();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}
	public void initialiserObjet()
	{
		super.setQuid(2950818256662118250l);
		super.setChecksum("710130629");
		super.setNom("FEN_Enter_numero_tel");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(14410729);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,460);
		super.setTitre("تسجيل الدخول");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		// The window itself registers no listener. Each control is then initialised before being
		// added under its name, and terminerInitialisation runs only after all three are attached.
		activerEcoute();
		mWD_SAI_tel.initialiserObjet();
		super.ajouter("SAI_tel",mWD_SAI_tel);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached through its own call instead of ajouter, so it is not among
		// the named controls.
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
	 * Activity entry point for this screen: every instance returns the single window object kept
	 * in the project's ms_Project, so the window's state is shared rather than rebuilt for each
	 * activity.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPchbik_lobik.ms_Project.mWD_FEN_Enter_numero_tel;
		}
	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Enter_numero_tel.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setParamBoutonGauche(true,0,"","D:\\Projet WM\\otlob w abcher 2\\retour 33x33.png?_3NP_50_20_30_30");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,942559,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
		/**
		 * Runs the base click handling first, then closes the current window; nothing typed in the
		 * field is kept.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}
	class GWDSAI_tel extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Enter_numero_tel.this.getWDFenetreThis());
			super.setRectCompPrincipal(12,3,242,34);
			super.setQuid(2950818256662183786l);
			super.setChecksum("710196165");
			super.setNom("SAI_tel");
			super.setType(20001);
			super.setLibelle("Edit control");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The field spans x 14 to 306 (14 + 292) in the 320-wide window, leaving a 14-pixel
			// margin on each side.
			super.setPositionInitiale(14,212);
			super.setTailleInitiale(292,40);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setIndication("رقم الهاتف");
			super.setNumTab(1);
			super.setModeAscenseur(2,2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443,creerPolice("Roboto",-9.,0),-1);
			super.setCadreExterieur(27,16777215,16777215,8355711,10,10);
			super.setCadreInterne9Images(-1,"D:\\Projet WM\\otlob w abcher 2\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",new int[]{1,4,1,4,2,4,1,4,1},new int[]{8,8,8,8},3,5);
			super.setStyleSaisie(3355443,creerPolice("Roboto",-9.,0));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_SansNom1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Enter_numero_tel.this.getWDFenetreThis());
			super.setQuid(2950818256662249322l);
			super.setChecksum("710261701");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setLibelle("تسجيل الدخول");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8,332);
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
			super.setImageFond("D:\\Projet WM\\otlob w abcher 2\\8.png?E2_3NP_0_0_0_0",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Only equality with the empty string is tested here. An empty field stops with an
			// info message and leaves both globals and the window unchanged, while any other text
			// takes the else branch.
			if (mWD_SAI_tel.opEgal(""))
			{
				WDAPIDialogue.info("لا بدى من ملاء جميع البيانات");
			}
			else
			{
				// vWD_code is an integer, so the digit string drawn below is converted on
				// assignment. For example, a draw of "0471" is stored as 471, whose text has only
				// three characters.
				WDObjet vWD_code=new WDEntier();
				// The global takes the field's value before the code is drawn, and it is set even
				// if the user never completes the validation screen.
				GWDPchbik_lobik.vWD_gnTel_user.setValeur(mWD_SAI_tel);
				// code de validation à 4 chiffres, comme le code de livraison de FEN_envoi_demand_final
				vWD_code.setValeur(WDAPIDiversSTD.genereMotdePasse(4,"1234567890"));
				// Redraws until the integer has at least four digits, which means until the first
				// character drawn is not 0. With four-character draws, a stored code therefore
				// lies between 1000 and 9999.
				while (WDAPIChaine.taille(vWD_code).opInf(4))
				{
					vWD_code.setValeur(WDAPIDiversSTD.genereMotdePasse(4,"1234567890"));
				}
				// Assigned only after the loop, so this handler never stores a code shorter than
				// four digits.
				GWDPchbik_lobik.vWD_gn_code_validation.setValeur(vWD_code);
				// No argument is passed to the validation window; the number and code reach it
				// only through the two globals set just above.
				WDAPIFenetre.utilise(GWDPchbik_lobik.ms_Project.mWD_FEN_Validation);
			}
		}
		/**
		 * Registers the click listener that leads to clicSurBoutonGauche. The edit field's own
		 * activerEcoute is empty because it handles no events.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
