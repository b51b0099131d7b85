package com.ralrovan.otlob_w_abcher.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

public class GWDFFEN_detauit_service extends WDFenetre
{
	public WDObjet vWD_Nbr_Service=WDVarNonAllouee.ref;
	
	public WDObjet vWD_grPrix=WDVarNonAllouee.ref;
	
	public WDObjet vWD_gr_prix_fix=WDVarNonAllouee.ref;
	
	public GWDIMG_cadre	mWD_IMG_cadre;

	public GWDIMG_service	mWD_IMG_service;

	public GWDIMG_cadre1	mWD_IMG_cadre1;

	public GWDLIB_sous_service	mWD_LIB_sous_service;

	public GWDLIB_lien_img	mWD_LIB_lien_img;

	public GWDLIB_prix	mWD_LIB_prix;

	public GWDLIB_desc	mWD_LIB_desc;

	public GWDIMG_cadre2	mWD_IMG_cadre2;

	public GWDBTN_SansNom1	mWD_BTN_SansNom1;

	public GWDBTN_	mWD_BTN_;

	public GWDBTN_1	mWD_BTN_1;

	public GWDLIB_nbr_service_d	mWD_LIB_nbr_service_d;

	public GWDACTB_ActionBar	mWD_ACTB_ActionBar;
	
	public void	fWD_pro_affche_detauil_autoWX()
	{
		this.initExecProcLocale("Pro_affche_detauil");
		try 
		{
			WDObjet vLOC_requete=new WDChaineU();
			WDObjet vLOC_res=new WDChaineU();
			WDObjet vLOC_ligne=new WDChaineU();
			WDObjet vLOC_champs=new WDChaineU();
			WDObjet vLOC_indice=new WDEntier();
			WDObjet vLOC_sous_service=new WDChaineU();
			WDObjet vLOC_lien_img=new WDChaineU();
			WDObjet vLOC_description=new WDChaineU();
			WDObjet vLOC_prix=new WDChaineU();	
			
			WDChaineU pWD_model_requete=new WDChaineU("SELECT `sous_service`, `lien_img`, `description`, `prix` FROM `service` WHERE id='%1'");  
			vLOC_requete.setValeur(WDAPIChaine.chaineConstruit(pWD_model_requete,GWDPchbik_lobik.ms_Project.vWD_gn_id_service));
			
			vLOC_requete.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_chaien_Vers_UTF8(vLOC_requete));
			
			WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/shop/otlob_wabcher/PHP/2en1.php?sql_affiche=").opPlus(vLOC_requete)).getString());
			vLOC_res.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
			// Rows are separated by "<br/>", fields by tabs
			vLOC_ligne.setValeur(WDAPIChaine.extraitChaine(vLOC_res, WDAPIChaine.PREMIER,new WDChaineU("<br/>")));	
			
			while (vLOC_ligne.opDiff("\u0004"))	{
				vLOC_indice.setValeur(0);
				vLOC_champs.setValeur(WDAPIChaine.extraitChaine(vLOC_ligne, WDAPIChaine.PREMIER,new WDChaineU("\t")));
				while (vLOC_champs.opDiff("\u0004")){
					vLOC_indice.opInc();
				
					if ( vLOC_indice.opEgal(1) ){
						vLOC_sous_service.setValeur(vLOC_champs);
					}else if (vLOC_indice.opEgal(2)){
						vLOC_lien_img.setValeur(vLOC_champs);
					}else if (vLOC_indice.opEgal(3)){
						vLOC_description.setValeur(vLOC_champs);
					}else if (vLOC_indice.opEgal(4)){
						vLOC_prix.setValeur(vLOC_champs);
					}
					vLOC_champs.setValeur(WDAPIChaine.extraitChaine(vLOC_ligne, WDAPIChaine.SUIVANT,new WDChaineU("\t")));
				}
				if  (vLOC_sous_service.opDiff("")){
					WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_detauit_service.Pro_aff_lib"), new WDObjet[]{vLOC_sous_service,vLOC_lien_img,vLOC_description,vLOC_prix});
					// Download the service image from its link
					WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(vLOC_lien_img).getString());
					WDObjet vLOC_buff=new WDBuffer();
					vLOC_buff.setValeur(WDAPIHttp.HTTPDonneResultat(2));
					
					WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_detauit_service.Pro_charge_img"), new WDObjet[]{vLOC_buff});
				}
				
				vLOC_ligne.setValeur(WDAPIChaine.extraitChaine(vLOC_res, WDAPIChaine.SUIVANT,new WDChaineU("<br/>")));

			}
			
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	
	public void	fWD_pro_affche_detauil()
	{
	    WDProcExecutorThread.getInstance().initExecAutoProcedure("Pro_affche_detauil", 1, 100L);
	}
	
