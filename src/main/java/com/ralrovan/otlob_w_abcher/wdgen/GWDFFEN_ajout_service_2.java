package com.ralrovan.otlob_w_abcher.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFtp;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_ajout_service_2 extends WDFenetre {

	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDCOMBO_nom_service mWD_COMBO_nom_service;
	public GWDSAI_sous_service mWD_SAI_sous_service;
	public GWDSAI_prix mWD_SAI_prix;
	public GWDSAI_description mWD_SAI_description;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_aux mWD_IMG_aux;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	@Override
	public void declarerGlobale(WDObjet[] pRefParam) {
		super.declarerGlobale(pRefParam);
		vWD_gs_lien_img = new WDChaineU();
		super.ajouterVariableGlobale("gs_lien_img", vWD_gs_lien_img);
		GWDPchbik_lobik.vWD_gn_id_user_login
				.setValeur(WDAPIPersist.chargeParametre("id_user"));
		vWD_gtab_id_GR_service = new WDTableauSimple(new int[] { 20 },
				8);
		super.ajouterVariableGlobale("gtab_id_GR_service",
				vWD_gtab_id_GR_service);
		vWD_gnComteur = new WDEntier();
		super.ajouterVariableGlobale("gnComteur", vWD_gnComteur);
	}

	@Override
	public void init() {
		super.init();
		fWD_r_resulata_GR_service();
	}

	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		WDAPIListe.listeSupprimeTout(mWD_COMBO_nom_service);
		vWD_gnComteur.setValeur(0);
		fWD_r_resulata_GR_service();
	}

	@Override
	protected void creerChamps()
	{
		 	mWD_IMG_SansNom1 = new GWDIMG_SansNom1 ();
		 	mWD_LIB_SansNom1 = new GWDLIB_SansNom1 ();
		 	mWD_COMBO_nom_service = new GWDCOMBO_nom_service ();
		 	mWD_SAI_sous_service = new GWDSAI_sous_service ();
		 	mWD_SAI_prix = new GWDSAI_prix ();
		 	mWD_SAI_description = new GWDSAI_description ();
		 	mWD_BTN_SansNom1 = new GWDBTN_SansNom1 ();
		 	mWD_IMG_SansNom2 = new GWDIMG_SansNom2 ();
		 	mWD_IMG_aux = new GWDIMG_aux ();
		 	mWD_ACTB_ActionBar = new GWDACTB_ActionBar ();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2939652454207819335L);
		super.setChecksum("826302309");
		super.setNom("FEN_ajout_service_2");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(14410729);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,460);
		super.setTitre("اضافة طبق");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond ("", 4, 0, 1);
		activerEcoute();
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_LIB_SansNom1.initialiserObjet();
		super.ajouter("LIB_SansNom1", mWD_LIB_SansNom1);
		mWD_COMBO_nom_service.initialiserObjet();
		super.ajouter("COMBO_nom_service", mWD_COMBO_nom_service);
		mWD_SAI_sous_service.initialiserObjet();
		super.ajouter("SAI_sous_service", mWD_SAI_sous_service);
		mWD_SAI_prix.initialiserObjet();
		super.ajouter("SAI_prix", mWD_SAI_prix);
		mWD_SAI_description.initialiserObjet();
		super.ajouter("SAI_description", mWD_SAI_description);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", mWD_IMG_SansNom2);
		mWD_IMG_aux.initialiserObjet();
		super.ajouter("IMG_aux", mWD_IMG_aux);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}
	public void fWD_r_resulata_GR_service_autoWX()
	{
		initExecProcLocale("R_resulata_GR_service");
		try {
			WDObjet vWD_wsReque = new  WDChaineU(); 
			WDObjet vWD_wsReponse = new  WDChaineU(); 
			WDObjet vWD_wsligne = new  WDChaineU(); 
			WDObjet vWD_wschamp = new  WDChaineU(); 
			WDObjet vWD_wnCl = new  WDEntier(); 
			WDObjet vWD_wsid_GR_service = new  WDChaineU(); 
			WDObjet vWD_wsnom_GR_service = new  WDChaineU(); 
			vWD_wsReque.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT `id`,`nom` FROM `GR_service` WHERE `id_provider`='%1'"), GWDPchbik_lobik.vWD_gn_id_user_login));
			vWD_wsReque.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_chaien_Vers_UTF8(vWD_wsReque));
			WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/appuser/otlob_wabcher/PHP/2en1.php?sql_affiche=").opPlus(vWD_wsReque)).getString());
			vWD_wsReponse.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
			// rows are separated by "<br/>", fields by tabs; "\u0004" marks the end of the list
			vWD_wsligne.setValeur(WDAPIChaine.extraitChaine(vWD_wsReponse, WDAPIChaine.PREMIER, new WDChaineU("<br/>")));
			while(vWD_wsligne.opDiff("\u0004")){
				vWD_wnCl.setValeur(0);
				vWD_wschamp.setValeur(WDAPIChaine.extraitChaine(vWD_wsligne, WDAPIChaine.PREMIER, new WDChaineU("\u0009")));
				while(vWD_wschamp.opDiff("\u0004")){
					vWD_wnCl.opInc();
					if(vWD_wnCl.opEgal(1)){
						vWD_wsid_GR_service.setValeur(vWD_wschamp);
					}
					else if(vWD_wnCl.opEgal(2)) {
						vWD_wsnom_GR_service.setValeur(vWD_wschamp);
					}
					vWD_wschamp.setValeur(WDAPIChaine.extraitChaine(vWD_wsligne, WDAPIChaine.SUIVANT, new WDChaineU("\u0009")));
				}
				if(vWD_wsid_GR_service.opDiff("")){
					vWD_gnComteur.opInc();
					WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_ajout_service_2.remplire_combo"), new WDObjet[] {vWD_wsnom_GR_service, vWD_wsid_GR_service});
				}
				vWD_wsligne.setValeur(WDAPIChaine.extraitChaine(vWD_wsReponse, WDAPIChaine.SUIVANT, new WDChaineU("<br/>")));
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_r_resulata_GR_service()
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure("R_resulata_GR_service", 1,100L);
	}
	public void fWD_remplire_combo( WDObjet vWD_aux_nom,  WDObjet vWD_aux_id)
	{
		initExecProcLocale("remplire_combo");
		try {
			WDObjet vWD_wsnom = WDParametre.traiterParametre(vWD_aux_nom,1,false, 16); 
			WDObjet vWD_wsid = WDParametre.traiterParametre(vWD_aux_id,2,false, 16); 
			WDAPIListe.listeAjoute(mWD_COMBO_nom_service, vWD_wsnom.getString());
			if (vWD_gnComteur.opSup(vWD_gtab_id_GR_service.getOccurrence()))
				((WDTableauSimple) vWD_gtab_id_GR_service).setDimensions(new int[] { vWD_gnComteur.getInt() }, 0);
			vWD_gtab_id_GR_service.get(vWD_gnComteur).setValeur(vWD_wsid);
		} finally {
			finExecProcLocale();
		}
	}
	public void fWD_envoi_FTP_autoWX( WDObjet vWD_aux_img)
	{
		initExecProcLocale("Envoi_FTP");
		try {
			WDObjet vWD_handle = new  WDEntier(); 
			WDObjet vWD_wsnom_dossier = new  WDChaineU(); 
			vWD_handle.setValeur(WDAPIFtp.ftpConnecte("203.0.113.10", "appuser", "FTP_PASSWORD", 21, true));
			vWD_wsnom_dossier.setValeur(WDAPIMath.partieEntiere(WDAPIDiversSTD.hasard(500)).opPlus("__").opPlus(WDAPIDate.heureSys()));
			WDAPIFtp.ftpRepCree(vWD_handle.getInt(), new WDChaineU("/otlob_wabcher/service/").opPlus(vWD_wsnom_dossier).getString());
			WDAPIFtp.ftpEnvoie(vWD_handle.getInt(), "img.jpg", new WDChaineU("/otlob_wabcher/service/").opPlus(vWD_wsnom_dossier).opPlus("/img.jpg").getString());
			vWD_gs_lien_img.setValeur(new WDChaineU("http://203.0.113.10/appuser/otlob_wabcher/service/").opPlus(vWD_wsnom_dossier).opPlus("/img.jpg"));
			WDAPIFichier.fSupprime("img.jpg");
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_envoi_FTP( WDObjet vWD_aux_img)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure("Envoi_FTP", 1,100L, vWD_aux_img);
	}

	@Override
	public void activerEcoute() {
	}
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_xresultat = new  WDChaineU(); 
			if(WDAPINet.internetConnecte().opEgal(false)){
				WDAPIDialogue.info("لا يوجد اتصال بالشبكة");
			}
			else {
				vWD_xresultat.setValeur(WDAPIAlbum.albumSelecteur(1));
				setValeur(vWD_xresultat);
				mWD_IMG_aux.setValeur(vWD_xresultat);
				WDAPIDessin.dSauveImageJPEG(mWD_IMG_aux, "img.jpg");
				fWD_envoi_FTP(vWD_xresultat);
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ajout_service_2.this.getWDFenetreThis());
			super.setQuid(2939653373443625089L);
			super.setChecksum("934190572");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNavigable(false);
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(316, 134);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\photo rouge.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000,1000, 1000);
			super.setTransparence(3);
			super.setParamImage(6,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1,-1,15132390,6710886,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ajout_service_2.this.getWDFenetreThis());
			super.setQuid(2939653373443887249L);
			super.setChecksum("934450452");
			super.setNom("LIB_SansNom1");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU ("0"));
			super.setLibelle("اسم الخدمة");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(198,145);
			super.setTailleInitiale(116, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000,1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice("MS Shell Dlg", -12.0, 0), 3);
			super.setCadreExterieur(1,-1,14737632,8421504,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDCOMBO_nom_service extends WDCombo
	{
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ajout_service_2.this.getWDFenetreThis());
			super.setRectLibelle(0,0,252,3);
			super.setRectCompPrincipal(11, 3, 238, 34);
			super.setNom("COMBO_nom_service");
			super.setType(10002);
			super.setLibelle("اسم الخدمة");
			super.setMenuContextuelSysteme();
			super.setNavigable(true);
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(51,173);
			super.setTailleInitiale(252, 40);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000,1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			super.setCadreExterieur(27,16777215,16777215,8355711,10,10);
			super.setCadreInterne(1,-1,-201326592,0,4,4);
			super.setStyleElement(184, -1, creerPolice("MS Shell Dlg", -11.0, 0), 30);
			super.setStyleSelection(-176160768, -184549376, creerPolice("MS Shell Dlg", -11.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_sous_service extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ajout_service_2.this.getWDFenetreThis());
			super.setRectCompPrincipal(11, 2, 279, 38);
			super.setQuid(2939653373444280481L);
			super.setChecksum("934843228");
			super.setNom("SAI_sous_service");
			super.setType(20001);
			super.setLibelle("Edit control");
			super.setMenuContextuelSysteme();
			super.setNavigable(true);
			super.setNote("");
			super.setTaille(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,215);
			super.setTailleInitiale(301, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU ("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(8, 1000, 1000,1000, 1000);
			super.setEllipse(0);
			super.setIndication("  اسم الطبق");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU (""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1,-1,15132390,6710886,4,4);
			super.setCadreInterne(15,-1,12632256,4210752,4,4);
			super.setStyleSaisie(0, creerPolice("Roboto", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_prix extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ajout_service_2.this.getWDFenetreThis());
			super.setRectCompPrincipal(11, 2, 279, 38);
			super.setQuid(2939653373444411568L);
			super.setChecksum("934974315");
			super.setNom("SAI_prix");
			super.setType(20001);
			super.setLibelle("Edit control");
			super.setMenuContextuelSysteme();
			super.setNavigable(true);
			super.setNote("");
			super.setTaille(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(10,265);
			super.setTailleInitiale(301, 42);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU ("15"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(8, 1000, 1000,1000, 1000);
			super.setEllipse(0);
			super.setIndication("السعر");
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU (""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1,-1,15132390,6710886,4,4);
			super.setCadreInterne(15,-1,12632256,4210752,4,4);
			super.setStyleSaisie(0, creerPolice("Roboto", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDSAI_description extends WDChampSaisieMultiLigne
	{
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ajout_service_2.this.getWDFenetreThis());
			super.setRectCompPrincipal(10, 2, 279, 63);
			super.setQuid(2939653373444542640L);
			super.setChecksum("935113245");
			super.setNom("SAI_description");
			super.setType(20001);
			super.setLibelle("Edit control");
			super.setMenuContextuelSysteme();
			super.setNavigable(true);
			super.setNote("");
			super.setTaille(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(11,320);
			super.setTailleInitiale(300, 67);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU ("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(8, 1000, 1000,1000, 1000);
			super.setEllipse(0);
			super.setIndication("الوصف");
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU (""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1,-1,15132390,6710886,4,4);
			super.setCadreInterne(15,-1,12632256,4210752,4,4);
			super.setStyleSaisie(0, creerPolice("Roboto", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDBTN_SansNom1 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(WDAPINet.internetConnecte().opEgal(false)){
				WDAPIDialogue.info("لا يوجد اتصال بالشبكة");
			}
			else {
				if( ( mWD_COMBO_nom_service.opEgal(-1) )|
					( mWD_SAI_sous_service.opEgal("") )|
					( mWD_SAI_prix.opEgal("") )|
					( mWD_SAI_description.opEgal("") )|
					( vWD_gs_lien_img.opEgal(""))){
					WDAPIDialogue.info("لا بدى من ملاء جميع البيانات");
				}
				else {
					WDObjet vWD_wsRequete = new  WDChaineU(); 
					WDObjet vWD_wsnom_GR_service_HEX = new  WDChaineU(); 
					vWD_wsnom_GR_service_HEX.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_Buff_Hexa(mWD_COMBO_nom_service.getValeurAffichee()));
					WDObjet vWD_wssous_service_HEX = new  WDChaineU(); 
					vWD_wssous_service_HEX.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_Buff_Hexa(mWD_SAI_sous_service));
					WDObjet vWD_wsdescription_HEX = new  WDChaineU(); 
					vWD_wsdescription_HEX.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_Buff_Hexa(mWD_SAI_description));
					vWD_wsRequete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("INSERT INTO `service`(`nom_service`, `sous_service`, `lien_img`, `description`, `prix`, `id_provider`,`id_gr_service`) VALUES ('%1','%2','%3','%4','%5','%6','%7')"), new String[] {vWD_wsnom_GR_service_HEX.getString(), vWD_wssous_service_HEX.getString(), vWD_gs_lien_img.getString(), vWD_wsdescription_HEX.getString(), mWD_SAI_prix.getString(), GWDPchbik_lobik.vWD_gn_id_user_login.getString(), vWD_gtab_id_GR_service.get(mWD_COMBO_nom_service).getString()}));
					vWD_wsRequete.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_chaien_Vers_UTF8(vWD_wsRequete));
					if(WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/appuser/otlob_wabcher/PHP/2en1.php?sql_exec=").opPlus(vWD_wsRequete)).getString()).opEgal(false)){
						WDAPIDialogue.info("لا يوجد اتصال بالشبكة");
					}
					else {
						WDAPIToast.toastAffiche("تم اضافة الخدمة");
						WDAPIFenetre.ferme();
					}
				}
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ajout_service_2.this.getWDFenetreThis());
			super.setQuid(2939653373444673712L);
			super.setChecksum("935237371");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setLibelle("موفق");
			super.setMenuContextuelSysteme();
			super.setNavigable(true);
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(8,399);
			super.setTailleInitiale(304, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(8, 1000, 1000,1000, 1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Roboto", -13.0, 1));
			super.setStyleLibelleSurvol(16777215,creerPolice("Roboto", -13.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Roboto", -13.0, 1));
			super.setStyleCadreRepos(2,13941760,-1,12566463,4,4);
			super.setStyleCadreSurvol(2,13941760,-1,12566463,4,4);
			super.setStyleCadreEnfonce(2,13941760,-1,12566463,4,4);
			super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 0, 0, 0, 0);
			super.setImageFond("D:\\Projet WM\\otlob w abcher 2\\8.png?E2_3NP_0_0_0_0", 1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDIMG_SansNom2 extends WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_ajoute_GR_service);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ajout_service_2.this.getWDFenetreThis());
			super.setQuid(2939653532358631643L);
			super.setChecksum("935407211");
			super.setNom("IMG_SansNom2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNavigable(false);
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(2,173);
			super.setTailleInitiale(40, 40);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\ajoute_100_1.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000,1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1,-1,-251658240,-218103808,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDIMG_aux extends WDChampImage
	{
		public void activerEcoute()
		{
		}


		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ajout_service_2.this.getWDFenetreThis());
			super.setQuid(2945265555823005524L);
			super.setChecksum("1088802047");
			super.setNom("IMG_aux");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNavigable(false);
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(-368,-29);
			super.setTailleInitiale(150, 150);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000,1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3,0,true,100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1,-1,15132390,6710886,4,4);
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_ajout_service_2.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setParamBoutonGauche(true, 0, "", "D:\\Projet WM\\otlob w abcher 2\\retour 33x33.png?_3NP_50_20_30_30");

			super.setParamBoutonDroit(false, 0, "", "");

			super.setStyleActionBar(16777215, 942559, true);

			super.setImageFond("");
			super.terminerInitialisation();
		}
	}
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPchbik_lobik.ms_Project.mWD_FEN_ajout_service_2;
		}
	}
	@Override
	public int getModeActionBar() {
		return 1;
	}
	@Override
	public boolean isMaximisee() {
		return true;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isThemeDark() {
		return false;
	}
	@Override
	public String getNomGabarit() {
		return "200 ActivAndroid 5";
	}

	public WDObjet vWD_gs_lien_img = WDVarNonAllouee.ref;
	public WDObjet vWD_gtab_id_GR_service = WDVarNonAllouee.ref;
	public WDObjet vWD_gnComteur = WDVarNonAllouee.ref;
}
