package com.ralrovan.otlob_w_abcher.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_ajoute_GR_service extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{

		@Override
		protected WDFenetre getFenetre()
		{
		 return GWDPchbik_lobik.ms_Project.mWD_FEN_ajoute_GR_service;
		}
	
	}
	
	
	public GWDSAI_sous_service mWD_SAI_sous_service;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDCOMBO_nom_service mWD_COMBO_nom_service;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	
	
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	

	@Override
	public void declarerGlobale( WDObjet[] p_tableauGlobaux )
	{
		super.declarerGlobale( p_tableauGlobaux );
		
	}


	public void fWD_r_GR_s()
	{
		initExecProcLocale("R_GR_s");
		try
		{
			WDObjet vWD_test_requet = new WDChaineU();
			WDObjet vWD_Reponse = new WDChaineU();
			WDObjet vWD_numero_ligne_Reponse = new WDEntier( );
			WDObjet vWD_Large_reponse = new WDChaineU();
			WDObjet vWD_large_element_reponse = new WDChaineU();
			WDObjet vWD_numero_colon = new WDEntier( );
			WDObjet vWD_nom_service = new WDChaineU();
			vWD_test_requet.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT `nom` FROM `GR_service` WHERE `id_provider`=%1"),GWDPchbik_lobik.vWD_gn_id_user_login));
			vWD_test_requet.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_chaien_Vers_UTF8(vWD_test_requet));
			WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/app/otlob_wabcher/PHP/exec_req+affiche.php?sql_affiche=").opPlus(vWD_test_requet)).getString());
			vWD_Reponse.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
			// Rows are separated by "<br/>", columns by tabs; the first column holds the service name
			vWD_Large_reponse.setValeur(WDAPIChaine.extraitChaine(vWD_Reponse, WDAPIChaine.PREMIER  ,new WDChaineU("<br/>")));
			while(vWD_Large_reponse.opDiff("\u0004"))
			{
				vWD_numero_colon.setValeur(0);
				vWD_large_element_reponse.setValeur(WDAPIChaine.extraitChaine(vWD_Large_reponse, WDAPIChaine.PREMIER  ,new WDChaineU("\t")));
				while(vWD_large_element_reponse.opDiff("\u0004"))
				{
					vWD_numero_colon.opInc();
					if ( vWD_numero_colon.opEgal(1) )
					{
						vWD_nom_service.setValeur(vWD_large_element_reponse);
					}
					vWD_large_element_reponse.setValeur(WDAPIChaine.extraitChaine(vWD_Large_reponse, WDAPIChaine.SUIVANT  ,new WDChaineU("\t")));
					
				}
				if ( vWD_nom_service.opDiff("") )
				{
					WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_ajoute_GR_service.remplire_combo"), new WDObjet[]{vWD_nom_service});
				}
				vWD_Large_reponse.setValeur(WDAPIChaine.extraitChaine(vWD_Reponse, WDAPIChaine.SUIVANT  ,new WDChaineU("<br/>")));
				
			}
		}
		finally
		{
		 	finExecProcLocale();
		}
	}

	public void fWD_remplire_combo( WDObjet param_nom_sous_service ) 
	{ 
		initExecProcLocale("remplire_combo");
		try
		{
			// Déclaration des paramètres locaux
			WDObjet vWD_nom_sous_service = WDParametre.traiterParametre(param_nom_sous_service, 1, false, 16 ) ;
			
			// Code de la procédure
			WDAPIListe.listeAjoute(mWD_COMBO_nom_service,vWD_nom_sous_service.getString()) ;
			
			
		}
		finally
		{
		 	finExecProcLocale();
		}
	}
	


	
	@Override
	public void init()
	{
		super.init();
		
		fWD_r_GR_s();
	}
	
	
	@Override
	protected void creerChamps()
	{ 
 		mWD_SAI_sous_service = new GWDSAI_sous_service();
 		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
 		mWD_COMBO_nom_service = new GWDCOMBO_nom_service();
 		mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
 		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
 			
	}
	
	class GWDSAI_sous_service extends WDChampSaisieSimple
	{ 
		@Override 
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_ajoute_GR_service.this.getWDFenetreThis() );
			super.setRectCompPrincipal( 11 , 2 , 279 , 38 );
			super.setQuid(2938614317588361418L);
			super.setChecksum("746799745") ;
			super.setNom("SAI_sous_service") ;
			super.setType(20001);
			super.setLibelle("Edit control") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("") ;
			super.setTaille(0);
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(10, 149);
			super.setTailleInitiale(301, 42);
			super.setValeurInitiale("") ;
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false) ;
			super.setTypeSaisie(0);
			super.setMasqueSaisie((new WDChaineU("0"))) ;
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true) ;
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000) ;

			super.setEllipse( 0 );
			super.setIndication( "  \u0627\u0644\u0627\u0633\u0645 \u0627\u0644\u0637\u0628\u0642" ) ;
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true) ;
			super.setFinSaisieAutomatique(false) ;
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true) ;
			super.setPersistant(false) ;
			super.setClavierEnSaisie(true) ;
			super.setMasqueAffichage((new WDChaineU(""))) ;
			super.setParamBtnActionClavier(0, "") ;
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true) ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			super.setCadreInterne(15, -1, 12632256, 4210752, 4, 4);
			super.setStyleSaisie(0, creerPolice("Roboto", -9.0, 0) ) ;
			activerEcoute();
			
			super.terminerInitialisation();
		} 
		
		@Override
		public void activerEcoute(){} 
	} 
	
	class GWDBTN_SansNom1 extends WDBouton
	{ 
		@Override 
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_ajoute_GR_service.this.getWDFenetreThis() );
			super.setQuid(2938614360538176215L);
			super.setChecksum("746942504") ;
			super.setNom("BTN_SansNom1") ;
			super.setType(4);
			super.setLibelle("\u0645\u0648\u0627\u0641\u0642") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("") ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(8, 327);
			super.setTailleInitiale(304, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true) ;
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000) ;

			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false) ;
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true) ;
			super.setImage("", 0,2) ;
			super.setStyleLibelleRepos(16777215, creerPolice("Roboto", -13.0, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Roboto", -13.0, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Roboto", -13.0, 1));
			super.setStyleCadreRepos(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreSurvol(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreEnfonce(2, 13941760, -1, 12566463, 4, 4);
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 0, 0, 0, 0) ;
			super.setImageFond("D:\\Projet WM\\otlob w abcher 2\\8.png?E2_3NP_0_0_0_0", 1, 0, 1, 1);
			activerEcoute();
			
			super.terminerInitialisation();
		} 
		
		@Override
		public void activerEcoute(){ super.activerEcouteurClic(); } 
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if ( mWD_SAI_sous_service.opEgal("") )
			{
				WDAPIDialogue.info( "\u0627\u062e\u062a\u0631 \u0627\u0633\u0645" );
			}
			else
			{
				WDObjet vWD_nom_hexa = new WDChaineU();
				vWD_nom_hexa.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_Buff_Hexa(mWD_SAI_sous_service));
				WDObjet vWD_requet_sql = new WDChaineU();
				vWD_requet_sql.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("INSERT INTO `gr_service`( `nom`, `id_provider`) VALUES ('%1','%2')"),new String[]{vWD_nom_hexa.getString(), GWDPchbik_lobik.vWD_gn_id_user_login.getString()}));
				vWD_requet_sql.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_chaien_Vers_UTF8(vWD_requet_sql));
				WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/app/otlob_wabcher/PHP/2en1.php?sql_exec=").opPlus(vWD_requet_sql)).getString());
				WDAPIFenetre.ferme( );
			}
		} 
	} 
	
	class GWDCOMBO_nom_service extends WDCombo
	{ 
		@Override 
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_ajoute_GR_service.this.getWDFenetreThis() );
			super.setRectLibelle(0, 0, 252, 3);
			super.setRectCompPrincipal( 11 , 3 , 238 , 34 );
			super.setNom("COMBO_nom_service") ;
			super.setType(10002);
			super.setLibelle("\u0627\u0633\u0645 \u0627\u0644\u062e\u062f\u0645\u0629") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("") ;
			super.setNavigable(true) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(56, 51);
			super.setTailleInitiale(252, 40);
			super.setValeurInitiale("") ;
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setContenuInitial( "" );
			super.setTriee(false) ;
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true) ;
			super.setAltitude(3);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000) ;

			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false) ;
			super.setPersistant(false) ;
			super.setPresenceLibelle(true) ;
			super.setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.0, 0), 0);
			super.setCadreExterieur(27, 16777215, 16777215, 8355711, 10, 10);
			super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
			super.setStyleElement(184, -1, creerPolice("MS Shell Dlg", -11.0, 0) , 30) ;
			super.setStyleSelection(-176160768, -184549376, creerPolice("MS Shell Dlg", -11.0, 0)) ;
			activerEcoute();
			
			super.terminerInitialisation();
		} 
		
		@Override
		public void activerEcoute(){} 
	} 
	
	class GWDIMG_SansNom2 extends WDChampImage
	{ 
		@Override 
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_ajoute_GR_service.this.getWDFenetreThis() );
			super.setQuid(2938617796515499945L);
			super.setChecksum("750432058") ;
			super.setNom("IMG_SansNom2") ;
			super.setType(30001);
			super.setLibelle("") ;
			super.setMenuContextuelSysteme() ;
			super.setNote("") ;
			super.setNavigable(false) ;
			super.setEtatInitial(0) ;
			super.setPositionInitiale(5, 51);
			super.setTailleInitiale(41, 40);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\supprime5888_100_1.png") ;
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true) ;
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000) ;

			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true) ;
			super.setPCodeMultitouch(false) ;
			super.setChargementEnTacheDeFond(false) ;
			super.setOrientationExif(false) ;
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false) ;
			super.setPresenceLibelle(false) ;
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			
			super.terminerInitialisation();
		} 
		
		@Override
		public void activerEcoute(){ super.activerEcouteurClic(); } 
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vWD_nom_hexa = new WDChaineU();
			WDObjet vWD_requet_sql = new WDChaineU();
			vWD_nom_hexa.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_Buff_Hexa(mWD_COMBO_nom_service.getValeurAffichee()));
			vWD_requet_sql.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("DELETE FROM `gr_service` WHERE `nom`='%1' and `id_provider`='%2'"),new String[]{vWD_nom_hexa.getString(), WDAPIPersist.chargeParametre("id_user").getString()}));
			vWD_requet_sql.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_chaien_Vers_UTF8(vWD_requet_sql));
			WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/app/otlob_wabcher/PHP/exec_req+affiche.php?sql_exec=").opPlus(vWD_requet_sql)).getString());
			WDAPIListe.listeSupprime(mWD_COMBO_nom_service);
		} 
	} 
	
	class GWDACTB_ActionBar extends WDActionBar
	{ 
		@Override 
		public void initialiserObjet()
		{ 
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_ajoute_GR_service.this.getWDFenetreThis() );
			super.setNom("ACTB_ActionBar") ;
			super.setNote("") ;
			super.setParamBoutonGauche(true, 0, "", "D:\\Projet WM\\otlob w abcher 2\\retour 33x33.png?_3NP_50_20_30_30");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 942559, true);
			super.setImageFond("") ;
			
			super.terminerInitialisation();
		} 
		
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme( );
		} 
	} 
	
	
	@Override
	public void initialiserObjet()
	{ 
		super.setQuid(2938613849433278304L);
		super.setChecksum("748070883") ;
		super.setNom( "FEN_ajoute_GR_service" );
		
		super.setType(1);
		
		
		super.setMenuContextuelSysteme() ;
		
		super.setNote("") ;
		super.setCouleur(0);
		super.setCouleurFond(14410729);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 460);
		super.setTitre("\u0623\u0636\u0641 \u062e\u062f\u0645\u0629 \u062c\u062f\u064a\u062f\u0629") ;
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true) ;
		super.setPersistant( true );
		super.setGFI( true ) ;
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		activerEcoute();
		this.mWD_SAI_sous_service.initialiserObjet();
		super.ajouter("SAI_sous_service", this.mWD_SAI_sous_service) ;
		this.mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", this.mWD_BTN_SansNom1) ;
		this.mWD_COMBO_nom_service.initialiserObjet();
		super.ajouter("COMBO_nom_service", this.mWD_COMBO_nom_service) ;
		this.mWD_IMG_SansNom2.initialiserObjet();
		super.ajouter("IMG_SansNom2", this.mWD_IMG_SansNom2) ;
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

 

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public void activerEcoute() 
	{  	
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
	public String getNomGabarit() 
	{
		return "200 ActivAndroid 5";
	}
	
}