	public void	fWD_pro_aff_lib(WDObjet pWD_sous_service,WDObjet pWD_lien_img,WDObjet pWD_description,WDObjet pWD_prix)
	{
		this.initExecProcLocale("Pro_aff_lib");
		try 
		{
			pWD_prix=WDParametre.traiterParametre(pWD_prix,4,false,16);
			mWD_LIB_sous_service.setValeur(pWD_sous_service);
			mWD_LIB_prix.setValeur(pWD_prix);
			mWD_LIB_desc.setValeur(pWD_description);
			vWD_grPrix.setValeur(pWD_prix);
			vWD_gr_prix_fix.setValeur(pWD_prix);
			mWD_LIB_lien_img.setValeur(pWD_lien_img);
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	
	public void	fWD_pro_charge_img(WDObjet pWD_buff)
	{
		this.initExecProcLocale("Pro_charge_img");
		try 
		{
			pWD_buff=WDParametre.traiterParametre(pWD_buff,1,false,30);
			mWD_IMG_service.setValeur(pWD_buff);
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	

	public void	fWD_ouvre_n_demande_autoWX()
	{
		this.initExecProcLocale("ouvre_n_demande");
		try 
		{
			WDObjet vLOC_nom_resto_chariochi=new WDChaineU();
			WDObjet vLOC_nom_client=new WDChaineU();
			WDObjet vLOC_id_client=new WDChaineU();
			WDObjet vLOC_requete_sql=new WDChaineU();
			WDObjet vLOC_id_resto=new WDChaineU();
			WDObjet vLOC_resultat=new WDChaineU();
			
			vLOC_nom_resto_chariochi.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_Buff_Hexa(GWDPchbik_lobik.ms_Project.vWD_gs_nom_resto_chario));
			vLOC_nom_client.setValeur(GWDPchbik_lobik.ms_Project.vWD_gs_nom_user);
			vLOC_nom_client.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_Buff_Hexa(vLOC_nom_client));
			vLOC_id_client.setValeur(WDAPIPersist.chargeParametre("id_user"));
			WDChaineU pWD_model_requete=new WDChaineU("INSERT INTO `tout_demande`(`nom_resto`, `nom_client`, `id_resto`, `id_client`,`date`) VALUES ('%1','%2','%3','%4','%5')");
			vLOC_requete_sql.setValeur(WDAPIChaine.chaineConstruit(pWD_model_requete,new String[]{vLOC_nom_resto_chariochi.getString(),vLOC_nom_client.getString(),GWDPchbik_lobik.ms_Project.vWD_gn_id_provide.getString(),GWDPchbik_lobik.ms_Project.vWD_gn_id_user_login.getString(),WDAPIDate.dateVersChaine(WDAPIDate.dateSys(),"AAAA-MM-JJ").getString()}));

			vLOC_requete_sql.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_chaien_Vers_UTF8(vLOC_requete_sql));
			vLOC_id_resto.setValeur(GWDPchbik_lobik.ms_Project.vWD_gn_id_provide);
			
			vLOC_requete_sql.setValeur(new WDChaineU("INSERT%20INTO%20`tout_demande`(`nom_resto`,%20`nom_client`,%20`id_resto`,%20`id_client`,`date`)%20VALUES%20(%27").opPlus(vLOC_nom_resto_chariochi).opPlus("%27,%27").opPlus(vLOC_nom_client).opPlus("%27,%27").opPlus(vLOC_id_resto).opPlus("%27,%27").opPlus(vLOC_id_client).opPlus("%27,%27").opPlus(WDAPIDate.dateVersChaine(WDAPIDate.dateSys(),"AAAA-MM-JJ")).opPlus("%27)"));
		
		
			if (WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/shop/otlob_wabcher/PHP/2en1.php?sql_exec=").opPlus(vLOC_requete_sql)).getString()).opEgal(false))
			{
				WDAPIDialogue.info("لا يوجد اتصال بالشبكة");
				return;
			}

			// Read back the id of the order just created
			vLOC_requete_sql.setValeur("select%20MAX(id)%20from%20`tout_demande`");
			
			WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/shop/otlob_wabcher/PHP/2en1.php?sql_affiche=").opPlus(vLOC_requete_sql)).getString());
			vLOC_resultat.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
			vLOC_resultat.setValeur(WDAPIChaine.extraitChaine(vLOC_resultat, 1,new WDChaineU("<b"),0));
			
			WDAPIPersist.sauveParametre("id_demande",vLOC_resultat.getString());
			
			this.fWD_charo_ajoute();
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	
	public void	fWD_ouvre_n_demande()
	{
	    WDProcExecutorThread.getInstance().initExecAutoProcedure("ouvre_n_demande", 1, 100L);
	}
	
	public void	fWD_charo_ajoute_autoWX()
	{
		this.initExecProcLocale("Charo_ajoute");
		try 
		{
			WDChaineU pWD_model_requete;
			WDObjet vLOC_id_demande=new WDEntier();
			WDObjet vLOC_nom_service=new WDChaineU();
			WDObjet vLOC_requete_sql=new WDChaineU();
			
			vLOC_id_demande.setValeur(WDAPIPersist.chargeParametre("id_demande"));

			vLOC_nom_service.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_Buff_Hexa(mWD_LIB_sous_service));
	
			pWD_model_requete=new WDChaineU("insert into%20`chario`%20(`nom_service`,`prix`,`quantite`,`id_tout_demande`, `lien_img`)%20values%20('%1','%2','%3','%4','%5')");
			String[] valeurs=new String[5];
			valeurs[0] = vLOC_nom_service.getString();
			valeurs[1] = mWD_LIB_prix.getString();
			valeurs[2] = mWD_LIB_nbr_service_d.getString();
			valeurs[3] = vLOC_id_demande.getString();
			valeurs[4] = mWD_LIB_lien_img.getString();
			
			vLOC_requete_sql.setValeur(WDAPIChaine.chaineConstruit(pWD_model_requete,valeurs));
			vLOC_requete_sql.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_chaien_Vers_UTF8(vLOC_requete_sql));

			if (WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/shop/otlob_wabcher/PHP/2en1.php?sql_exec=").opPlus(vLOC_requete_sql)).getString()).opEgal(false))
			{
				WDAPIDialogue.info("لا يوجد اتصال بالشبكة");
				return;
			}

			WDAPIPersist.sauveParametre("id_resto",GWDPchbik_lobik.ms_Project.vWD_gn_id_provide.getString());
					
			WDAPIDialogue.info("تم اضافة لسلة");
		}
		finally
		{
			this.finExecProcLocale();
		}
	}
	
	public void	fWD_charo_ajoute()
	{
	    WDProcExecutorThread.getInstance().initExecAutoProcedure("Charo_ajoute", 1, 100L);
	}
	
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPchbik_lobik.ms_Project.mWD_FEN_detauit_service;
		}
	}
	@Override
	public void declarerGlobale(final WDObjet[] pWD_parametres)
	{
		super.declarerGlobale(pWD_parametres);
		this.vWD_Nbr_Service=new WDEntier();
		this.vWD_Nbr_Service.setValeur(1);
		super.ajouterVariableGlobale("Nbr_Service",vWD_Nbr_Service);
		this.vWD_grPrix=new WDReel();
		super.ajouterVariableGlobale("grPrix",vWD_grPrix);
		this.vWD_gr_prix_fix=new WDReel();
		super.ajouterVariableGlobale("gr_prix_fix",vWD_gr_prix_fix);
	}
	
	@Override
	public void init()
	{
		super.init();
		this.fWD_pro_affche_detauil();
	}
	
	@Override
	public void activerEcoute() {
	}
	
	@Override
	protected void creerChamps() {
		this.mWD_IMG_cadre=new GWDIMG_cadre();
		this.mWD_IMG_service=new GWDIMG_service();
		this.mWD_IMG_cadre1=new GWDIMG_cadre1();
		this.mWD_LIB_sous_service=new GWDLIB_sous_service();
		this.mWD_LIB_lien_img=new GWDLIB_lien_img();
		this.mWD_LIB_prix=new GWDLIB_prix();
		this.mWD_LIB_desc=new GWDLIB_desc();
		this.mWD_IMG_cadre2=new GWDIMG_cadre2();
		this.mWD_BTN_SansNom1=new GWDBTN_SansNom1();
		this.mWD_BTN_=new GWDBTN_();
		this.mWD_BTN_1=new GWDBTN_1();
		this.mWD_LIB_nbr_service_d=new GWDLIB_nbr_service_d();
		this.mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}
	
	@Override
	public void initialiserObjet() {
		super.setQuid(2939300572489035495L);
		super.setChecksum("1483030524");
		super.setNom("FEN_detauit_service");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16250353);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 460);
		super.setTitre("تفاصيل الصنف");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		this.activerEcoute();
		this.mWD_IMG_cadre.initialiserObjet();
		super.ajouter("IMG_cadre",this.mWD_IMG_cadre);
		this.mWD_IMG_service.initialiserObjet();
		super.ajouter("IMG_service",this.mWD_IMG_service);
		this.mWD_IMG_cadre1.initialiserObjet();
		super.ajouter("IMG_cadre1",this.mWD_IMG_cadre1);
		this.mWD_LIB_sous_service.initialiserObjet();
		super.ajouter("LIB_sous_service",this.mWD_LIB_sous_service);
		this.mWD_LIB_lien_img.initialiserObjet();
		super.ajouter("LIB_lien_img",this.mWD_LIB_lien_img);
		this.mWD_LIB_prix.initialiserObjet();
		super.ajouter("LIB_prix",this.mWD_LIB_prix);
		this.mWD_LIB_desc.initialiserObjet();
		super.ajouter("LIB_desc",this.mWD_LIB_desc);
		this.mWD_IMG_cadre2.initialiserObjet();
		super.ajouter("IMG_cadre2",this.mWD_IMG_cadre2);
		this.mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",this.mWD_BTN_SansNom1);
		this.mWD_BTN_.initialiserObjet();
		super.ajouter("BTN_",this.mWD_BTN_);
		this.mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1",this.mWD_BTN_1);
		this.mWD_LIB_nbr_service_d.initialiserObjet();
		super.ajouter("LIB_nbr_service_d",this.mWD_LIB_nbr_service_d);
		this.mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(this.mWD_ACTB_ActionBar);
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
	
	
	class GWDIMG_cadre extends WDChampImage {
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detauit_service.this.getWDFenetreThis());
			super.setQuid(2939303269735547036L);
			super.setChecksum("1485164444");
			super.setNom("IMG_cadre");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-4, 5);
			super.setTailleInitiale(328, 181);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\Designe\\cadre blanc design 6 sans ombro.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTransparence(3);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9d, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		
	}
	
	
	class GWDIMG_service extends WDChampImage {
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detauit_service.this.getWDFenetreThis());
			super.setQuid(2939304145914518939L);
			super.setChecksum("1490808167");
			super.setNom("IMG_service");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(42, 15);
			super.setTailleInitiale(236, 130);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9d, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		
	}
	
	
	class GWDIMG_cadre1 extends WDChampImage {
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detauit_service.this.getWDFenetreThis());
			super.setQuid(2939304850289975062L);
			super.setChecksum("1491627910");
			super.setNom("IMG_cadre1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-10, 173);
			super.setTailleInitiale(328, 152);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\Designe\\cadre blanc design 6 sans ombro.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setTransparence(3);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9d, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		
	}
	
	
	class GWDLIB_sous_service extends WDLibelle {
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detauit_service.this.getWDFenetreThis());
			super.setQuid(2939307766597237661L);
			super.setChecksum("1516094924");
			super.setNom("LIB_sous_service");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("sous_service");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(184, 180);
			super.setTailleInitiale(122, 27);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice("", -9d, 1), 3);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		
	}
	
	
	class GWDLIB_lien_img extends WDLibelle {
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detauit_service.this.getWDFenetreThis());
			super.setQuid(2939307766597368733L);
			super.setChecksum("1516225996");
			super.setNom("LIB_lien_img");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("lien_img");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(443, 146);
			super.setTailleInitiale(84, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice("Roboto", -9d, 0), 3);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		
	}
	
	
	class GWDLIB_prix extends WDLibelle {
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detauit_service.this.getWDFenetreThis());
			super.setQuid(2939307766597499821L);
			super.setChecksum("1516357084");
			super.setNom("LIB_prix");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("prix");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(188, 209);
			super.setTailleInitiale(116, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(8421504, -1, creerPolice("Roboto", -9d, 0), 3);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		
	}
	
	
	class GWDLIB_desc extends WDLibelle {
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detauit_service.this.getWDFenetreThis());
			super.setQuid(2939307766597630893L);
			super.setChecksum("1516488156");
			super.setNom("LIB_desc");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("desc");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(19, 234);
			super.setTailleInitiale(285, 64);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice("", -8d, 0), 3);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		
	}
	
	
	class GWDIMG_cadre2 extends WDChampImage {
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detauit_service.this.getWDFenetreThis());
			super.setQuid(2939308543987154269L);
			super.setChecksum("1516933417");
			super.setNom("IMG_cadre2");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-4, 318);
			super.setTailleInitiale(328, 140);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\Designe\\cadre blanc design 5.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setTransparence(3);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9d, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		
	}
	
	
	class GWDBTN_SansNom1 extends WDBouton {
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detauit_service.this.getWDFenetreThis());
			super.setQuid(2939308788803493478L);
			super.setChecksum("1520134987");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setLibelle(" أضف الى السلة");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 378);
			super.setTailleInitiale(304, 55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel('\uFFFF');
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(16777215, creerPolice("Roboto", -13d, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Roboto", -13d, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Roboto", -13d, 1));
			super.setStyleCadreRepos(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreSurvol(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreEnfonce(2, 13941760, -1, 12566463, 4, 4);
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},0,0,0,0);
			super.setImageFond("D:\\Projet WM\\otlob w abcher 2\\8.png?E2_3NP_0_0_0_0",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			if(	WDAPINet.internetConnecte().opEgal(false))	{
				WDAPIDialogue.info("لا يوجد اتصال بالشبكة");
			}	else	{
				if ((GWDPchbik_lobik.ms_Project.vWD_gs_nom_user.opEgal("") | GWDPchbik_lobik.ms_Project.vWD_gn_id_user_login.opEgal(0)))	{
					WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_Enter_numero_tel);
				}	else	{
					if ((WDAPIPersist.chargeParametre("type_user").opEgal("resto")))	{
						WDAPIDialogue.info("لا يمكنك عمل طلب بحساب مزود خدمات");
					}	else	{
						GWDPchbik_lobik.ms_Project.vWD_gs_resto_de_chario.setValeur(WDAPIPersist.chargeParametre("demande_resto"));
						// The cart holds items of another provider: ask before starting a new order
						if ((GWDPchbik_lobik.ms_Project.vWD_gs_resto_de_chario
								.opDiff(GWDPchbik_lobik.ms_Project.vWD_gs_nom_resto_chario)))	{
							WDObjet vLOC_repaonce=WDAPIDialogue.dialogue(1);
							if ((vLOC_repaonce.opEgal(1)))	{
								WDAPIPersist.supprimeParametre("demande_resto");
								WDAPIPersist.supprimeParametre("id_demande");
								WDAPIPersist.supprimeParametre("id_resto");
								WDAPIPersist.supprimeParametre("sum");
								GWDPchbik_lobik.ms_Project.vWD_prix_total.setValeur(0);
								
								GWDFFEN_detauit_service.this.fWD_ouvre_n_demande();
								
								WDObjet vLOC_prix=new WDReel();
								vLOC_prix.setValeur(mWD_LIB_prix);
								GWDPchbik_lobik.ms_Project.vWD_prix_total.setValeur(GWDPchbik_lobik.ms_Project.vWD_prix_total.opPlus(vLOC_prix));
								WDAPIPersist.sauveParametre("sum",GWDPchbik_lobik.ms_Project.vWD_prix_total.getString());
								
								WDAPIPersist.sauveParametre("demande_resto",GWDPchbik_lobik.ms_Project.vWD_gs_nom_resto_chario.getString());
								WDAPIPersist.sauveParametre("id_resto",GWDPchbik_lobik.ms_Project.vWD_gn_id_provide.getString());
							}	else if ((vLOC_repaonce.opEgal(2))){
								
							}
						}	else	{
							WDAPIPersist.sauveParametre("demande_resto",GWDPchbik_lobik.ms_Project.vWD_gs_nom_resto_chario.getString());
							WDAPIPersist.sauveParametre("id_resto",GWDPchbik_lobik.ms_Project.vWD_gn_id_provide.getString());
							GWDFFEN_detauit_service.this.fWD_charo_ajoute();
							WDObjet vLOC_prix=new WDReel();
							vLOC_prix.setValeur(mWD_LIB_prix);
							GWDPchbik_lobik.ms_Project.vWD_prix_total.setValeur(GWDPchbik_lobik.ms_Project.vWD_prix_total.opPlus(vLOC_prix));
							WDAPIPersist.sauveParametre("sum",GWDPchbik_lobik.ms_Project.vWD_prix_total.getString());
						}
					}
				}
			}
		}
		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
	}
	
	
	class GWDBTN_ extends WDBouton {
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detauit_service.this.getWDFenetreThis());
			super.setQuid(2939309454524103896L);
			super.setChecksum("1520814680");
			super.setNom("BTN_");
			super.setType(4);
			super.setLibelle("+");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(247, 324);
			super.setTailleInitiale(50, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel('\uFFFF');
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(16777215, creerPolice("Roboto", -9d, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Roboto", -9d, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Roboto", -9d, 0));
			super.setStyleCadreRepos(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreSurvol(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreEnfonce(2, 13941760, -1, 12566463, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("D:\\Projet WM\\otlob w abcher 2\\Designe\\btn + -.png?_3NP_8_8_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			vWD_Nbr_Service.opInc();
			mWD_LIB_nbr_service_d.setValeur(vWD_Nbr_Service);
			
			vWD_grPrix.setValeur(vWD_grPrix.opPlus(vWD_gr_prix_fix));
			mWD_LIB_prix.setValeur(vWD_grPrix);
		}
		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
	}
	
	
	class GWDBTN_1 extends WDBouton {
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detauit_service.this.getWDFenetreThis());
			super.setQuid(2939309772354444339L);
			super.setChecksum("1523575293");
			super.setNom("BTN_1");
			super.setType(4);
			super.setLibelle("-");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(24, 324);
			super.setTailleInitiale(50, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setLettreAppel('\uFFFF');
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(16777215, creerPolice("Roboto", -9d, 0));
			super.setStyleLibelleSurvol(16777215, creerPolice("Roboto", -9d, 0));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Roboto", -9d, 0));
			super.setStyleCadreRepos(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreSurvol(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreEnfonce(2, 13941760, -1, 12566463, 4, 4);
			super.setImageFond9Images(new int[]{1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond("D:\\Projet WM\\otlob w abcher 2\\Designe\\btn + -.png?_3NP_8_8_10_10",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			if ((vWD_Nbr_Service.opSup(1)))	{
				vWD_Nbr_Service.opDec();
				mWD_LIB_nbr_service_d.setValeur(vWD_Nbr_Service);
				vWD_grPrix.setValeur(vWD_grPrix.opMoins(vWD_gr_prix_fix));
				mWD_LIB_prix.setValeur(vWD_grPrix);
			}
			
		}
		
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		
	}
	
	
	class GWDLIB_nbr_service_d extends WDLibelle {
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detauit_service.this.getWDFenetreThis());
			super.setQuid(2939310584106598370L);
			super.setChecksum("1526910113");
			super.setNom("LIB_nbr_service_d");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("1");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(102, 346);
			super.setTailleInitiale(116, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(5, 0, 1000, 500, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice("", -9d, 1), 3);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}
		
		public void activerEcoute() {
		}
		
	}
	
	
	class GWDACTB_ActionBar extends WDActionBar {
		
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detauit_service.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setParamBoutonGauche(true, 0,"","D:\\Projet WM\\otlob w abcher 2\\retour 33x33.png?_3NP_50_20_30_30");
			super.setParamBoutonDroit(false, 0,"",""				);
			super.setStyleActionBar(16777215, 942559, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
		
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
		
	}
	
}
