/*
 * Internal-window side menu with five stacked buttons. Each button first hides sliding window 1
 * and then acts. Home, requests and contact open fixed child windows through ouvreFille. Profile
 * chooses between login, provider profile and client profile using the shared login id and the
 * persisted "type_user". Logout deletes the persisted user entries and resets the shared name and
 * id. Profile and logout cooperate through vWD_gn_id_user_login: once logout sets it to 0, the
 * next profile click always opens the login window, whatever type is still stored.
 */
package com.ralrovan.otlob_w_abcher.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetreInterne;

public class GWDFIFI_menu extends WDFenetreInterne
{
	/**
	 * Created by creerChamps and added in this order; the same order sets their y positions, tab
	 * numbers 1 to 5 and altitudes 1 to 5.
	 */
	public GWDBTN_accueil mWD_BTN_accueil;
	public GWDBTN_profil mWD_BTN_profil;
	public GWDBTN_demande mWD_BTN_demande;
	public GWDBTN_contact mWD_BTN_contact;
	public GWDBTN_deconnexion mWD_BTN_deconnexion;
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
	 * Only builds the five buttons; initialiserObjet relies on every field here being non-null.
	 */
	protected void creerChamps()
	{
		mWD_BTN_accueil=new GWDBTN_accueil();
		mWD_BTN_profil=new GWDBTN_profil();
		mWD_BTN_demande=new GWDBTN_demande();
		mWD_BTN_contact=new GWDBTN_contact();
		mWD_BTN_deconnexion=new GWDBTN_deconnexion();
	}
	public void initialiserObjet()
	{
		super.setQuid(2935694603091863058l);
		super.setChecksum("731022604");
		super.setNom("FI_menu");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0,0);
		// 240 wide instead of the 320 of the full-screen windows. Each button at x 10 with width
		// 220 leaves 10 pixels on both sides.
		super.setTailleInitiale(240,460);
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		activerEcoute();
		mWD_BTN_accueil.initialiserObjet();
		super.ajouter("BTN_accueil",mWD_BTN_accueil);
		mWD_BTN_profil.initialiserObjet();
		super.ajouter("BTN_profil",mWD_BTN_profil);
		mWD_BTN_demande.initialiserObjet();
		super.ajouter("BTN_demande",mWD_BTN_demande);
		mWD_BTN_contact.initialiserObjet();
		super.ajouter("BTN_contact",mWD_BTN_contact);
		mWD_BTN_deconnexion.initialiserObjet();
		super.ajouter("BTN_deconnexion",mWD_BTN_deconnexion);
		// No action bar is attached here, unlike the full-screen windows, and getNomGabarit is the
		// only display setting this class overrides.
		super.terminerInitialisation();
	}
	public String getNomGabarit()
	{
		return "200 ActivAndroid 5";
	}
	class GWDBTN_accueil extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_menu.this.getWDFenetreThis());
			super.setQuid(2935694603091928594l);
			super.setChecksum("731088140");
			super.setNom("BTN_accueil");
			super.setType(4);
			super.setLibelle("الرئيسية");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Buttons step 56 pixels down (10, 66, 122, 178, 234), which is their height of 48
			// plus an 8-pixel gap.
			super.setPositionInitiale(10,10);
			super.setTailleInitiale(220,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Projet WM\\otlob w abcher 2\\Home page.png",0,2);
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
		/**
		 * The panel is hidden before the child window opens, and every button in this menu keeps
		 * that order.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(1,false);
			// Opens FEN_home as a child with nothing passed, so the home screen does not depend on
			// the user's login state.
			WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_home);
		}
		/**
		 * Registers the click listener that routes taps to clicSurBoutonGauche; all five buttons
		 * do the same.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_profil extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_menu.this.getWDFenetreThis());
			super.setQuid(2935694603091994130l);
			super.setChecksum("731153676");
			super.setNom("BTN_profil");
			super.setType(4);
			super.setLibelle("حسابي");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,66);
			super.setTailleInitiale(220,48);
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
			super.setImage("D:\\Projet WM\\otlob w abcher 2\\Designe\\icon\\profile.png",0,2);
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
			WDAPIFenetre.fenCoulissanteVisible(1,false);
			// Login is checked first, so an id of 0 always leads to FEN_login whatever "type_user"
			// holds. A persisted type left over after logout therefore cannot reach a profile
			// screen.
			if (GWDPchbik_lobik.vWD_gn_id_user_login.opEgal(0))
			{
				WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_login);
			}
			else if (WDAPIPersist.chargeParametre("type_user").opEgal("resto"))
			{
				// Only the exact string "resto" selects the provider profile, which then fills its
				// labels from the persisted "nom" and "tel".
				WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_profil_resto);
			}
			else
			{
				// Reached for any logged-in user whose persisted "type_user" is not "resto".
				WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_profil_client);
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_demande extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_menu.this.getWDFenetreThis());
			super.setQuid(2935694603092059666l);
			super.setChecksum("731219212");
			super.setNom("BTN_demande");
			super.setType(4);
			super.setLibelle("طلباتي");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,122);
			super.setTailleInitiale(220,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9,1000,1000,1000,1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Projet WM\\otlob w abcher 2\\request.png",0,2);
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
			// The base click handling comes before hiding the panel, the same order as in the
			// other handlers.
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(1,false);
			// Same target as BTN_demande on the provider profile; both open the single
			// FEN_mes_demande object held in ms_Project, and no login check is made first.
			WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_mes_demande);
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_contact extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_menu.this.getWDFenetreThis());
			super.setQuid(2935694603092125202l);
			super.setChecksum("731284748");
			super.setNom("BTN_contact");
			super.setType(4);
			super.setLibelle("اتصل بنا");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,178);
			super.setTailleInitiale(220,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9,1000,1000,1000,1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Projet WM\\otlob w abcher 2\\Designe\\icon\\suport.png",0,2);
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
			WDAPIFenetre.fenCoulissanteVisible(1,false);
			// Contact needs no login state; it always opens the same fixed screen.
			WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_contact_us);
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDBTN_deconnexion extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFIFI_menu.this.getWDFenetreThis());
			super.setQuid(2935694603092190738l);
			super.setChecksum("731350284");
			super.setNom("BTN_deconnexion");
			super.setType(4);
			super.setLibelle("تسجيل الخروج");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,234);
			super.setTailleInitiale(220,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9,1000,1000,1000,1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\Projet WM\\otlob w abcher 2\\Designe\\icon\\exit.png",0,2);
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
		/**
		 * Logout opens no window: it hides the panel and clears the user state, and nothing else.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.fenCoulissanteVisible(1,false);
			// Deletes all four persisted entries. These include "nom" and "tel", which
			// FEN_profil_resto's init reads, and "type_user", which the profile button tests.
			WDAPIPersist.supprimeParametre("tel");
			WDAPIPersist.supprimeParametre("nom");
			WDAPIPersist.supprimeParametre("type_user");
			WDAPIPersist.supprimeParametre("id_user");
			// The shared name is blanked along with the id; nothing in this file reads it
			// afterwards.
			GWDPchbik_lobik.vWD_gs_nom_user.setValeur("");
			// Resetting the id to 0 is what sends the next profile click to FEN_login. Clearing
			// only the persisted entries would leave a non-zero id, and the profile button would
			// then fall through to the client profile.
			GWDPchbik_lobik.vWD_gn_id_user_login.setValeur(0);
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
}
