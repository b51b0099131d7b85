/*
 * Provider account screen with an image, two labels, two buttons, and an action bar that closes
 * the window. init fills the labels from the persisted parameters "nom" and "tel", so the screen
 * shows whatever those entries hold when init runs; the menu's logout handler deletes both
 * entries. The buttons open FEN_ajout_service_2 and FEN_mes_demande as child windows through
 * ouvreFille, passing nothing. The menu's profile button routes here only when the shared login id
 * is not 0 and the persisted "type_user" equals "resto".
 */
package com.ralrovan.otlob_w_abcher.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_profil_resto extends WDFenetre
{
	/**
	 * Created by creerChamps; init and initialiserObjet both dereference these fields, so
	 * creerChamps must run before either of them.
	 */
	public GWDIMG_provider mWD_IMG_provider;
	public GWDLIB_Nom mWD_LIB_Nom;
	public GWDLIB_tel mWD_LIB_tel;
	public GWDBTN_ajout_service mWD_BTN_ajout_service;
	public GWDBTN_demande mWD_BTN_demande;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public void declarerGlobale(WDObjet[] parametresVersGlobal)
	{
		super.declarerGlobale(parametresVersGlobal);
	}
	/**
	 * Calls super.init first, then fills the labels. It needs mWD_LIB_Nom and mWD_LIB_tel to exist
	 * already, since it dereferences them directly.
	 */
	public void init()
	{
		super.init();
		// The persisted values replace the design-time texts "nom" and "tel" set in the labels'
		// initialiserObjet. Nothing else in this file refreshes them, so a later change to the
		// entries is picked up only when init runs again.
		mWD_LIB_Nom.setValeur(WDAPIPersist.chargeParametre("nom"));
		mWD_LIB_tel.setValeur(WDAPIPersist.chargeParametre("tel"));
	}
	public void activerEcoute()
	{
	}
	protected void creerChamps()
	{
		mWD_IMG_provider=new GWDIMG_provider();
		mWD_LIB_Nom=new GWDLIB_Nom();
		mWD_LIB_tel=new GWDLIB_tel();
		mWD_BTN_ajout_service=new GWDBTN_ajout_service();
		mWD_BTN_demande=new GWDBTN_demande();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}
	public void initialiserObjet()
	{
		super.setQuid(2937170087571511151l);
		super.setChecksum("732452570");
		super.setNom("FEN_profil_resto");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(14410729);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,460);
		super.setTitre("حسابي");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		// Controls are added in the order image, name label, phone label, then the two buttons,
		// which matches the altitudes 1 to 5 set in their own initialiserObjet.
		activerEcoute();
		mWD_IMG_provider.initialiserObjet();
		super.ajouter("IMG_provider",mWD_IMG_provider);
		mWD_LIB_Nom.initialiserObjet();
		super.ajouter("LIB_Nom",mWD_LIB_Nom);
		mWD_LIB_tel.initialiserObjet();
		super.ajouter("LIB_tel",mWD_LIB_tel);
		mWD_BTN_ajout_service.initialiserObjet();
		super.ajouter("BTN_ajout_service",mWD_BTN_ajout_service);
		mWD_BTN_demande.initialiserObjet();
		super.ajouter("BTN_demande",mWD_BTN_demande);
		mWD_ACTB_ActionBar.initialiserObjet();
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
	 * Activity entry point: every instance returns the one window object held in ms_Project, the
	 * same object the side menu opens.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPchbik_lobik.ms_Project.mWD_FEN_profil_resto;
		}
	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil_resto.this.getWDFenetreThis());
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
			// Base handling first, then the window closes; the persisted entries are untouched.
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}
	class GWDIMG_provider extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil_resto.this.getWDFenetreThis());
			super.setQuid(2937170087571576687l);
			super.setChecksum("732518106");
			super.setNom("IMG_provider");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The image sits at the top right: x 218 plus width 102 reaches 320, the window's full
			// width.
			super.setPositionInitiale(218,2);
			super.setTailleInitiale(102,90);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\Designe\\icon\\profile.png");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setTransparence(1);
			super.setParamImage(3,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false,300,true,false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443,creerPolice("Roboto",-9.,0),-1);
			super.setCadreExterieur(1,-1,15132390,6710886,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * The image registers no listener and defines no handler, so tapping it does nothing in
		 * this code.
		 */
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_Nom extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil_resto.this.getWDFenetreThis());
			super.setQuid(2937170087571642223l);
			super.setChecksum("732583642");
			super.setNom("LIB_Nom");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Design-time placeholder; init overwrites it with the persisted "nom" value.
			super.setLibelle("nom");
			super.setNote("");
			super.setEtatInitial(0);
			// The name label occupies y 2 to 23 (2 + 21), and the phone label starts at y 32. Both
			// are at x 50 with width 166, so they end at x 216, just left of the image that starts
			// at 218.
			super.setPositionInitiale(50,2);
			super.setTailleInitiale(166,21);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443,-1,creerPolice("Roboto",-9.,0),3);
			super.setCadreExterieur(1,-1,15132390,6710886,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	class GWDLIB_tel extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil_resto.this.getWDFenetreThis());
			super.setQuid(2937170087571707759l);
			super.setChecksum("732649178");
			super.setNom("LIB_tel");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			// Placeholder as well; init replaces it with the persisted "tel" entry.
			super.setLibelle("tel");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(50,32);
			super.setTailleInitiale(166,21);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4,1000,1000,1000,1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443,-1,creerPolice("Roboto",-9.,0),3);
			super.setCadreExterieur(1,-1,15132390,6710886,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Labels here have no event handling, so this is left empty.
		 */
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_ajout_service extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil_resto.this.getWDFenetreThis());
			super.setQuid(2937170087571773295l);
			super.setChecksum("732714714");
			super.setNom("BTN_ajout_service");
			super.setType(4);
			super.setLibelle("اضافة طبق");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same geometry as the role-choice buttons: y 150 to 205, with the next button
			// starting at 225, a 20-pixel gap.
			super.setPositionInitiale(8,150);
			super.setTailleInitiale(304,55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9,1000,1000,1000,1000);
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
			super.setStyleCadreRepos(2,13941760,-1,12566463,4,4);
			super.setStyleCadreSurvol(2,13941760,-1,12566463,4,4);
			super.setStyleCadreEnfonce(2,13941760,-1,12566463,4,4);
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},0,0,0,0);
			super.setImageFond("D:\\Projet WM\\otlob w abcher 2\\Designe\\btn + arroundi 2.png?E2_3NP_0_0_0_0",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		/**
		 * Opens the add-dish window as a child through ouvreFille with no parameters. Any data it
		 * needs has to come from shared state, not from this call.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_ajout_service_2);
		}
		public void activerEcoute()
		{
			// Registers the click listener so that clicSurBoutonGauche above is reached;
			// BTN_demande does the same.
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_demande extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil_resto.this.getWDFenetreThis());
			super.setQuid(2937170087571838831l);
			super.setChecksum("732780250");
			super.setNom("BTN_demande");
			super.setType(4);
			super.setLibelle("طلباتي");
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
			super.setAltitude(5);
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
		 * Opens the same FEN_mes_demande object that the side menu's BTN_demande opens, so both
		 * entry points lead to one shared window in ms_Project.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_mes_demande);
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
