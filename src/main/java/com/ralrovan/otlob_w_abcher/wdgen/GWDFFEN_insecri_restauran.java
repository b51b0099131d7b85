package com.ralrovan.otlob_w_abcher.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_insecri_restauran extends WDFenetre
{
	// Attributs
	public GWDSAI_tel mWD_SAI_tel;
	public GWDSAI_password mWD_SAI_password;
	public GWDSAI_password_2 mWD_SAI_password_2;
	public GWDSAI_nom mWD_SAI_nom;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDCOMBO_u627u644u645u62fu64au646u629 mWD_COMBO_المدينة;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDCOMBO_u627u644u645u646u637u642u629 mWD_COMBO_المنطقة;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDSAI_lieux mWD_SAI_lieux;
	public GWDCARTE_SansNom1 mWD_CARTE_SansNom1;
	public GWDIMG_bbtn_map mWD_IMG_bbtn_map;
	public GWDIMG_bbtn_map1 mWD_IMG_bbtn_map1;
	public GWDIMG_bbtn_map2 mWD_IMG_bbtn_map2;
	public GWDIMG_aux mWD_IMG_aux;
	public GWDCOMBO_type mWD_COMBO_type;
	public GWDIMG_SansNom4 mWD_IMG_SansNom4;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	// Variables globales
	public WDObjet vWD_gs_lien_img = WDVarNonAllouee.ref;
	public WDObjet vWD_gs_nom_R = WDVarNonAllouee.ref;
	public WDObjet vWD_gs_tel_R = WDVarNonAllouee.ref;
	public WDObjet vWD_Latetude = WDVarNonAllouee.ref;
	public WDObjet vWD_Longetude = WDVarNonAllouee.ref;
	public WDObjet vWD_mark = WDVarNonAllouee.ref;

	public WDObjet fWD_verif_existant()
	{
		initExecProcLocale("Verif_existant");

		try
		{
			WDObjet vWD_req = new WDChaineU();
			vWD_req.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT `nom`, `tel` FROM `provider` WHERE tel =%1"), mWD_SAI_tel));
			vWD_req.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_chaien_Vers_UTF8(vWD_req));
			WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/app/chobik%20lobik/PHP/exec_req+affiche.php?sql_affiche=").opPlus(vWD_req)).getString());
			if (fWD_recupure_Resultat(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2))).opEgal(true))
			{
				return new WDBooleen(true);
			}
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public WDObjet fWD_recupure_Resultat(
			WDObjet p_WD_Result)
	{
		initExecProcLocale("Recupure_Resultat");

		try
		{
			// Initialisations locales
			WDObjet vWD_result = new WDChaineU();
			WDObjet vWD_n = new WDEntier();
			WDObjet vWD_ens = new WDChaineU();
			WDObjet vWD_col = new WDChaineU();
			WDObjet vWD_i = new WDEntier();
			
			// Traitements
			vWD_result.setValeur(WDParametre.traiterParametre(p_WD_Result, 1, false, 16));
			vWD_ens.setValeur(WDAPIChaine.extraitChaine(vWD_result, WDAPIChaine.PREMIER, new WDChaineU("<br/>")));
			vWD_i.setValeur(0);
			// Efface le nom trouvé lors d'une vérification précédente
			vWD_gs_nom_R.setValeur("");
			vWD_col.setValeur(WDAPIChaine.extraitChaine(vWD_ens, WDAPIChaine.PREMIER, new WDChaineU("\t")));
			// EOT marque la fin de l'extraction
			while (vWD_col.opDiff("\u0004"))
			{
				vWD_i.opInc();
				if (vWD_i.opEgal(1))
				{
					vWD_gs_nom_R.setValeur(vWD_col);
				}
				else if (vWD_i.opEgal(2))
				{
					vWD_gs_tel_R.setValeur(vWD_col);
				}
				vWD_col.setValeur(WDAPIChaine.extraitChaine(vWD_ens, WDAPIChaine.SUIVANT, new WDChaineU("\t")));
			}
			if (vWD_gs_nom_R.opDiff(""))
			{
				return new WDBooleen(true);
			}
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_envoi_FTP_autoWX(
			WDObjet p_WD_chemin)
	{
		initExecProcLocale("Envoi_FTP");

		try
		{
			// Initialisations locales
			WDObjet vWD_ind = new WDEntier();
			WDObjet vWD_dossier = new WDChaineU();
			
			// Traitements
			WDParametre.traiterParametre(p_WD_chemin, 1, false, 16);
			vWD_ind.setValeur(WDAPIFtp.ftpConnecte("203.0.113.20", "FTP_USER", "FTP_PASSWORD", 21, true));
			vWD_dossier.setValeur(WDAPIMath.partieEntiere(WDAPIDiversSTD.hasard(500)).opPlus("__").opPlus(WDAPIDate.heureSys()));
			WDAPIFtp.ftpRepCree(vWD_ind.getInt(), new WDChaineU("/otlob_wabcher/restaurant/").opPlus(vWD_dossier).getString());
			WDAPIFtp.ftpEnvoie(vWD_ind.getInt(), "img.jpg", new WDChaineU("/otlob_wabcher/restaurant/").opPlus(vWD_dossier).opPlus("/img.jpg").getString());
			vWD_gs_lien_img.setValeur(new WDChaineU("http://203.0.113.20/app/otlob_wabcher/restaurant/").opPlus(vWD_dossier).opPlus("/img.jpg"));
			WDAPIFichier.fSupprime("img.jpg");
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_envoi_FTP(
			WDObjet p_WD_chemin)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure("Envoi_FTP", 1, 100L, p_WD_chemin);
	}
	
	@Override
	public void declarerGlobale(WDObjet[] p_tabWDVar)
	{
		super.declarerGlobale(p_tabWDVar);
		vWD_gs_lien_img = new WDChaineU();
		super.ajouterVariableGlobale("gs_lien_img", vWD_gs_lien_img);
		
		vWD_gs_nom_R = new WDChaineU();
		super.ajouterVariableGlobale("gs_nom_R", vWD_gs_nom_R);
		
		vWD_gs_tel_R = new WDChaineU();
		super.ajouterVariableGlobale("gs_tel_R", vWD_gs_tel_R);
		
		vWD_Latetude = new WDReel();
		super.ajouterVariableGlobale("Latetude", vWD_Latetude);
		
		vWD_Longetude = new WDReel();
		super.ajouterVariableGlobale("Longetude", vWD_Longetude);
		
		vWD_mark = new WDInstance(new WDMarqueur());
		super.ajouterVariableGlobale("mark", vWD_mark);
	}
	
	@Override
	public void init()
	{
		super.init();
		
		WDAPIListe.listeSupprimeTout(mWD_COMBO_المدينة);
		WDAPIListe.listeAjoute(mWD_COMBO_المدينة, "اختر المدينة");
		WDObjet vWD_n = new WDEntier(1);
		while (vWD_n.opInfEgal(GWDPchbik_lobik.vWD_gtab_ville.getOccurrence()))
		{
			if(GWDPchbik_lobik.vWD_gtab_ville.get(vWD_n).opDiff(""))
			{
				WDAPIListe.listeAjoute(mWD_COMBO_المدينة, GWDPchbik_lobik.vWD_gtab_ville.get(vWD_n).getString());
			}
			vWD_n.opInc();
		}
		mWD_COMBO_المدينة.setValeur(1);
	}
	
	@Override
	public void activerEcoute()
	{
		
	}
	
	@Override
	protected void creerChamps()
	{
		mWD_SAI_tel = new GWDSAI_tel();
		mWD_SAI_password = new GWDSAI_password();
		mWD_SAI_password_2 = new GWDSAI_password_2();
		mWD_SAI_nom = new GWDSAI_nom();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_COMBO_المدينة = new GWDCOMBO_u627u644u645u62fu64au646u629();
		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		mWD_COMBO_المنطقة = new GWDCOMBO_u627u644u645u646u637u642u629();
		mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		mWD_SAI_lieux = new GWDSAI_lieux();
		mWD_CARTE_SansNom1 = new GWDCARTE_SansNom1();
		mWD_IMG_bbtn_map = new GWDIMG_bbtn_map();
		mWD_IMG_bbtn_map1 = new GWDIMG_bbtn_map1();
		mWD_IMG_bbtn_map2 = new GWDIMG_bbtn_map2();
		mWD_IMG_aux = new GWDIMG_aux();
		mWD_COMBO_type = new GWDCOMBO_type();
		mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2936054083242120190L);
		super.setChecksum("709994409");
		super.setNom("FEN_insecri_restauran");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(14410729);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 960);
		super.setTitre("تسجيل مطعم جديد");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		activerEcoute();
		
		mWD_SAI_tel.initialiserObjet();
		super.ajouter("SAI_tel", mWD_SAI_tel);
		
		mWD_SAI_password.initialiserObjet();
		super.ajouter("SAI_password", mWD_SAI_password);
		
		mWD_SAI_password_2.initialiserObjet();
		super.ajouter("SAI_password_2", mWD_SAI_password_2);
		
		mWD_SAI_nom.initialiserObjet();
		super.ajouter("SAI_nom", mWD_SAI_nom);
		
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		
		mWD_COMBO_المدينة.initialiserObjet();
		super.ajouter("COMBO_المدينة", mWD_COMBO_المدينة);
		
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		
		mWD_COMBO_المنطقة.initialiserObjet();
		super.ajouter("COMBO_المنطقة", mWD_COMBO_المنطقة);
		
		mWD_IMG_SansNom3.initialiserObjet();
		super.ajouter("IMG_SansNom3", mWD_IMG_SansNom3);
		
		mWD_SAI_lieux.initialiserObjet();
		super.ajouter("SAI_lieux", mWD_SAI_lieux);
		
		mWD_CARTE_SansNom1.initialiserObjet();
		super.ajouter("CARTE_SansNom1", mWD_CARTE_SansNom1);
		
		mWD_IMG_bbtn_map.initialiserObjet();
		super.ajouter("IMG_bbtn_map", mWD_IMG_bbtn_map);
		
		mWD_IMG_bbtn_map1.initialiserObjet();
		super.ajouter("IMG_bbtn_map1", mWD_IMG_bbtn_map1);
		
		mWD_IMG_bbtn_map2.initialiserObjet();
		super.ajouter("IMG_bbtn_map2", mWD_IMG_bbtn_map2);
		
		mWD_IMG_aux.initialiserObjet();
		super.ajouter("IMG_aux", mWD_IMG_aux);
		
		mWD_COMBO_type.initialiserObjet();
		super.ajouter("COMBO_type", mWD_COMBO_type);
		
		mWD_IMG_SansNom4.initialiserObjet();
		super.ajouter("IMG_SansNom4", mWD_IMG_SansNom4);

		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	
	@Override
	public boolean isThemeDark()
	{
		return false;
	}
	
	@Override
	public boolean isAvecChampCarteV2()
	{
		return true;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "200 ActivAndroid 5";
	}
	

	class GWDSAI_tel extends WDChampSaisieSimple
	{	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_insecri_restauran.this.getWDFenetreThis());
			super.setRectCompPrincipal(11, 2, 286, 38);
			super.setQuid(2936055419003802795L);
			super.setChecksum("726929172");
			super.setNom("SAI_tel");
			super.setType(20001);
			super.setLibelle("Edit control");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 180);
			super.setTailleInitiale(301, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("5"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("رقم الهاتف");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			super.setCadreInterne(15, -1, 12632256, 4210752, 4, 4);
			super.setStyleSaisie(0,creerPolice("Roboto", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}
	

	class GWDSAI_password extends WDChampSaisieSimple
	{	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_insecri_restauran.this.getWDFenetreThis());
			super.setRectCompPrincipal(11, 2, 286, 38);
			super.setQuid(2936055419003933867L);
			super.setChecksum("727060331");
			super.setNom("SAI_password");
			super.setType(20001);
			super.setLibelle("Edit control");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 243);
			super.setTailleInitiale(301, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("كلمة السر");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			super.setCadreInterne(15, -1, 12632256, 4210752, 4, 4);
			super.setStyleSaisie(0,creerPolice("Roboto", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}
	

	class GWDSAI_password_2 extends WDChampSaisieSimple
	{	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_insecri_restauran.this.getWDFenetreThis());
			super.setRectCompPrincipal(11, 2, 286, 38);
			super.setQuid(2936055419004064939L);
			super.setChecksum("727191403");
			super.setNom("SAI_password_2");
			super.setType(20001);
			super.setLibelle("Edit control");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 300);
			super.setTailleInitiale(301, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(true);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("تاكيد كلمة السر");
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			super.setCadreInterne(15, -1, 12632256, 4210752, 4, 4);
			super.setStyleSaisie(0,creerPolice("Roboto", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}
	

	class GWDSAI_nom extends WDChampSaisieSimple
	{	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_insecri_restauran.this.getWDFenetreThis());
			super.setRectCompPrincipal(11, 2, 286, 38);
			super.setQuid(2936055419004196011L);
			super.setChecksum("727322388");
			super.setNom("SAI_nom");
			super.setType(20001);
			super.setLibelle("Edit control");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 357);
			super.setTailleInitiale(301, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("  الاسم المطعم");
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			super.setCadreInterne(15, -1, 12632256, 4210752, 4, 4);
			super.setStyleSaisie(0,creerPolice("Roboto", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}
	

	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_insecri_restauran.this.getWDFenetreThis());
			super.setQuid(2936055419004327099L);
			super.setChecksum("727454388");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setLibelle("تسجيل");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 897);
			super.setTailleInitiale(304, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setNumTab(9);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Roboto", -13.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Roboto", -13.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Roboto", -13.0, 1));
			super.setStyleCadreRepos(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreSurvol(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreEnfonce(2, 13941760, -1, 12566463, 4, 4);
			super.setImageFond9Images(new int[]{ 1,2,1,2,2,2,1,2,1}, 0, 0, 0, 0);
			super.setImageFond("D:\\Projet WM\\otlob w abcher 2\\8.png?E2_3NP_0_0_0_0", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (mWD_COMBO_المدينة.opEgal(1) | 
				mWD_COMBO_المنطقة.opEgal(-1) | 
				mWD_COMBO_type.opEgal(1))
			{
				WDAPIDialogue.info("يجب اختيار المدينة و المنطقة");
			}
			else
			{
				GWDPchbik_lobik.vWD_gn_id_lieux.setValeur(GWDPchbik_lobik.vWD_gtab_id_lieux.get(mWD_COMBO_المنطقة));
				if (vWD_gs_lien_img.opEgal(""))
				{
					WDAPIDialogue.info("لا بدى من اضافة صورة");
				}
				else if (WDAPINet.internetConnecte().opEgal(false))
				{
					WDAPIDialogue.info("لا يوجد اتصال بالشبكة");
				}
				else if (mWD_SAI_nom.opEgal("") | 
					mWD_SAI_password.opEgal("") | 
					mWD_SAI_password_2.opEgal("") | 
					mWD_SAI_tel.opEgal(""))
				{
					WDAPIDialogue.info("لا بدى من ملاء جميع البيانات");
				}
				else if (mWD_SAI_password.opDiff(mWD_SAI_password_2))
				{
					WDAPIDialogue.info("هناك مشكل في كلمة السر");
				}
				else if (fWD_verif_existant().opEgal(false))
				{
					WDObjet vWD_nom_hexa = new WDChaineU();
					WDObjet vWD_type = new WDChaineA();
					WDObjet vWD_pass_hexa = new WDChaineU();
					WDObjet vWD_req = new WDChaineU();
					vWD_nom_hexa.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_Buff_Hexa(mWD_SAI_nom));
					if (mWD_COMBO_type.opEgal(2))
					{
						vWD_type.setValeur("resto");
					}
					else if (mWD_COMBO_type.opEgal(3))
					{
						vWD_type.setValeur("vent");
					}
					else if (mWD_COMBO_type.opEgal(4))
					{
						vWD_type.setValeur("asera");
					}
					vWD_pass_hexa.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_Buff_Hexa(mWD_SAI_password));
					String[] tabValeurs = new String[8];
					tabValeurs[0] = vWD_nom_hexa.getString();
					tabValeurs[1] = mWD_SAI_tel.getString();
					tabValeurs[2] = vWD_pass_hexa.getString();
					tabValeurs[3] = vWD_gs_lien_img.getString();
					tabValeurs[4] = GWDPchbik_lobik.vWD_gn_id_lieux.getString();
					tabValeurs[5] = WDAPIChaine.milieu(vWD_Latetude, 1, 8).getString();
					tabValeurs[6] = WDAPIChaine.milieu(vWD_Longetude, 1, 8).getString();
					tabValeurs[7] = vWD_type.getString();
					vWD_req.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("INSERT INTO `provider`( `nom`, `tel`, `password`,`lien_img`, `id_lieux`,`latetude`, `longtude`,`type`) VALUES ('%1','%2','%3','%4','%5','%6','%7','%8')"), tabValeurs));
					vWD_req.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_chaien_Vers_UTF8(vWD_req));
					if (WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.20/app/otlob_wabcher/PHP/exec_req+affiche.php?sql_exec=").opPlus(vWD_req)).getString()).opEgal(false))
					{
						WDAPIDialogue.info("لا يوجد اتصال بالشبكة");
						return;
					}
					WDAPIToast.toastAffiche("تم التسجيل");
					if(WDAPIVM.enModeAndroid().getBoolean())
					{
						WDAPIFenetre.utilise(GWDPchbik_lobik.ms_Project.mWD_FEN_home);
					}
					else
					{
						WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_home);
					}
				}
				else
				{
					WDAPIDialogue.info("رقم الهاتف مستعمل من طرف مستخدم أخر");
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	

	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_insecri_restauran.this.getWDFenetreThis());
			super.setQuid(2936058017464405831L);
			super.setChecksum("732321469");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 2);
			super.setTailleInitiale(316, 177);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\photo rouge.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTransparence(3);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if (WDAPINet.internetConnecte().opEgal(false))
			{
				WDAPIDialogue.info("لا يوجد اتصال بالشبكة");
			}
			else
			{
				WDObjet vWD_chemin = new WDChaineU();
				vWD_chemin.setValeur(WDAPIAlbum.albumSelecteur(1));
				this.setValeur(vWD_chemin);
				mWD_IMG_aux.setValeur(vWD_chemin);
				WDAPIDessin.dSauveImageJPEG(mWD_IMG_aux, "img.jpg");
				fWD_envoi_FTP(vWD_chemin);
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	

	class GWDCOMBO_u627u644u645u62fu64au646u629 extends WDCombo
	{	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_insecri_restauran.this.getWDFenetreThis());
			super.setRectCompPrincipal(21, 3, 235, 38);
			super.setNom("COMBO_المدينة");
			super.setType(10002);
			super.setLibelle("المدينة");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 457);
			super.setTailleInitiale(302, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(27, 16777215, 16777215, 8355711, 10, 10);
			super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
			super.setStyleElement(184,-1,creerPolice("MS Shell Dlg", -11.0, 0), 30);
			super.setStyleSelection(-176160768,-184549376, creerPolice("MS Shell Dlg", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_num = new WDEntier();
			WDObjet vWD_resultat = new WDChaineU();
			WDObjet vWD_i = new WDEntier();
			WDAPIListe.listeSupprimeTout(mWD_COMBO_المنطقة);
			vWD_num.setValeur(WDContexte.getMoiMeme().getValeur().opMoins(1));
			WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.20/app/otlob_wabcher/PHP/Tout%20lieux%20de%20ville.php?id_ville=").opPlus(vWD_num)).getString());
			vWD_resultat.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
			// Chaque ligne de la réponse : id&&nom
			IWDParcours parcours = null;
			try
			{
				parcours = WDParcoursSousChaine.pourTout(new WDChaineU(), vWD_resultat.getString(), "<br/>", 2);
				while (parcours.testParcours())
				{
					WDObjet vWD_id = new WDChaineU();
					WDObjet vWD_nom = new WDChaineU();
					vWD_id.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 1, new WDChaineU("&&"), 0));
					vWD_nom.setValeur(WDAPIChaine.extraitChaine(parcours.getVariableParcours(), 2, new WDChaineU("&&"), 0));
					if (vWD_nom.opDiff("") & vWD_id.opDiff(""))
					{
						vWD_i.opInc();
						WDAPIListe.listeAjoute(mWD_COMBO_المنطقة, vWD_nom.getString());
						GWDPchbik_lobik.vWD_gtab_id_lieux.get(vWD_i).setValeur(vWD_id);
					}
				}
			}
			finally
			{
				if (parcours != null)
				{
					parcours.finParcours();
				}
			}
			WDObjet vWD_pos = new WDInstance(new WDGeoPosition());
			WDObjet vWD_mark = new WDInstance(new WDMarqueur());
			WDAPICarte.carteSupprimeTout(mWD_CARTE_SansNom1);
			mWD_SAI_lieux.setValeur(getValeurAffichee().opPlus(" ").opPlus(mWD_COMBO_المنطقة.getValeurAffichee()));
			WDAPICarte.carteAffichePosition(mWD_CARTE_SansNom1, mWD_SAI_lieux);
			vWD_pos.setValeur(WDAPICarte.carteRecuperePosition(mWD_CARTE_SansNom1));
			vWD_mark.setProp(EWDPropriete.PROP_POSITION, vWD_pos);
			WDAPICarte.carteAjouteMarqueur(mWD_CARTE_SansNom1, vWD_mark);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	

	class GWDIMG_SansNom2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_insecri_restauran.this.getWDFenetreThis());
			super.setQuid(2936072367110900317L);
			super.setChecksum("893083360");
			super.setNom("IMG_SansNom2");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(277, 467);
			super.setTailleInitiale(20, 25);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\Designe\\2-chose res\\placeholder (8).png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000);
			super.setTransparence(3);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}
	

	class GWDCOMBO_u627u644u645u646u637u642u629 extends WDCombo
	{	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_insecri_restauran.this.getWDFenetreThis());
			super.setRectCompPrincipal(97, 3, 159, 38);
			super.setNom("COMBO_المنطقة");
			super.setType(10002);
			super.setLibelle("المنطقة");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 510);
			super.setTailleInitiale(302, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setNumTab(7);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(27, 16777215, 16777215, 8355711, 10, 10);
			super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
			super.setStyleElement(184,-1,creerPolice("MS Shell Dlg", -11.0, 0), 30);
			super.setStyleSelection(-176160768,-184549376, creerPolice("MS Shell Dlg", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_gmapos = new WDInstance(new WDGeoPosition());
			WDObjet vWD_mark = new WDInstance(new WDMarqueur());
			WDAPICarte.carteSupprimeTout(mWD_CARTE_SansNom1);
			mWD_SAI_lieux.setValeur(mWD_COMBO_المدينة.getValeurAffichee().opPlus(" ").opPlus(getValeurAffichee()));
			WDAPICarte.carteAffichePosition(mWD_CARTE_SansNom1, mWD_SAI_lieux);
			vWD_gmapos.setValeur(WDAPICarte.carteRecuperePosition(mWD_CARTE_SansNom1));
			vWD_mark.setProp(EWDPropriete.PROP_POSITION, vWD_gmapos);
			WDAPICarte.carteAjouteMarqueur(mWD_CARTE_SansNom1, vWD_mark);
		}
		
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	

	class GWDIMG_SansNom3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_insecri_restauran.this.getWDFenetreThis());
			super.setQuid(2936072367111424621L);
			super.setChecksum("893607664");
			super.setNom("IMG_SansNom3");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(277, 519);
			super.setTailleInitiale(20, 25);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\Designe\\2-chose res\\placeholder (8).png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000);
			super.setTransparence(3);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}
	

	class GWDSAI_lieux extends WDChampSaisieSimple
	{	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_insecri_restauran.this.getWDFenetreThis());
			super.setRectCompPrincipal(3, 2, 286, 36);
			super.setQuid(2942985370280800124L);
			super.setChecksum("798607526");
			super.setNom("SAI_lieux");
			super.setType(20001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 571);
			super.setTailleInitiale(301, 40);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setLiaisonFichier("annonce_akkar", "adresse");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("البحث عن مكان في الخريطة");
			super.setNumTab(8);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			super.setCadreInterne(15, -1, 12632256, 4210752, 4, 4);
			super.setStyleSaisie(0,creerPolice("Roboto", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}
	

	class GWDCARTE_SansNom1 extends WDChampCarteV2
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_insecri_restauran.this.getWDFenetreThis());
			super.setQuid(2942985374575900414L);
			super.setChecksum("798781561");
			super.setNom("CARTE_SansNom1");
			super.setType(30001);
			super.setLibelle("MapView");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 674);
			super.setTailleInitiale(316, 219);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setPersistant(false);
			super.setImageMarqueur("D:\\Projet WM\\otlob w abcher 2\\POI_48_1.png");
			super.setParamZoom(true, true);
			super.setModeCarte(2);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void changementPosition()
		{
			super.changementPosition();
			WDObjet vWD_convadr = new WDChaineU();
			WDObjet vWD_formatted_address = new WDChaineU();
			WDObjet vWD_address = new WDChaineU();
			WDAPICarte.carteSupprimeTout(this);
			mWD_SAI_lieux.setValeur("");
			WDObjet vWD_pos = new WDInstance(new WDGeoPosition());
			vWD_pos.setValeur(WDAPICarte.carteRecuperePosition(this));
			vWD_mark.setProp(EWDPropriete.PROP_POSITION, vWD_pos);
			WDAPICarte.carteAjouteMarqueur(this, vWD_mark);
			vWD_Latetude.setValeur(vWD_pos.getProp(EWDPropriete.PROP_LATITUDE));
			vWD_Longetude.setValeur(vWD_pos.getProp(EWDPropriete.PROP_LONGITUDE));
			WDAPIHttp.HTTPRequete(new WDChaineU("https://maps.googleapis.com/maps/api/geocode/xml?latlng=").opPlus(vWD_Latetude).opPlus(",").opPlus(vWD_Longetude).opPlus("&key=GOOGLE_MAPS_API_KEY").getString());
			vWD_convadr.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2)));
			vWD_formatted_address.setValeur(WDAPIChaine.extraitChaine(vWD_convadr, 2, new WDChaineU("<formatted_address>"), 0));
			vWD_address.setValeur(WDAPIChaine.extraitChaine(vWD_formatted_address, 2, new WDChaineU("</formatted_address>"), 1));
			if (mWD_SAI_lieux.opEgal(""))
			{
				mWD_SAI_lieux.setValeur(vWD_address);
				if (WDAPIChaine.milieu(vWD_address, 1, 7).opEgal("Unnamed"))
				{
					vWD_address.setValeur(WDAPIChaine.extraitChaine(vWD_address, 2, new WDChaineU(","), 0));
					mWD_SAI_lieux.setValeur(vWD_address);
				}
			}
			if (vWD_address.opEgal("\u0004"))
			{
				WDAPIVM.nation(19);
				if (mWD_SAI_lieux.opEgal(""))
				{
					mWD_SAI_lieux.setValeur("خطاء, حول مرة أخرى");
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}
	

	class GWDIMG_bbtn_map extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_insecri_restauran.this.getWDFenetreThis());
			super.setQuid(2942985378871129932L);
			super.setChecksum("799005480");
			super.setNom("IMG_bbtn_map");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(108, 623);
			super.setTailleInitiale(49, 49);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\cancel.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(13);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(3);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPICarte.carteSupprimeTout(mWD_CARTE_SansNom1);
			mWD_SAI_lieux.setValeur("");
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	

	class GWDIMG_bbtn_map1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_insecri_restauran.this.getWDFenetreThis());
			super.setQuid(2942985378871392092L);
			super.setChecksum("799267640");
			super.setNom("IMG_bbtn_map1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(55, 623);
			super.setTailleInitiale(49, 49);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\target.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(14);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(3);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_convadr = new WDChaineU();
			WDObjet vWD_formatted_address = new WDChaineU();
			WDObjet vWD_address = new WDChaineU();
			WDObjet vWD_gmapos = new WDInstance(new WDGeoPosition());
			WDObjet vWD_mark = new WDInstance(new WDMarqueur());
			WDAPICarte.carteSupprimeTout(mWD_CARTE_SansNom1);
			if (mWD_SAI_lieux.opEgal(""))
			{
				GWDPchbik_lobik.vWD_gMa_pos.setValeur(WDAPIGPS.gpsRecuperePosition());
				WDAPICarte.carteAffichePosition(mWD_CARTE_SansNom1, GWDPchbik_lobik.vWD_gMa_pos);
				WDAPIVM.multitache(-1);
			}
			else
			{
				WDAPICarte.carteAffichePosition(mWD_CARTE_SansNom1, mWD_SAI_lieux);
				WDAPIVM.multitache(-1);
			}
			vWD_gmapos.setValeur(WDAPICarte.carteRecuperePosition(mWD_CARTE_SansNom1));
			vWD_mark.setProp(EWDPropriete.PROP_POSITION, vWD_gmapos);
			WDAPICarte.carteAjouteMarqueur(mWD_CARTE_SansNom1, vWD_mark);
			vWD_Latetude.setValeur(vWD_gmapos.getProp(EWDPropriete.PROP_LATITUDE));
			vWD_Longetude.setValeur(vWD_gmapos.getProp(EWDPropriete.PROP_LONGITUDE));
			WDAPIHttp.HTTPRequete(new WDChaineU("https://maps.googleapis.com/maps/api/geocode/xml?latlng=").opPlus(vWD_Latetude).opPlus(",").opPlus(vWD_Longetude).opPlus("&key=GOOGLE_MAPS_API_KEY").getString());
			vWD_convadr.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2)));
			vWD_formatted_address.setValeur(WDAPIChaine.extraitChaine(vWD_convadr, 2, new WDChaineU("<formatted_address>"), 0));
			vWD_address.setValeur(WDAPIChaine.extraitChaine(vWD_formatted_address, 2, new WDChaineU("</formatted_address>"), 1));
			mWD_SAI_lieux.setValeur(vWD_address);
			if (WDAPIChaine.milieu(vWD_address, 1, 7).opEgal("Unnamed"))
			{
				vWD_address.setValeur(WDAPIChaine.extraitChaine(vWD_address, 2, new WDChaineU(","), 0));
				mWD_SAI_lieux.setValeur(vWD_address);
			}
			if (vWD_address.opEgal("\u0004"))
			{
				WDAPIVM.nation(19);
				mWD_SAI_lieux.setValeur("خطاء, حول مرة أخرى");
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	

	class GWDIMG_bbtn_map2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_insecri_restauran.this.getWDFenetreThis());
			super.setQuid(2942985378871654251L);
			super.setChecksum("799529799");
			super.setNom("IMG_bbtn_map2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 623);
			super.setTailleInitiale(49, 49);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\find-location.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(15);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setTransparence(3);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_convadr = new WDChaineU();
			WDObjet vWD_formatted_address = new WDChaineU();
			WDObjet vWD_address = new WDChaineU();
			WDObjet vWD_gmapos = new WDInstance(new WDGeoPosition());
			WDObjet vWD_mark = new WDInstance(new WDMarqueur());
			WDAPICarte.carteSupprimeTout(mWD_CARTE_SansNom1);
			if (mWD_SAI_lieux.opEgal(""))
			{
				vWD_gmapos.setValeur(WDAPICarte.carteRecuperePosition(mWD_CARTE_SansNom1));
				vWD_mark.setProp(EWDPropriete.PROP_POSITION, vWD_gmapos);
				WDAPICarte.carteAjouteMarqueur(mWD_CARTE_SansNom1, vWD_mark);
			}
			else
			{
				WDAPICarte.carteAffichePosition(mWD_CARTE_SansNom1, mWD_SAI_lieux);
				WDAPIVM.multitache(-1);
				vWD_gmapos.setValeur(WDAPICarte.carteRecuperePosition(mWD_CARTE_SansNom1));
				vWD_mark.setProp(EWDPropriete.PROP_POSITION, vWD_gmapos);
				WDAPICarte.carteAjouteMarqueur(mWD_CARTE_SansNom1, vWD_mark);
			}
			vWD_Latetude.setValeur(vWD_gmapos.getProp(EWDPropriete.PROP_LATITUDE));
			vWD_Longetude.setValeur(vWD_gmapos.getProp(EWDPropriete.PROP_LONGITUDE));
			WDAPIHttp.HTTPRequete(new WDChaineU("https://maps.googleapis.com/maps/api/geocode/xml?latlng=").opPlus(vWD_Latetude).opPlus(",").opPlus(vWD_Longetude).opPlus("&key=GOOGLE_MAPS_API_KEY").getString());
			vWD_convadr.setValeur(WDAPIChaine.ansiVersUnicode(WDAPIHttp.HTTPDonneResultat(2)));
			vWD_formatted_address.setValeur(WDAPIChaine.extraitChaine(vWD_convadr, 2, new WDChaineU("<formatted_address>"), 0));
			vWD_address.setValeur(WDAPIChaine.extraitChaine(vWD_formatted_address, 2, new WDChaineU("</formatted_address>"), 1));
			if (mWD_SAI_lieux.opEgal(""))
			{
				mWD_SAI_lieux.setValeur(vWD_address);
				if (WDAPIChaine.milieu(vWD_address, 1, 7).opEgal("Unnamed"))
				{
					vWD_address.setValeur(WDAPIChaine.extraitChaine(vWD_address, 2, new WDChaineU(","), 0));
					mWD_SAI_lieux.setValeur(vWD_address);
				}
			}
			if (vWD_address.opEgal("\u0004"))
			{
				WDAPIVM.nation(19);
				if (mWD_SAI_lieux.opEgal(""))
				{
					mWD_SAI_lieux.setValeur("خطاء, حول مرة أخرى");
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	

	class GWDIMG_aux extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_insecri_restauran.this.getWDFenetreThis());
			super.setQuid(2945243977526765374L);
			super.setChecksum("708251977");
			super.setNom("IMG_aux");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-405, -48);
			super.setTailleInitiale(150, 150);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(16);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}
	

	class GWDCOMBO_type extends WDCombo
	{	
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_insecri_restauran.this.getWDFenetreThis());
			super.setRectCompPrincipal(21, 3, 235, 38);
			super.setNom("COMBO_type");
			super.setType(10002);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 406);
			super.setTailleInitiale(302, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setContenuInitial("اختر نوع النشاط\r\nمطعم\r\nمتجر\r\nأسر منتجة");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(17);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(27, 16777215, 16777215, 8355711, 10, 10);
			super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
			super.setStyleElement(184,-1,creerPolice("MS Shell Dlg", -11.0, 0), 30);
			super.setStyleSelection(-176160768,-184549376, creerPolice("MS Shell Dlg", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}
	

	class GWDIMG_SansNom4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_insecri_restauran.this.getWDFenetreThis());
			super.setQuid(2947504114009793121L);
			super.setChecksum("846599169");
			super.setNom("IMG_SansNom4");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(277, 416);
			super.setTailleInitiale(20, 25);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\logo dev.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(18);
			super.setAncrageInitial(5, 0, 1000, 1000, 1000);
			super.setTransparence(3);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			
		}
	}
	

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_insecri_restauran.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setParamBoutonGauche(true, 0, "", "D:\\Projet WM\\otlob w abcher 2\\retour 33x33.png?_3NP_50_20_30_30");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 942559, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPchbik_lobik.ms_Project.mWD_FEN_insecri_restauran;
		}
	}
}
