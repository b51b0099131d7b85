package com.ralrovan.otlob_w_abcher.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.combo.WDCombo;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.Police;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_home extends WDFenetre
{

	public CityCombo mWD_COMBO_المدينة;
	public AreaCombo mWD_COMBO_المنطقة;
	public GWDBTN_sersh mWD_BTN_sersh;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_SansNom2 mWD_IMG_SansNom2;
	public GWDIMG_SansNom3 mWD_IMG_SansNom3;
	public GWDBTN_new_user mWD_BTN_new_user;
	public GWDCOMBO_type mWD_COMBO_type;
	public GWDIMG_SansNom4 mWD_IMG_SansNom4;
	public GWDIMG_SansNom5 mWD_IMG_SansNom5;
	public GWDIMG_SansNom6 mWD_IMG_SansNom6;
	public GWDIMG_SansNom7 mWD_IMG_SansNom7;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDFEN_home_RightSliding mWD_FEN_home_RightSliding;
	public GWDM_Menu mWD__Menu;



	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPchbik_lobik.ms_Project.mWD_FEN_home;
		}
	}

	public void fWD_recup_street_of_the_ville()
	{
		initExecProcLocale("Recup_street_of_the_ville");
		try {
			WDObjet vWD_gn_ville_id = new WDEntier();
			WDObjet vWD_ValRetHTTP = new WDChaineU();
			WDObjet vWD_i = new WDEntier();
			WDObjet vWD_s_ligne = new WDChaineU();
			WDObjet vWD_s_Valeur = new WDChaineU();
			WDObjet vWD_i__line = new WDEntier();
			WDObjet vWD_s_lieu_id = new WDChaineU();
			WDObjet vWD_s_street_name = new WDChaineU();
			WDObjet vWD_s_lieu_latetude = new WDChaineU();
			WDObjet vWD_s_lieu_longetude = new WDChaineU();
			
			WDAPIListe.listeSupprimeTout(this.mWD_COMBO_المنطقة);
			vWD_gn_ville_id.setValeur(this.mWD_COMBO_المدينة.opMoins(1));
			
			WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(
					new WDChaineU("http://203.0.113.10/sample/otlob_wabcher/PHP/2en1.php?sql_affiche=select%20`id`,%20`nom`,%20`latetude`,%20`longetude`%20from%20lieux%20where%20id_ville=")
							.opPlus(vWD_gn_ville_id)).getString());
			vWD_ValRetHTTP.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
			// one place per "<br/>" line: id, name, latitude and longitude separated by tabs
			vWD_s_ligne
					.setValeur(WDAPIChaine.extraitChaine(vWD_ValRetHTTP, WDAPIChaine.PREMIER,
							new WDChaineU("<br/>")));
			while (  vWD_s_ligne.opDiff("\u0004")) {
				GWDPchbik_lobik.ms_Project.vWD_gnUmber_lieux.opInc();
				vWD_i__line.opInc();
				vWD_i.setValeur(0);
				vWD_s_Valeur.setValeur(WDAPIChaine.extraitChaine(vWD_s_ligne,
						WDAPIChaine.PREMIER, new WDChaineU("\t")));
				while (  vWD_s_Valeur.opDiff("\u0004")) {
					vWD_i.opInc();
					if (  vWD_i.opEgal(1))
						vWD_s_lieu_id.setValeur(vWD_s_Valeur);
					else if (  vWD_i.opEgal(2))
						vWD_s_street_name.setValeur(vWD_s_Valeur);
					else if (  vWD_i.opEgal(3))
						vWD_s_lieu_latetude.setValeur(vWD_s_Valeur);
					else if (  vWD_i.opEgal(4))
						vWD_s_lieu_longetude.setValeur(vWD_s_Valeur);
					if (  vWD_s_street_name.opDiff("")
							&  vWD_s_lieu_id.opDiff("")) {
						GWDPchbik_lobik.ms_Project.vWD_gtab_id_lieux.get(vWD_i__line)
								.setValeur(vWD_s_lieu_id);
						GWDPchbik_lobik.ms_Project.vWD_gtab_latetude.get(vWD_i__line)
								.setValeur(vWD_s_lieu_latetude);
						GWDPchbik_lobik.ms_Project.vWD_gtab_longetude.get(vWD_i__line)
								.setValeur(vWD_s_lieu_longetude);
					}
					vWD_s_Valeur.setValeur(WDAPIChaine.extraitChaine(vWD_s_ligne,
							WDAPIChaine.SUIVANT, new WDChaineU("\t")));
				}
				WDAPIListe.listeAjoute(this.mWD_COMBO_المنطقة, vWD_s_street_name.getString());
				vWD_s_ligne
						.setValeur(WDAPIChaine.extraitChaine(vWD_ValRetHTTP, WDAPIChaine.SUIVANT,
								new WDChaineU("<br/>")));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_calcule_lieux_proche_de_ma_pos()
	{
		initExecProcLocale("calcule_lieux_proche_de_ma_pos");
		try {
			WDObjet vWD_l_saf_id_zone = new WDEntier();
			WDObjet vWD_Distance = new WDReel();
			WDObjet vWD_distan_min = new WDReel();
			WDObjet vWD_i = WDVarNonAllouee.ref;
			WDObjet vWD_j = WDVarNonAllouee.ref;
			
			vWD_l_saf_id_zone.setValeur(1);
			WDObjet vWD_WDLatLngSRC = new WDInstance(new WDGeoPosition());
			WDObjet vWD_WDLatLngDST = new WDInstance(new WDGeoPosition());
			vWD_WDLatLngSRC.setValeur(GWDPchbik_lobik.ms_Project.vWD_gMa_pos);
			vWD_WDLatLngDST.setProp(EWDPropriete.PROP_LATITUDE,
					GWDPchbik_lobik.ms_Project.vWD_gtab_latetude.get(1));
			vWD_WDLatLngDST.setProp(EWDPropriete.PROP_LONGITUDE,
					GWDPchbik_lobik.ms_Project.vWD_gtab_longetude.get(1));
			vWD_distan_min
					.setValeur(WDAPIGeo.geoDistance(vWD_WDLatLngSRC, vWD_WDLatLngDST, 2));
			
			WDObjet idx = new WDEntier8(1);
			while (idx.opInfEgal(GWDPchbik_lobik.ms_Project.vWD_gnUmber_lieux)) {
				vWD_WDLatLngDST.setProp(EWDPropriete.PROP_LATITUDE,
						GWDPchbik_lobik.ms_Project.vWD_gtab_latetude.get(idx));
				vWD_WDLatLngDST.setProp(EWDPropriete.PROP_LONGITUDE,
						GWDPchbik_lobik.ms_Project.vWD_gtab_longetude.get(idx));
				vWD_Distance.setValeur(WDAPIGeo.geoDistance(vWD_WDLatLngSRC,
						vWD_WDLatLngDST, 2));
				if (  vWD_Distance.opInf(vWD_distan_min)) {
					vWD_distan_min.setValeur(vWD_Distance);
					vWD_l_saf_id_zone.setValeur(idx);
				}
				idx.opInc();
			}
			this.mWD_COMBO_المنطقة.setValeur(vWD_l_saf_id_zone);
			if (  vWD_distan_min.opSup(100)) {
				WDAPIDialogue.info(
						new WDChaineU(" الخدمة غير متاحة في مدينتك \r\n")
								.opPlus(GWDPchbik_lobik.ms_Project.vWD_gs_Pays)
								.opPlus(" ").opPlus(GWDPchbik_lobik.ms_Project.vWD_gs_Ville)
								.opPlus(" ")
								.opPlus(GWDPchbik_lobik.ms_Project.vWD_gs_Street)
								.getString());
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet param[])
	{
		super.declarerGlobale(param);
	}

	@Override
	public void init()
	{
		super.init();
		{
			WDObjet vWD_gn_ville_id = new WDEntier();
			WDObjet vWD_ValRetHTTP = new WDChaineU();
			WDObjet vWD_i = new WDEntier();
			WDAPIFenetre.titreSuivant("جاري تحديد المكان اليا");
			WDAPIDivers.sablier(true);
			if (GWDPchbik_lobik.ms_Project.vWD_gn_id_user_login.opDiff(0))
				this.mWD_BTN_new_user.setVisible(false);
			WDAPIListe.listeSupprimeTout(this.mWD_COMBO_المدينة);
			WDAPIListe.listeAjoute(mWD_COMBO_المدينة, "اختر المدينة");
			WDObjet idx = new WDEntier(1);
			while (idx.opInfEgal(GWDPchbik_lobik.ms_Project.vWD_gtab_ville.getOccurrence())) {
				if (GWDPchbik_lobik.ms_Project.vWD_gtab_ville.get(idx).opDiff(""))
					WDAPIListe.listeAjoute(mWD_COMBO_المدينة,
							GWDPchbik_lobik.ms_Project.vWD_gtab_ville.get(idx).getString());
				idx.opInc();
			}
			this.mWD_COMBO_المدينة.setValeur(2);
			WDAPIListe.listeSupprimeTout(mWD_COMBO_المنطقة);
			vWD_gn_ville_id.setValeur(this.mWD_COMBO_المدينة.opMoins(1));
			WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(
					new WDChaineU(
							"http://203.0.113.10/sample/otlob_wabcher/PHP/Tout%20lieux%20de%20ville.php?id_ville=")
									.opPlus(vWD_gn_ville_id))
					.getString());
			vWD_ValRetHTTP.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
			IWDParcours vWD_parcours = null;
			try {
				vWD_parcours = WDParcoursSousChaine.pourTout(new WDChaineU(),
						vWD_ValRetHTTP.getString(), "<br/>", 2);
				while (vWD_parcours.testParcours()) {
					vWD_i.opInc();
					WDObjet vWD_s_tab_lieu_id = new WDChaineU();
					WDObjet vWD_s_tab_lieu_name = new WDChaineU();
					vWD_s_tab_lieu_id.setValeur(WDAPIChaine.extraitChaine(
							vWD_parcours.getVariableParcours(), 1, new WDChaineU("&&"), 0));
					vWD_s_tab_lieu_name.setValeur(WDAPIChaine.extraitChaine(
							vWD_parcours.getVariableParcours(), 2, new WDChaineU("&&"), 0));
					if (  (vWD_s_tab_lieu_name.opDiff("")
							&  vWD_s_tab_lieu_id.opDiff(""))) {
						WDAPIListe.listeAjoute(mWD_COMBO_المنطقة, vWD_s_tab_lieu_name.getString());
						GWDPchbik_lobik.ms_Project.vWD_gtab_id_lieux.get(vWD_i)
								.setValeur(vWD_s_tab_lieu_id);
					}
				}
			}
			finally
			{
				if (vWD_parcours != null)
					vWD_parcours.finParcours();
			}
			this.fWD_recup_street_of_the_ville();
			GWDCPCOL_Pos_marquer.fWD_recupire_ville_par_coordonner();
			WDAPIVM.multitache(-100);
			this.fWD_calcule_lieux_proche_de_ma_pos();
			WDAPIDivers.sablier(false);
		}
	}


	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		this.mWD_COMBO_المدينة = new CityCombo();
		this.mWD_COMBO_المنطقة = new AreaCombo();
		this.mWD_BTN_sersh = new GWDBTN_sersh();
		this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		this.mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		this.mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		this.mWD_BTN_new_user = new GWDBTN_new_user();
		this.mWD_COMBO_type = new GWDCOMBO_type();
		this.mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		this.mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		this.mWD_IMG_SansNom6 = new GWDIMG_SansNom6();
		this.mWD_IMG_SansNom7 = new GWDIMG_SansNom7();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		this.mWD_FEN_home_RightSliding = new GWDFEN_home_RightSliding();
		this.mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2928570794246214308L);
		super.setChecksum("730891532");
		super.setNom("FEN_home");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 460);
		super.setTitre("أطلب و أبشر");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(
				"D:\\Projet WM\\otlob w abcher 2\\bg.png", 3, 0,
				1);
		this.activerEcoute();
		{
			this.mWD_COMBO_المدينة.initialiserObjet();
			super.ajouter("COMBO_المدينة", this.mWD_COMBO_المدينة);
		}
		{
			this.mWD_COMBO_المنطقة.initialiserObjet();
			super.ajouter("COMBO_المنطقة", this.mWD_COMBO_المنطقة);
		}
		{
			this.mWD_BTN_sersh.initialiserObjet();
			super.ajouter("BTN_sersh", this.mWD_BTN_sersh);
		}
		{
			this.mWD_IMG_SansNom1.initialiserObjet();
			super.ajouter("IMG_SansNom1", this.mWD_IMG_SansNom1);
		}
		{
			this.mWD_IMG_SansNom2.initialiserObjet();
			super.ajouter("IMG_SansNom2", this.mWD_IMG_SansNom2);
		}
		{
			this.mWD_IMG_SansNom3.initialiserObjet();
			super.ajouter("IMG_SansNom3", this.mWD_IMG_SansNom3);
		}
		{
			this.mWD_BTN_new_user.initialiserObjet();
			super.ajouter("BTN_new_user", this.mWD_BTN_new_user);
		}
		{
			this.mWD_COMBO_type.initialiserObjet();
			super.ajouter("COMBO_type", this.mWD_COMBO_type);
		}
		{
			this.mWD_IMG_SansNom4.initialiserObjet();
			super.ajouter("IMG_SansNom4", this.mWD_IMG_SansNom4);
		}
		{
			this.mWD_IMG_SansNom5.initialiserObjet();
			super.ajouter("IMG_SansNom5", this.mWD_IMG_SansNom5);
		}
		{
			this.mWD_IMG_SansNom6.initialiserObjet();
			super.ajouter("IMG_SansNom6", this.mWD_IMG_SansNom6);
		}
		{
			this.mWD_IMG_SansNom7.initialiserObjet();
			super.ajouter("IMG_SansNom7", this.mWD_IMG_SansNom7);
		}
		{
			this.mWD_ACTB_ActionBar.initialiserObjet();
			super.ajouterActionBar(this.mWD_ACTB_ActionBar);
		}
		{
			this.mWD_FEN_home_RightSliding.initialiserObjet();
			super.ajouterSlidingMenu(this.mWD_FEN_home_RightSliding, 0);
		}
		{
			this.mWD__Menu.initialiserObjet();
			ajouterMenuPrincipal(this.mWD__Menu);
		}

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
	public String getNomGabarit()
	{
		return "200 ActivAndroid 5";
	}
	class CityCombo extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_home.this.getWDFenetreThis());
			super.setRectCompPrincipal(21, 3, 235, 38);
			super.setNom("COMBO_المدينة");
			super.setType(10002);
			super.setLibelle("المدينة");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 234);
			super.setTailleInitiale(302, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592,
					Police.creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(27, 16777215, 16777215, 8355711, 10, 10);
			super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
			super.setStyleElement(184, -1, Police.creerPolice("MS Shell Dlg", -11.0, 0),
					30);
			super.setStyleSelection(-176160768, -184549376,
					Police.creerPolice("MS Shell Dlg", -11.0, 0));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void entreeChamp()
		{
			super.entreeChamp();
			if (WDAPINet.internetConnecte().opEgal(true)) {
				GWDCPCOL_conv_chaine_a_UTF8.fWD_r_nom_ville();
				WDAPIVM.multitache(-100);
			} else
				WDAPIDialogue.info("لا يوجد اتصال بالشبكة");
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_l_ville_id = new WDEntier();
			WDObjet vWD_ValRetHTTP = new WDChaineU();
			WDObjet vWD_i = new WDEntier();
			WDObjet vWD_s_ligne = new WDChaineU();
			WDObjet vWD_s_Valeur = new WDChaineU();
			WDObjet vWD_i__line = new WDEntier();
			WDObjet vWD_s_lieu_id = new WDChaineU();
			WDObjet vWD_s_street_name = new WDChaineU();
			WDObjet vWD_s_lieu_latetude = new WDChaineU();
			WDObjet vWD_s_lieu_longetude = new WDChaineU();
			WDAPIListe.listeSupprimeTout(mWD_COMBO_المنطقة);
			vWD_l_ville_id.setValeur(WDContexte.getMoiMeme().getValeur().opMoins(1));
			WDAPIHttp
					.HTTPRequete(WDAPIChaine.chaineVersUTF8(
							new WDChaineU(
									"http://203.0.113.10/sample/otlob_wabcher/PHP/2en1.php?sql_affiche=select%20`id`,%20`nom`,%20`latetude`,%20`longetude`%20from%20lieux%20where%20id_ville=")
											.opPlus(vWD_l_ville_id))
							.getString());
			vWD_ValRetHTTP.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
			vWD_s_ligne.setValeur(
					WDAPIChaine.extraitChaine(vWD_ValRetHTTP, WDAPIChaine.PREMIER,
							new WDChaineU("<br/>")));
			while (  vWD_s_ligne.opDiff("\u0004")) {
				vWD_i__line.opInc();
				vWD_i.setValeur(0);
				vWD_s_Valeur.setValeur(WDAPIChaine.extraitChaine(vWD_s_ligne,
						WDAPIChaine.PREMIER, new WDChaineU("\t")));
				while (  vWD_s_Valeur.opDiff("\u0004")) {
					vWD_i.opInc();
					if (  vWD_i.opEgal(1))
						vWD_s_lieu_id.setValeur(vWD_s_Valeur);
					else if (  vWD_i.opEgal(2))
						vWD_s_street_name.setValeur(vWD_s_Valeur);
					else if (  vWD_i.opEgal(3))
						vWD_s_lieu_latetude.setValeur(vWD_s_Valeur);
					else if (  vWD_i.opEgal(4))
						vWD_s_lieu_longetude.setValeur(vWD_s_Valeur);
					if (  vWD_s_street_name.opDiff("")
							&  vWD_s_lieu_id.opDiff("")) {
						GWDPchbik_lobik.ms_Project.vWD_gtab_id_lieux.get(vWD_i__line)
								.setValeur(vWD_s_lieu_id);
						GWDPchbik_lobik.ms_Project.vWD_gtab_latetude.get(vWD_i__line)
								.setValeur(vWD_s_lieu_latetude);
						GWDPchbik_lobik.ms_Project.vWD_gtab_longetude.get(vWD_i__line)
								.setValeur(vWD_s_lieu_longetude);
					}
					vWD_s_Valeur.setValeur(WDAPIChaine.extraitChaine(vWD_s_ligne,
							WDAPIChaine.SUIVANT, new WDChaineU("\t")));
				}
				WDAPIListe.listeAjoute(mWD_COMBO_المنطقة, vWD_s_street_name.getString());
				vWD_s_ligne
						.setValeur(WDAPIChaine.extraitChaine(vWD_ValRetHTTP,
								WDAPIChaine.SUIVANT, new WDChaineU("<br/>")));
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurFocus();
			super.activerEcouteurSelection();
		}
	}
	class AreaCombo extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_home.this.getWDFenetreThis());
			super.setRectCompPrincipal(97, 3, 159, 38);
			super.setNom("COMBO_المنطقة");
			super.setType(10002);
			super.setLibelle("المنطقة");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 285);
			super.setTailleInitiale(302, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setContenuInitial("");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592,
					Police.creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(27, 16777215, 16777215, 8355711, 10, 10);
			super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
			super.setStyleElement(184, -1, Police.creerPolice("MS Shell Dlg", -11.0, 0),
					30);
			super.setStyleSelection(-176160768, -184549376,
					Police.creerPolice("MS Shell Dlg", -11.0, 0));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_sersh extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_home.this.getWDFenetreThis());
			super.setQuid(2930094880553280580L);
			super.setChecksum("708539689");
			super.setNom("BTN_sersh");
			super.setType(4);
			super.setLibelle("عرض البحث");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 339);
			super.setTailleInitiale(295, 54);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215,
					Police.creerPolice("Roboto", -12.0, 1));
			super.setStyleLibelleSurvol(16777215,
					Police.creerPolice("Roboto", -12.0, 1));
			super.setStyleLibelleEnfonce(16777215,
					Police.creerPolice("Roboto", -12.0, 1));
			super.setStyleCadreRepos(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreSurvol(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreEnfonce(2, 13941760, -1, 12566463, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0,
					0, 0, 0);
			super.setImageFond("D:\\Projet WM\\otlob w abcher 2\\8.png?E2_3NP_0_0_0_0", 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDPchbik_lobik.ms_Project.vWD_gs_nom_street
					.setValeur(mWD_COMBO_المنطقة.getValeurAffichee());
			if (WDAPINet.internetConnecte().getBoolean()) {
				if ((mWD_COMBO_المدينة.opEgal(1))
						|  (mWD_COMBO_المنطقة.opEgal(-1))
						|  (mWD_COMBO_type.opEgal(1))) {
					WDAPIDialogue.info("يجب اختيار المدينة و المنطقة");
				} else {
					GWDPchbik_lobik.ms_Project.vWD_gn_id_lieux.setValeur(
							GWDPchbik_lobik.ms_Project.vWD_gtab_id_lieux.get(mWD_COMBO_المنطقة));
					WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_provider);
				}
			} else
				WDAPIDialogue.info("لا يوجد اتصال بالشبكة");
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
			super.setFenetre(GWDFFEN_home.this.getWDFenetreThis());
			super.setQuid(2934221498011387370L);
			super.setChecksum("704710418");
			super.setNom("IMG_SansNom1");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(277, 239);
			super.setTailleInitiale(20, 25);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\Designe\\2-chose res\\placeholder (8).png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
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
			super.setStyleLibelle(3355443,
					Police.creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDIMG_SansNom2 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_home.this.getWDFenetreThis());
			super.setQuid(2934221854494477147L);
			super.setChecksum("705514710");
			super.setNom("IMG_SansNom2");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(277, 295);
			super.setTailleInitiale(20, 25);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\Designe\\2-chose res\\placeholder (8).png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(5, 1000, 1000, 1000, 1000);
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
			super.setStyleLibelle(3355443,
					Police.creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDIMG_SansNom3 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_home.this.getWDFenetreThis());
			super.setQuid(2946691072414993874L);
			super.setChecksum("855710717");
			super.setNom("IMG_SansNom3");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(66, 2);
			super.setTailleInitiale(180, 180);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\ValeurInitiale.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 500, 0);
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
			super.setStyleLibelle(3355443,
					Police.creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDBTN_new_user extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_home.this.getWDFenetreThis());
			super.setQuid(2946691291458573765L);
			super.setChecksum("855956739");
			super.setNom("BTN_new_user");
			super.setType(4);
			super.setLibelle("تسجيل الدخول");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(-412, 395);
			super.setTailleInitiale(298, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(0,
					Police.creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleSurvol(8421504,
					Police.creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleLibelleEnfonce(16777215,
					Police.creerPolice("MS Shell Dlg", -11.0, 0));
			super.setStyleCadreRepos(27, -1, 12632256, 4210752, 5, 5);
			super.setStyleCadreSurvol(27, -1, 12632256, 4210752, 5, 5);
			super.setStyleCadreEnfonce(27, -1, 12632256, 4210752, 5, 5);
			super.setImageFond("", 1, 0, 2, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre
					.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_Enter_numero_tel);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDCOMBO_type extends WDCombo
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_home.this.getWDFenetreThis());
			super.setRectCompPrincipal(21, 3, 235, 38);
			super.setNom("COMBO_type");
			super.setType(10002);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(9, 183);
			super.setTailleInitiale(302, 44);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setContenuInitial("اختر نوع النشاط\r\nمطعم\r\nسوبر مركت\r\nأسر منتجة");
			super.setTriee(false);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(9, 1000, 1000, 500, 1000);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setRetourneValeurProgrammation(false);
			super.setPersistant(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(-201326592,
					Police.creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(27, 16777215, 16777215, 8355711, 10, 10);
			super.setCadreInterne(1, -1, -201326592, 0, 4, 4);
			super.setStyleElement(184, -1, Police.creerPolice("MS Shell Dlg", -11.0, 0),
					30);
			super.setStyleSelection(-176160768, -184549376,
					Police.creerPolice("MS Shell Dlg", -11.0, 0));
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet vWD_s_j_choisi = WDContexte.getMoiMeme();
			if (vWD_s_j_choisi.opEgal(2)) {
				GWDPchbik_lobik.ms_Project.vWD_gs_s_type
						.setValeur("resto");
				mWD_BTN_sersh.setLibelle("عرض المطاعم");
			} else {
				if (vWD_s_j_choisi.opEgal(3)) {
					GWDPchbik_lobik.ms_Project.vWD_gs_s_type
							.setValeur("vent");
					mWD_BTN_sersh.setLibelle("عرض السوبر ماركت");
				} else {
					if (vWD_s_j_choisi.opEgal(4)) {
						GWDPchbik_lobik.ms_Project.vWD_gs_s_type
								.setValeur("asera");
						mWD_BTN_sersh.setLibelle("عرض الاسرة المنتجة");
					}
				}
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}
	class GWDIMG_SansNom4 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_home.this.getWDFenetreThis());
			super.setQuid(2947507330945962087L);
			super.setChecksum("852264180");
			super.setNom("IMG_SansNom4");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(277, 193);
			super.setTailleInitiale(20, 25);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\logo dev.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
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
			super.setStyleLibelle(3355443,
					Police.creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDIMG_SansNom5 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_home.this.getWDFenetreThis());
			super.setQuid(2956333394165011827L);
			super.setChecksum("769369410");
			super.setNom("IMG_SansNom5");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-4, 406);
			super.setTailleInitiale(329, 87);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\Designe\\action bar 2.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(3, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443,
					Police.creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	class GWDIMG_SansNom6 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_home.this.getWDFenetreThis());
			super.setQuid(2956339901312644462L);
			super.setChecksum("1041550120");
			super.setNom("IMG_SansNom6");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 408);
			super.setTailleInitiale(50, 50);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\Designe\\speaker-phone-1431950_960_720.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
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
			super.setStyleLibelle(3355443,
					Police.creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_offre);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDIMG_SansNom7 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_home.this.getWDFenetreThis());
			super.setQuid(2956345459001750558L);
			super.setChecksum("1042976486");
			super.setNom("IMG_SansNom7");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(61, 408);
			super.setTailleInitiale(50, 50);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\message_256_1.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(12);
			super.setAncrageInitial(1, 0, 1000, 1000, 1000);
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
			super.setStyleLibelle(3355443,
					Police.creerPolice("Roboto", -9.0, 0), -1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			this.activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_contact_us);
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_home.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setParamBoutonGauche(true, 0, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 942559, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
	}
	class GWDFEN_home_RightSliding extends WDSlidingMenu
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_home.this.getWDFenetreThis());
			super.setFenetreInterne("FI_menu");
			super.setParamSlidingMenu(0, true, 1);
			super.terminerInitialisation();
		}
	}
	class GWDM_Menu extends WDMenuPrincipal
	{
		public MenuOption mWD_OPT_قائمة = new MenuOption();

		@Override
		public void initialiserSousObjets()
		{
			this.mWD_OPT_قائمة.initialiserObjet();
			super.ajouterMenu(this.mWD_OPT_قائمة);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_home.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215,
					Police.creerPolice("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215,
					Police.creerPolice("Tahoma", -11.0, 0));
			GWDFFEN_home.this.activerEcoute();
			this.initialiserSousObjets();
		}

		class MenuOption extends WDOptionMenu
		{
			public MenuOption()
			{
				super(true, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_home.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2935694603091797522L);
				super.setNom("OPT_قائمة");
				super.setType(40001);
				super.setLibelle("قائمة");
				super.setEtat(0);
				super.setImage("D:\\Projet WM\\otlob w abcher 2\\menu dev.png");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				this.activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.fenCoulissanteVisible(1, true);
			}
		}
	}

}
