package com.ralrovan.otlob_w_abcher.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.Police;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_profil_client extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPchbik_lobik.ms_Project.mWD_FEN_profil_client;
		}
	}

	// éléments de la fenêtre
	public GWDIMG_cadre mWD_IMG_cadre;
	public GWDIMG_provider mWD_IMG_provider;
	public GWDLIB_tel mWD_LIB_tel;
	public GWDLIB_Nom mWD_LIB_Nom;
	public GWDZR_demande mWD_ZR_demande;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDM_Menu mWD__Menu;

	// Procédures locales
	public void fWD_recup_demande()
	{
		initExecProcLocale("Recup_demande");
		try
		{
			final WDObjet vWD_GS_s_texte = new WDChaineU(); // Récupère le résultat HTTP de cette requête.
			final WDObjet vWD_GS_s_sous_texte = new WDChaineU();
			final WDObjet vWD_GS_s_texte_col = new WDChaineU(); // résultat de la colonne
			final WDObjet vWD_gsi_col = new WDEntier(); // index de la colonne
			final WDObjet vWD_gs_id_demande = new WDChaineU();
			final WDObjet vWD_gs_nom_resto = new WDChaineU();
			final WDObjet vWD_gs_nom_client = new WDChaineU();
			final WDObjet vWD_gs_s_nom_driver = new WDChaineU();
			final WDObjet vWD_gs_s_date = new WDChaineU();
			final WDObjet vWD_gs_id_resto = new WDChaineU();
			final WDObjet vWD_gs_id_client = new WDChaineU();
			final WDObjet vWD_gs_s_id_driver = new WDChaineU();
			final WDObjet vWD_gs_s_etat = new WDChaineU();

			final WDObjet vWD_gsQuery = new WDChaineU("http://203.0.113.10/nadir/otlob_wabcher/PHP/2en1.php?sql_affiche=select%20*%20from%20`tout_demande`%20where%20id_client%20=");
			WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(vWD_gsQuery.opPlus(GWDPchbik_lobik.ms_Project.vWD_gn_id_user_login).opPlus("%20order%20by%20id%20desc")).getString());
			vWD_GS_s_texte.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
			// Une ligne par "<br/>", colonnes séparées par une tabulation
			vWD_GS_s_sous_texte.setValeur(WDAPIChaine.extraitChaine(vWD_GS_s_texte, WDAPIChaine.PREMIER, new WDChaineU("<br/>")));
			while (vWD_GS_s_sous_texte.opDiff("\u0004"))
			{
				vWD_gsi_col.setValeur(0);
				vWD_GS_s_texte_col.setValeur(WDAPIChaine.extraitChaine(vWD_GS_s_sous_texte, WDAPIChaine.PREMIER, new WDChaineU("\t")));
				while (vWD_GS_s_texte_col.opDiff("\u0004"))
				{
					vWD_gsi_col.opInc();
					if (vWD_gsi_col.opEgal(1))
					{
						vWD_gs_id_demande.setValeur(vWD_GS_s_texte_col);
					}
					else if (vWD_gsi_col.opEgal(2))
					{
						vWD_gs_nom_resto.setValeur(vWD_GS_s_texte_col);
					}
					else if (vWD_gsi_col.opEgal(3))
					{
						vWD_gs_nom_client.setValeur(vWD_GS_s_texte_col);
					}
					else if (vWD_gsi_col.opEgal(4))
					{
						vWD_gs_s_nom_driver.setValeur(vWD_GS_s_texte_col);
					}
					else if (vWD_gsi_col.opEgal(5))
					{
						vWD_gs_s_date.setValeur(vWD_GS_s_texte_col);
					}
					else if (vWD_gsi_col.opEgal(6))
					{
						vWD_gs_id_resto.setValeur(vWD_GS_s_texte_col);
					}
					else if (vWD_gsi_col.opEgal(7))
					{
						vWD_gs_id_client.setValeur(vWD_GS_s_texte_col);
					}
					else if (vWD_gsi_col.opEgal(8))
					{
						vWD_gs_s_id_driver.setValeur(vWD_GS_s_texte_col);
					}
					else if (vWD_gsi_col.opEgal(9))
					{
						vWD_gs_s_etat.setValeur(vWD_GS_s_texte_col);
					}
					vWD_GS_s_texte_col.setValeur(WDAPIChaine.extraitChaine(vWD_GS_s_sous_texte, WDAPIChaine.SUIVANT, new WDChaineU("\t")));
				}
				if ((vWD_gs_id_demande.opDiff("") & vWD_gs_id_demande.opDiff(" ")))
				{
					WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_profil_client.Ajou_ZR"), new WDObjet[]{vWD_gs_id_demande,vWD_gs_nom_resto,vWD_gs_nom_client,vWD_gs_s_nom_driver,vWD_gs_s_date,vWD_gs_id_resto,vWD_gs_id_client,vWD_gs_s_id_driver,vWD_gs_s_etat});
				}
				vWD_GS_s_sous_texte.setValeur(WDAPIChaine.extraitChaine(vWD_GS_s_texte, WDAPIChaine.SUIVANT, new WDChaineU("<br/>")));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_ajou_ZR(WDObjet vWD_gsid_demande, WDObjet vWD_gs_nom_resto, WDObjet vWD_gs_nom_client, WDObjet vWD_gs_s_nom_driver, WDObjet vWD_gs_s_date, WDObjet vWD_gs_id_resto, WDObjet vWD_gs_id_client, WDObjet vWD_gs_s_id_driver, WDObjet vWD_gs_s_etat)
	{
		initExecProcLocale("Ajou_ZR");
		try
		{
			final WDObjet vWD_gs_ligne = new WDEntier();

			vWD_gs_s_etat = WDParametre.traiterParametre(vWD_gs_s_etat, 9, false, 16);
			vWD_gs_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(GWDFFEN_profil_client.this.mWD_ZR_demande, new WDObjet[]{vWD_gsid_demande,vWD_gs_nom_resto,vWD_gs_nom_client,vWD_gs_s_nom_driver,vWD_gs_s_date,vWD_gs_id_resto,vWD_gs_id_client,vWD_gs_s_id_driver,vWD_gs_s_etat}));
		}
		finally
		{
			finExecProcLocale();
		}
	}


	// Initialisation des variables globales de la fenêtre
	@Override
	public void declarerGlobale(WDObjet[] pNomsParametres)
	{
		super.declarerGlobale(pNomsParametres);
	}

	// Code utilisateur

	@Override
	public void init()
	{
		super.init();
		mWD_LIB_Nom.setValeur(WDAPIPersist.chargeParametre("nom"));
		mWD_LIB_tel.setValeur(WDAPIPersist.chargeParametre("tel"));
		if ((WDAPIThread.threadEtat("recup_demande_client").opEgal(-1)))
		{
			WDAPIThread.threadExecute("recup_demande_client", 2, new WDChaineU("FEN_profil_client.Recup_demande"));
		}
	}

	@Override
	public void fermetureFenetreFille()
	{
		super.fermetureFenetreFille();
		mWD_LIB_Nom.setValeur(WDAPIPersist.chargeParametre("nom"));
	}

	// Fin code utilisateur

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		// création des champs
		mWD_IMG_cadre = new GWDIMG_cadre();
		mWD_IMG_provider = new GWDIMG_provider();
		mWD_LIB_tel = new GWDLIB_tel();
		mWD_LIB_Nom = new GWDLIB_Nom();
		mWD_ZR_demande = new GWDZR_demande();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2937170087571445615L);
		super.setChecksum("732387034");
		super.setNom("FEN_profil_client");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0x00000000);
		super.setCouleurFond(0x00dbe3e9);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 460);
		super.setTitre("حسابي");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		activerEcoute();

		// initialisation des champs
		mWD_IMG_cadre.initialiserObjet();
		this.ajouter("IMG_cadre", mWD_IMG_cadre);
		mWD_IMG_provider.initialiserObjet();
		this.ajouter("IMG_provider", mWD_IMG_provider);
		mWD_LIB_tel.initialiserObjet();
		this.ajouter("LIB_tel", mWD_LIB_tel);
		mWD_LIB_Nom.initialiserObjet();
		this.ajouter("LIB_Nom", mWD_LIB_Nom);
		mWD_ZR_demande.initialiserObjet();
		this.ajouter("ZR_demande", mWD_ZR_demande);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		mWD__Menu.initialiserObjet();
		this.ajouterMenuPrincipal(mWD__Menu);

		super.terminerInitialisation();
	}

	// Gestion du mode de la barre d'action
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

	// Gestion du mode de la barre système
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

	// Gestion du thème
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

	class GWDIMG_cadre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil_client.this.getWDFenetreThis());
			super.setQuid(2937193259090159820L);
			super.setChecksum("897628353");
			super.setNom("IMG_cadre");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(4, 2);
			super.setTailleInitiale(316, 95);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\Designe\\cadre ZR provider nadir.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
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
			super.setStyleLibelle(0x00333333, creerPolice("Roboto", -9, 0), 0xffffffff);
			super.setCadreExterieur(1, 0xffffffff, 0x00e6e6e6, 0x00666666, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDIMG_provider extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil_client.this.getWDFenetreThis());
			super.setQuid(2937193259090421964L);
			super.setChecksum("897890497");
			super.setNom("IMG_provider");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(218, 2);
			super.setTailleInitiale(102, 90);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\img net\\User_project red .png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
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
			super.setStyleLibelle(0x00333333, creerPolice("Roboto", -9, 0), 0xffffffff);
			super.setCadreExterieur(1, 0xffffffff, 0x00e6e6e6, 0x00666666, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_tel extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil_client.this.getWDFenetreThis());
			super.setQuid(2937193259090684124L);
			super.setChecksum("898150377");
			super.setNom("LIB_tel");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("tel");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(50, 32);
			super.setTailleInitiale(166, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(0x00e0e0e0, 0xffffffff, creerPolice("", -7, 1), 3);
			super.setCadreExterieur(1, 0xffffffff, 0x00e6e6e6, 0x00666666, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	class GWDLIB_Nom extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil_client.this.getWDFenetreThis());
			super.setQuid(2937193336401424688L);
			super.setChecksum("899479631");
			super.setNom("LIB_Nom");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("nom");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(50, 2);
			super.setTailleInitiale(166, 21);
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
			super.setStyleLibelle(0x00333333, 0xffffffff, creerPolice("Roboto", -9, 0), 3);
			super.setCadreExterieur(1, 0xffffffff, 0x00e6e6e6, 0x00666666, 4, 4);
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
			super.setFenetre(GWDFFEN_profil_client.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setParamBoutonGauche(true, 0, "", "D:\\Projet WM\\otlob w abcher 2\\retour 33x33.png?_3NP_50_20_30_30");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(0x00ffffff, 0x000e61df, true);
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

	class GWDZR_demande extends WDZoneRepetee
	{
		// Attributs associés à la zone répétée
		public GWDATT_id_demande mWD_ATT_id_demande = new GWDATT_id_demande();
		public GWDATT_nom_resto mWD_ATT_nom_resto = new GWDATT_nom_resto();
		public GWDATT_nom_client mWD_ATT_nom_client = new GWDATT_nom_client();
		public GWDATT_nom_driver mWD_ATT_nom_driver = new GWDATT_nom_driver();
		public GWDATT_date mWD_ATT_date = new GWDATT_date();
		public GWDATT_id_resto mWD_ATT_id_resto = new GWDATT_id_resto();
		public GWDATT_id_client mWD_ATT_id_client = new GWDATT_id_client();
		public GWDATT_id_driver mWD_ATT_id_driver = new GWDATT_id_driver();
		public GWDATT_etat mWD_ATT_etat = new GWDATT_etat();

		// Champs associés à la zone répétée
		public GWDLIB_harif mWD_LIB_harif = new GWDLIB_harif();
		public GWDLIB_nom_client mWD_LIB_nom_client = new GWDLIB_nom_client();
		public GWDLIB_Id_client mWD_LIB_Id_client = new GWDLIB_Id_client();
		public GWDLIB_Id_restio mWD_LIB_Id_restio = new GWDLIB_Id_restio();
		public GWDLIB_Id_demande mWD_LIB_Id_demande = new GWDLIB_Id_demande();
		public GWDLIB_nom_resto mWD_LIB_nom_resto = new GWDLIB_nom_resto();
		public GWDLIB_harif1 mWD_LIB_harif1 = new GWDLIB_harif1();
		public GWDLIB_date mWD_LIB_date = new GWDLIB_date();
		public GWDLIB_etat mWD_LIB_etat = new GWDLIB_etat();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDLIB_Id_driver mWD_LIB_Id_driver = new GWDLIB_Id_driver();
		public GWDLIB_Nom_driver mWD_LIB_Nom_driver = new GWDLIB_Nom_driver();
		public GWDLIB_harif2 mWD_LIB_harif2 = new GWDLIB_harif2();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Initialisation des attributs associés à la zone répétée
			mWD_ATT_id_demande.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_id_demande);
			mWD_ATT_nom_resto.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_nom_resto);
			mWD_ATT_nom_client.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_nom_client);
			mWD_ATT_nom_driver.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_nom_driver);
			mWD_ATT_date.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_date);
			mWD_ATT_id_resto.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_id_resto);
			mWD_ATT_id_client.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_id_client);
			mWD_ATT_id_driver.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_id_driver);
			mWD_ATT_etat.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_etat);

			// Initialisation des champs associés à la zone répétée
			mWD_LIB_harif.initialiserObjet();
			super.ajouterChamp("LIB_harif", mWD_LIB_harif);
			mWD_LIB_nom_client.initialiserObjet();
			super.ajouterChamp("LIB_nom_client", mWD_LIB_nom_client);
			mWD_LIB_Id_client.initialiserObjet();
			super.ajouterChamp("LIB_Id_client", mWD_LIB_Id_client);
			mWD_LIB_Id_restio.initialiserObjet();
			super.ajouterChamp("LIB_Id_restio", mWD_LIB_Id_restio);
			mWD_LIB_Id_demande.initialiserObjet();
			super.ajouterChamp("LIB_Id_demande", mWD_LIB_Id_demande);
			mWD_LIB_nom_resto.initialiserObjet();
			super.ajouterChamp("LIB_nom_resto", mWD_LIB_nom_resto);
			mWD_LIB_harif1.initialiserObjet();
			super.ajouterChamp("LIB_harif1", mWD_LIB_harif1);
			mWD_LIB_date.initialiserObjet();
			super.ajouterChamp("LIB_date", mWD_LIB_date);
			mWD_LIB_etat.initialiserObjet();
			super.ajouterChamp("LIB_etat", mWD_LIB_etat);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);
			mWD_LIB_Id_driver.initialiserObjet();
			super.ajouterChamp("LIB_Id_driver", mWD_LIB_Id_driver);
			mWD_LIB_Nom_driver.initialiserObjet();
			super.ajouterChamp("LIB_Nom_driver", mWD_LIB_Nom_driver);
			mWD_LIB_harif2.initialiserObjet();
			super.ajouterChamp("LIB_harif2", mWD_LIB_harif2);
			creerAttributAuto();

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil_client.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 172);
			super.setQuid(2954549419925995332L);
			super.setChecksum("1325883327");
			super.setNom("ZR_demande");
			super.setType(30);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 110);
			super.setTailleInitiale(316, 346);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 313, 172);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x00333333, creerPolice("Roboto", -9, 0), 0xffffffff);
			super.setCadreExterieur(1, 0xffffffff, 0x00e6e6e6, 0x00666666, 4, 4);
			super.setStyleSeparateurVerticaux(true, 0x00e6e6e6);
			super.setStyleSeparateurHorizontaux(1, 0x00808080);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0x00ffffff, 0x00ffffff, 0x00ffffff, 0x00d4bc00);
			activerEcoute();

			// Initialisation des attributs associés à la zone répétée
			// et des champs associés à la zone répétée
			initialiserSousObjets();

			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDPchbik_lobik.ms_Project.vWD_gn_id_client.setValeur(mWD_ATT_id_client);
			GWDPchbik_lobik.ms_Project.vWD_gn_id_provide.setValeur(mWD_ATT_id_resto);
			GWDPchbik_lobik.ms_Project.vWD_gn_id_demande.setValeur(mWD_ATT_id_demande);
			WDAPIPersist.supprimeParametre("id_demande");
			WDAPIPersist.sauveParametre("id_demande", GWDPchbik_lobik.ms_Project.vWD_gn_id_demande.getString());
			GWDPchbik_lobik.ms_Project.vWD_gs_nom_provider.setValeur(mWD_ATT_nom_resto);
			GWDPchbik_lobik.ms_Project.vWD_gs_s_etat_demande.setValeur(mWD_ATT_etat);
			GWDPchbik_lobik.ms_Project.vWD_gn_id_driver.setValeur(mWD_ATT_id_driver);
			GWDPchbik_lobik.ms_Project.vWD_gs_nom_driver.setValeur(mWD_ATT_nom_driver);
			if (mWD_ATT_etat.opEgal("طلب مكتمل"))
			{
				GWDPchbik_lobik.ms_Project.vWD_gbDriver_choisi.setValeur(true);
			}
			WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_chario);
		}

		class GWDLIB_harif extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_profil_client.this.getWDFenetreThis());
				super.setQuid(2954549419926650692L);
				super.setChecksum("1326526375");
				super.setNom("LIB_harif");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("الزبون");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(131, 12);
				super.setTailleInitiale(175, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00808080, 0xffffffff, creerPolice("Roboto", -9, 0), 3);
				super.setCadreExterieur(1, 0xffffffff, 0x00e6e6e6, 0x00666666, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_nom_client extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_profil_client.this.getWDFenetreThis());
				super.setQuid(2954549419926716228L);
				super.setChecksum("1326591911");
				super.setNom("LIB_nom_client");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("client");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(131, 39);
				super.setTailleInitiale(175, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00333333, 0xffffffff, creerPolice("Roboto", -9, 0), 3);
				super.setCadreExterieur(1, 0xffffffff, 0x00e6e6e6, 0x00666666, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Id_client extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_profil_client.this.getWDFenetreThis());
				super.setQuid(2954549419926781764L);
				super.setChecksum("1326657447");
				super.setNom("LIB_Id_client");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("id_client");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(103, 54);
				super.setTailleInitiale(71, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00333333, 0xffffffff, creerPolice("Roboto", -9, 0), 3);
				super.setCadreExterieur(1, 0xffffffff, 0x00e6e6e6, 0x00666666, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Id_restio extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_profil_client.this.getWDFenetreThis());
				super.setQuid(2954549419926847300L);
				super.setChecksum("1326722983");
				super.setNom("LIB_Id_restio");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("id_restio");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(103, 72);
				super.setTailleInitiale(71, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00333333, 0xffffffff, creerPolice("Roboto", -9, 0), 3);
				super.setCadreExterieur(1, 0xffffffff, 0x00e6e6e6, 0x00666666, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Id_demande extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_profil_client.this.getWDFenetreThis());
				super.setQuid(2954549419926912836L);
				super.setChecksum("1326788519");
				super.setNom("LIB_Id_demande");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("id_demande");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(102, 92);
				super.setTailleInitiale(71, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00333333, 0xffffffff, creerPolice("Roboto", -9, 0), 3);
				super.setCadreExterieur(1, 0xffffffff, 0x00e6e6e6, 0x00666666, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_nom_resto extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_profil_client.this.getWDFenetreThis());
				super.setQuid(2954549419926978372L);
				super.setChecksum("1326854055");
				super.setNom("LIB_nom_resto");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("nom_resto");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(131, 95);
				super.setTailleInitiale(175, 21);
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
				super.setStyleLibelle(0x00333333, 0xffffffff, creerPolice("Roboto", -9, 0), 3);
				super.setCadreExterieur(1, 0xffffffff, 0x00e6e6e6, 0x00666666, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_harif1 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_profil_client.this.getWDFenetreThis());
				super.setQuid(2954549419927043908L);
				super.setChecksum("1326919591");
				super.setNom("LIB_harif1");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("الزبون");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(131, 70);
				super.setTailleInitiale(175, 21);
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
				super.setStyleLibelle(0x00808080, 0xffffffff, creerPolice("Roboto", -9, 0), 3);
				super.setCadreExterieur(1, 0xffffffff, 0x00e6e6e6, 0x00666666, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_date extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_profil_client.this.getWDFenetreThis());
				super.setQuid(2954549419927109444L);
				super.setChecksum("1326985127");
				super.setNom("LIB_date");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("date");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 149);
				super.setTailleInitiale(116, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00333333, 0xffffffff, creerPolice("Roboto", -9, 0), 3);
				super.setCadreExterieur(1, 0xffffffff, 0x00e6e6e6, 0x00666666, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_etat extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_profil_client.this.getWDFenetreThis());
				super.setQuid(2954549419927174980L);
				super.setChecksum("1327050663");
				super.setNom("LIB_etat");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("مفتوح");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(8, 16);
				super.setTailleInitiale(135, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x0039ae0b, 0xffffffff, creerPolice("", -9, 1), 3);
				super.setCadreExterieur(1, 0xffffffff, 0x00e6e6e6, 0x00666666, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDIMG_SansNom1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_profil_client.this.getWDFenetreThis());
				super.setQuid(2954549419927240516L);
				super.setChecksum("1327118479");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-226, 30);
				super.setTailleInitiale(44, 44);
				super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\cancel.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
				super.setStyleLibelle(0x00333333, creerPolice("Roboto", -9, 0), 0xffffffff);
				super.setCadreExterieur(1, 0xffffffff, 0x00e6e6e6, 0x00666666, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				final WDObjet vWD_VRetourBtn = WDAPIDialogue.dialogue(2);

				if (vWD_VRetourBtn.opEgal(1))
				{
					if (WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.20/nadir/chobik_lobik/PHP_2/2en1.php?sql_exec=DELETE%20FROM%20`tout_demande`%20WHERE%20id%20=%20").opPlus(mWD_ATT_id_demande)).getString()).opEgal(false))
					{
						WDAPIDialogue.info("لا يوجد اتصال بالشبكة");
					}
					else
					{
						WDAPIDialogue.info("تم الحذف");
						WDAPIZoneRepetee.zoneRepeteeSupprime(GWDFFEN_profil_client.this.mWD_ZR_demande);
					}
				}
				else if (vWD_VRetourBtn.opEgal(2))
				{
				}
			}
		}

		class GWDLIB_Id_driver extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_profil_client.this.getWDFenetreThis());
				super.setQuid(2954549419927306052L);
				super.setChecksum("1327181735");
				super.setNom("LIB_Id_driver");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("id_client");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(104, 32);
				super.setTailleInitiale(71, 20);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(11);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00333333, 0xffffffff, creerPolice("Roboto", -9, 0), 3);
				super.setCadreExterieur(1, 0xffffffff, 0x00e6e6e6, 0x00666666, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_Nom_driver extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_profil_client.this.getWDFenetreThis());
				super.setQuid(2954549419927371588L);
				super.setChecksum("1327247271");
				super.setNom("LIB_Nom_driver");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("nom_resto");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(131, 149);
				super.setTailleInitiale(175, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(12);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00333333, 0xffffffff, creerPolice("Roboto", -9, 0), 3);
				super.setCadreExterieur(1, 0xffffffff, 0x00e6e6e6, 0x00666666, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDLIB_harif2 extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_profil_client.this.getWDFenetreThis());
				super.setQuid(2954549419927437124L);
				super.setChecksum("1327312807");
				super.setNom("LIB_harif2");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("الزبون");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(131, 124);
				super.setTailleInitiale(175, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(13);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x00808080, 0xffffffff, creerPolice("Roboto", -9, 0), 3);
				super.setCadreExterieur(1, 0xffffffff, 0x00e6e6e6, 0x00666666, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		}

		class GWDATT_id_demande extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_id_demande");
				super.setChampAssocie(mWD_LIB_Id_demande);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_demande.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_nom_resto extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_nom_resto");
				super.setChampAssocie(mWD_LIB_nom_resto);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_demande.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_nom_client extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_nom_client");
				super.setChampAssocie(mWD_LIB_nom_client);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_demande.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_nom_driver extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_nom_driver");
				super.setChampAssocie(mWD_LIB_Nom_driver);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_demande.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_date extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_date");
				super.setChampAssocie(mWD_LIB_date);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_demande.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_id_resto extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_id_resto");
				super.setChampAssocie(mWD_LIB_Id_restio);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_demande.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_id_client extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_id_client");
				super.setChampAssocie(mWD_LIB_Id_client);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_demande.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_id_driver extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_id_driver");
				super.setChampAssocie(mWD_LIB_Id_driver);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_demande.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_etat extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_etat");
				super.setChampAssocie(mWD_LIB_etat);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_demande.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
	}

	class GWDM_Menu extends WDMenuPrincipal
	{
		public GWDMOPT_u62au639u62fu64au644 mWD_OPT_تعديل = new GWDMOPT_u62au639u62fu64au644();

		@Override
		public void initialiserSousObjets()
		{
			// initialisation des options du menu
			mWD_OPT_تعديل.initialiserObjet();
			super.ajouterMenu(mWD_OPT_تعديل);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_profil_client.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(0xf7000000, 0xff000001, Police.creerPolice("Tahoma", -11, 0));
			super.setStyleOptionSurvol(0xf7000000, 0xff000001, Police.creerPolice("Tahoma", -11, 0));
			GWDFFEN_profil_client.this.activerEcoute();

			// initialisation des option du menu
			initialiserSousObjets();
		}

		class GWDMOPT_u62au639u62fu64au644 extends WDOptionMenu
		{
			public GWDMOPT_u62au639u62fu64au644()
			{
				super(true, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_profil_client.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2950843811838620474L);
				super.setNom("OPT_تعديل");
				super.setType(40001);
				super.setLibelle("تعديل");
				super.setEtat(0);
				super.setImage("");
				super.setVisible(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_modifie_user);
			}
		}
	}
}
