package com.ralrovan.otlob_w_abcher.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.types.WDBooleen;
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
import fr.pcsoft.wdjava.ui.champs.Police;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_chario extends WDFenetre
{
	class GWDIMG_cadre extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_chario.this.getWDFenetreThis());
			super.setQuid(2939420903866075857L);
			super.setChecksum("756450510");
			super.setNom("IMG_cadre");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-8, 2);
			super.setTailleInitiale(337, 42);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\Designe\\cadre blanc dev 6 sans ombro.png");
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
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9, 0),-1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDIMG_cadre mWD_IMG_cadre;

	class GWDLIB_Nom extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_chario.this.getWDFenetreThis());
			super.setQuid(2939421187334572920L);
			super.setChecksum("757103823");
			super.setNom("LIB_Nom");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("nom");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(132, 13);
			super.setTailleInitiale(166, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice("Roboto", -9, 0),3);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDLIB_Nom mWD_LIB_Nom;

	class GWDZR_sala extends WDZoneRepetee
	{

		class GWDATT_id_chario extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_id_chario");
				super.setChampAssocie(mWD_LIB_id_chario);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_sala.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_id_chario mWD_ATT_id_chario = new GWDATT_id_chario();

		class GWDATT_service extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_service");
				super.setChampAssocie(mWD_LIB_Nom_service);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_sala.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_service mWD_ATT_service = new GWDATT_service();

		class GWDATT_quantite extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_quantite");
				super.setChampAssocie(mWD_LIB_nbr_service_d);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_sala.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_quantite mWD_ATT_quantite = new GWDATT_quantite();

		class GWDATT_prix extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_prix");
				super.setChampAssocie(mWD_LIB_total_chifre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_sala.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_prix mWD_ATT_prix = new GWDATT_prix();

		class GWDATT_lign_img extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_lign_img");
				super.setChampAssocie(mWD_LIB_ligne_img);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_sala.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_lign_img mWD_ATT_lign_img = new GWDATT_lign_img();

		class GWDATT_img extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_img");
				super.setChampAssocie(mWD_IMG_provider);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_sala.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		public GWDATT_img mWD_ATT_img = new GWDATT_img();

		class GWDIMG_cadre extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_chario.this.getWDFenetreThis());
				super.setQuid(2939421659783903746L);
				super.setChecksum("760034479");
				super.setNom("IMG_cadre");
				super.setType(8);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(313, 96);
				super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\Designe\\cadre blanc dev 6 sans ombro.png");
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
				super.setStyleLibelle(3355443, creerPolice("Roboto", -9, 0),-1);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDIMG_cadre mWD_IMG_cadre = new GWDIMG_cadre();

		class GWDIMG_provider extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_chario.this.getWDFenetreThis());
				super.setQuid(2939422093575963802L);
				super.setChecksum("760397740");
				super.setNom("IMG_provider");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(218, 8);
				super.setTailleInitiale(84, 77);
				super.setValeurInitiale("");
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
				super.setStyleLibelle(3355443, creerPolice("Roboto", -9, 0),-1);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDIMG_provider mWD_IMG_provider = new GWDIMG_provider();

		class GWDLIB_Nom_service extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_chario.this.getWDFenetreThis());
				super.setQuid(2939422093576225962L);
				super.setChecksum("760657620");
				super.setNom("LIB_Nom_service");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("nom");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(38, 6);
				super.setTailleInitiale(166, 27);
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
				super.setStyleLibelle(3355443, -1, creerPolice("Roboto", -9, 0),3);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLIB_Nom_service mWD_LIB_Nom_service = new GWDLIB_Nom_service();

		class GWDIMG_SansNom1 extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_chario.this.getWDFenetreThis());
				super.setQuid(2939439372301837428L);
				super.setChecksum("832843581");
				super.setNom("IMG_SansNom1");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(77, 28);
				super.setTailleInitiale(105, 31);
				super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\Designe\\+ - cadre.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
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
				super.setStyleLibelle(3355443, creerPolice("Roboto", -9, 0),-1);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();

		class GWDBTN_ extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_chario.this.getWDFenetreThis());
				super.setQuid(2939439724493104965L);
				super.setChecksum("836791104");
				super.setNom("BTN_");
				super.setType(4);
				super.setLibelle("+");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(150, 26);
				super.setTailleInitiale(35, 35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(3421407, creerPolice("Roboto", -9, 1));
				super.setStyleLibelleSurvol(3421407, creerPolice("Roboto", -9, 1));
				super.setStyleLibelleEnfonce(3421407, creerPolice("Roboto", -9, 1));
				super.setStyleCadreRepos(2, 13941760, -1, 12566463, 4, 4);
				super.setStyleCadreSurvol(2, 13941760, -1, 12566463, 4, 4);
				super.setStyleCadreEnfonce(2, 13941760, -1, 12566463, 4, 4);
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond("D:\\Projet WM\\otlob w abcher 2\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet quantity = new WDEntier();
				WDObjet oldQuantity = new WDEntier();
				WDObjet total = new WDReel();
				WDObjet unitPrice = new WDReel();
				quantity.setValeur(mWD_LIB_nbr_service_d);
				quantity.setValeur(quantity.opPlus(1));
				oldQuantity.setValeur(mWD_LIB_nbr_service_d);
				total.setValeur(mWD_LIB_total_chifre);
				// Unit price derived from the current line total and quantity
				unitPrice.setValeur(total.opDiv(oldQuantity));
				total.setValeur(total.opPlus(unitPrice));
				mWD_ATT_prix.setValeur(total);
				WDAPITrace.trace(total);
				total.setValeur(0);
				mWD_ATT_quantite.setValeur(quantity);
				vWD_gbModifie.setValeur(true);
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDBTN_ mWD_BTN_ = new GWDBTN_();

		class GWDBTN_1 extends WDBouton
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_chario.this.getWDFenetreThis());
				super.setQuid(2939439947832307763L);
				super.setChecksum("837694562");
				super.setNom("BTN_1");
				super.setType(4);
				super.setLibelle("-");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(72, 26);
				super.setTailleInitiale(35, 35);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(3421407, creerPolice("Roboto", -9, 1));
				super.setStyleLibelleSurvol(3421407, creerPolice("Roboto", -9, 1));
				super.setStyleLibelleEnfonce(3421407, creerPolice("Roboto", -9, 1));
				super.setStyleCadreRepos(2, 13941760, -1, 12566463, 4, 4);
				super.setStyleCadreSurvol(2, 13941760, -1, 12566463, 4, 4);
				super.setStyleCadreEnfonce(2, 13941760, -1, 12566463, 4, 4);
				super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
				super.setImageFond("D:\\Projet WM\\otlob w abcher 2\\ActivAndroid 5_Btn_Std.png?E5_3NP_8_8_10_10", 1, 0, 1, 1);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet quantity = new WDEntier();
				quantity.setValeur(mWD_LIB_nbr_service_d);
				if(quantity.opSup(1))
				{
					quantity.setValeur(quantity.opMoins(1));
					WDObjet oldQuantity = new WDEntier();
					oldQuantity.setValeur(mWD_LIB_nbr_service_d);
					WDObjet total = new WDReel();
					WDObjet unitPrice = new WDReel();
					total.setValeur(mWD_LIB_total_chifre);
					unitPrice.setValeur(total.opDiv(oldQuantity));
					total.setValeur(total.opMoins(unitPrice));
					mWD_ATT_prix.setValeur(total);
					WDAPITrace.trace(total);
					total.setValeur(0);
					mWD_ATT_quantite.setValeur(quantity);
					vWD_gbModifie.setValeur(true);
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDBTN_1 mWD_BTN_1 = new GWDBTN_1();

		class GWDLIB_nbr_service_d extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_chario.this.getWDFenetreThis());
				super.setQuid(2939440312905989272L);
				super.setChecksum("839155540");
				super.setNom("LIB_nbr_service_d");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("1");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(106, 34);
				super.setTailleInitiale(48, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(7);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice("", -9, 1),3);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLIB_nbr_service_d mWD_LIB_nbr_service_d = new GWDLIB_nbr_service_d();

		class GWDLIB_total extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_chario.this.getWDFenetreThis());
				super.setQuid(2939441592812570949L);
				super.setChecksum("845483307");
				super.setNom("LIB_total");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("المجموع:");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(98, 61);
				super.setTailleInitiale(53, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(8);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice("", -8, 0),3);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLIB_total mWD_LIB_total = new GWDLIB_total();

		class GWDLIB_total_chifre extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_chario.this.getWDFenetreThis());
				super.setQuid(2939441592812702021L);
				super.setChecksum("845614379");
				super.setNom("LIB_total_chifre");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("00 ريال");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(-2, 61);
				super.setTailleInitiale(92, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(9);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice("", -8, 0),3);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLIB_total_chifre mWD_LIB_total_chifre = new GWDLIB_total_chifre();

		class GWDIMG_sup extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_chario.this.getWDFenetreThis());
				super.setQuid(2939451158068462623L);
				super.setChecksum("1209211296");
				super.setNom("IMG_sup");
				super.setType(30001);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 4);
				super.setTailleInitiale(35, 35);
				super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\supprime5888_100_1.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(10);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
				super.setStyleLibelle(3355443, creerPolice("Roboto", -9, 0),-1);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet answer = WDAPIDialogue.dialogue(0);
				if(answer.opEgal(1))
				{
					WDObjet query = new WDChaineU();
					query.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("DELETE FROM `chario` WHERE `id`='%1'"), mWD_ATT_id_chario));
					query.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_chaien_Vers_UTF8(query));
					if(WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/otlob_wabcher/PHP/2en1.php?sql_exec=").opPlus(query)).getString()).opEgal(false))
					{
						WDAPIDialogue.info("لا يوجد اتصال بالشبكة");
					}
					else
					{
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_sala);
					}
				}
				else if(answer.opEgal(2))
				{
				}
			}
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
		}

		public GWDIMG_sup mWD_IMG_sup = new GWDIMG_sup();

		class GWDLIB_id_chario extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_chario.this.getWDFenetreThis());
				super.setQuid(2941159747898405718L);
				super.setChecksum("1509593571");
				super.setNom("LIB_id_chario");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("id");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(258, 21);
				super.setTailleInitiale(30, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(11);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice("Roboto", -9, 0),3);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLIB_id_chario mWD_LIB_id_chario = new GWDLIB_id_chario();

		class GWDLIB_ligne_img extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_chario.this.getWDFenetreThis());
				super.setQuid(2941160143039289523L);
				super.setChecksum("1513486236");
				super.setNom("LIB_ligne_img");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("ligne_img");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(246, 50);
				super.setTailleInitiale(30, 27);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(12);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice("Roboto", -9, 0),3);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLIB_ligne_img mWD_LIB_ligne_img = new GWDLIB_ligne_img();

		class GWDLIB_total_chifre_fix extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_chario.this.getWDFenetreThis());
				super.setQuid(2944876487281887319L);
				super.setChecksum("750033727");
				super.setNom("LIB_total_chifre_fix");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("total_chifre_fix");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(184, 56);
				super.setTailleInitiale(61, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(13);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice("", -8, 0),3);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				this.activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute()
			{
			}
		}

		public GWDLIB_total_chifre_fix mWD_LIB_total_chifre_fix = new GWDLIB_total_chifre_fix();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_id_chario.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_id_chario);
			mWD_ATT_service.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_service);
			mWD_ATT_quantite.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_quantite);
			mWD_ATT_prix.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_prix);
			mWD_ATT_lign_img.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_lign_img);
			mWD_ATT_img.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_img);
			mWD_IMG_cadre.initialiserObjet();
			super.ajouterChamp("IMG_cadre", mWD_IMG_cadre);
			mWD_IMG_provider.initialiserObjet();
			super.ajouterChamp("IMG_provider", mWD_IMG_provider);
			mWD_LIB_Nom_service.initialiserObjet();
			super.ajouterChamp("LIB_Nom_service", mWD_LIB_Nom_service);
			mWD_IMG_SansNom1.initialiserObjet();
			super.ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1);
			mWD_BTN_.initialiserObjet();
			super.ajouterChamp("BTN_", mWD_BTN_);
			mWD_BTN_1.initialiserObjet();
			super.ajouterChamp("BTN_1", mWD_BTN_1);
			mWD_LIB_nbr_service_d.initialiserObjet();
			super.ajouterChamp("LIB_nbr_service_d", mWD_LIB_nbr_service_d);
			mWD_LIB_total.initialiserObjet();
			super.ajouterChamp("LIB_total", mWD_LIB_total);
			mWD_LIB_total_chifre.initialiserObjet();
			super.ajouterChamp("LIB_total_chifre", mWD_LIB_total_chifre);
			mWD_IMG_sup.initialiserObjet();
			super.ajouterChamp("IMG_sup", mWD_IMG_sup);
			mWD_LIB_id_chario.initialiserObjet();
			super.ajouterChamp("LIB_id_chario", mWD_LIB_id_chario);
			mWD_LIB_ligne_img.initialiserObjet();
			super.ajouterChamp("LIB_ligne_img", mWD_LIB_ligne_img);
			mWD_LIB_total_chifre_fix.initialiserObjet();
			super.ajouterChamp("LIB_total_chifre_fix", mWD_LIB_total_chifre_fix);
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_chario.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 316, 94);
			super.setQuid(2939421578179308796L);
			super.setChecksum("759828166");
			super.setNom("ZR_sala");
			super.setType(30);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 61);
			super.setTailleInitiale(316, 329);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(1);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 1, 313, 94);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9, 0),-1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			super.setStyleSeparateurVerticaux(true, 15132390);
			super.setStyleSeparateurHorizontaux(0, 15132390);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(-1, -1, 16777215, 13941760);
			this.activerEcoute();
			this.initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDZR_sala mWD_ZR_sala;

	class GWDIMG_vide extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_chario.this.getWDFenetreThis());
			super.setQuid(2941159013450700388L);
			super.setChecksum("1501297966");
			super.setNom("IMG_vide");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-509, -76);
			super.setTailleInitiale(196, 200);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\img transparant.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9, 0),-1);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}

	public GWDIMG_vide mWD_IMG_vide;

	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_chario.this.getWDFenetreThis());
			super.setQuid(2941172835008770275L);
			super.setChecksum("1854610719");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setLibelle("إرسال الطلب");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 402);
			super.setTailleInitiale(304, 55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2);
			super.setStyleLibelleRepos(16777215, creerPolice("Roboto", -13, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Roboto", -13, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Roboto", -13, 1));
			super.setStyleCadreRepos(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreSurvol(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreEnfonce(2, 13941760, -1, 12566463, 4, 4);
			super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0);
			super.setImageFond("D:\\Projet WM\\otlob w abcher 2\\8.png?E2_3NP_0_0_0_0", 1, 0, 1, 1);
			this.activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(WDAPINet.internetConnecte().opEgal(false))
			{
				WDAPIDialogue.info("لا يوجد اتصال بالشبكة");
			}
			else if(GWDFFEN_chario.this.mWD_ZR_sala.getOccurrence().opInf(1))
			{
				WDAPIDialogue.info("السلة فارغة !");
			}
			else
			{
				// Push modified quantities and prices to the server before sending the order
				if(GWDFFEN_chario.this.vWD_gbModifie.opEgal(true))
				{
					WDAPIDivers.sablier(true);
					WDObjet row = new WDEntier(1);
					while(row.opInfEgal(GWDFFEN_chario.this.mWD_ZR_sala.getOccurrence()))
					{
						WDObjet query = new WDChaineU();
						query.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("UPDATE `chario` SET `quantite`='%1', `prix`='%2' WHERE `id`='%3'"), new String[] {GWDFFEN_chario.this.mWD_ZR_sala.get(row).get("ATT_quantite").getString(), GWDFFEN_chario.this.mWD_ZR_sala.get(row).get("ATT_prix").getString(), GWDFFEN_chario.this.mWD_ZR_sala.get(row).get("ATT_id_chario").getString()}));
						query.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_chaien_Vers_UTF8(query));
						WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/otlob_wabcher/PHP/2en1.php?sql_exec=").opPlus(query)).getString());
						row.opInc();
					}
					WDAPIDivers.sablier(false);
				}
				WDObjet sum = new WDReel();
				WDObjet rowIndex = new WDEntier(1);
				while(rowIndex.opInfEgal(GWDFFEN_chario.this.mWD_ZR_sala.getOccurrence()))
				{
					WDObjet rowTotal = new WDReel();
					rowTotal.setValeur(GWDFFEN_chario.this.mWD_ZR_sala.get(rowIndex).get("LIB_total_chifre").getValeur());
					sum.setValeur(sum.opPlus(rowTotal));
					rowIndex.opInc();
				}
				WDAPIPersist.sauveParametre("sum", sum.getString());
				WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_envoi_demand_final);
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	public GWDBTN_SansNom1 mWD_BTN_SansNom1;

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_chario.this.getWDFenetreThis());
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

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	class GWDM_Menu extends WDMenuPrincipal
	{

		class GWDMOPT_u62au645 extends WDOptionMenu
		{
			public GWDMOPT_u62au645()
			{
				super(true, true);
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_chario.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2941164575635970363L);
				super.setNom("OPT_تم");
				super.setType(40001);
				super.setLibelle("تم");
				super.setEtat(0);
				super.setImage("D:\\Projet WM\\otlob w abcher 2\\ok_32_1.png");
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
				if(WDAPINet.internetConnecte().opEgal(false))
				{
					WDAPIDialogue.info("لا يوجد اتصال بالشبكة");
				}
				else
				{
					WDAPIDivers.sablier(true);
					WDObjet row = new WDEntier(1);
					while(row.opInfEgal(GWDFFEN_chario.this.mWD_ZR_sala.getOccurrence()))
					{
						WDObjet query = new WDChaineU();
						query.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("UPDATE `chario` SET `quantite`='%1', `prix`='%2' WHERE `id`='%3'"), new String[] {GWDFFEN_chario.this.mWD_ZR_sala.get(row).get("ATT_quantite").getString(), GWDFFEN_chario.this.mWD_ZR_sala.get(row).get("ATT_prix").getString(), GWDFFEN_chario.this.mWD_ZR_sala.get(row).get("ATT_id_chario").getString()}));
						query.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_chaien_Vers_UTF8(query));
						WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/otlob_wabcher/PHP/2en1.php?sql_exec=").opPlus(query)).getString());
						row.opInc();
					}
					WDAPIDivers.sablier(false);
					WDAPIDialogue.info("تم تحديث السلة");
				}
			}
		}

		public GWDMOPT_u62au645 mWD_OPT_تم  = new GWDMOPT_u62au645();
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_تم.initialiserObjet();
			super.ajouterMenu(mWD_OPT_تم);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_chario.this.getWDFenetreThis());
			super.setQuid(3024189436375393722L);
			super.setNom("_Menu");
			super.setType(40001);
			super.setStyleOptionRepos(-150994944, -16777215, Police.creerPolice("Tahoma", -11.0, 0));
			super.setStyleOptionSurvol(-150994944, -16777215, Police.creerPolice("Tahoma", -11.0, 0));
			GWDFFEN_chario.this.activerEcoute();
			this.initialiserSousObjets();
		}
	}

	public GWDM_Menu mWD__Menu;

	public WDObjet vWD_gbModifie = WDVarNonAllouee.ref;

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPchbik_lobik.ms_Project.mWD_FEN_chario;
		}
	}


	public void fWD_recp_chario_autoWX()
	{
		initExecProcLocale("Recp_chario");
		try
		{
			WDObjet requestId = new WDEntier();
			requestId.setValeur(WDAPIPersist.chargeParametre("id_demande"));
			GWDPchbik_lobik.vWD_gn_id_demande.setValeur(requestId);
			if(requestId.opDiff(0))
			{
				WDObjet query = new WDChaineU();
				query.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT  `id`,`nom_service`, `quantite`, `prix`, `lien_img` FROM `chario` WHERE `id_tout_demande`='%1'"), requestId));
				query.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_chaien_Vers_UTF8(query));
				WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/otlob_wabcher/PHP/exec_req+affiche.php?sql_affiche=").opPlus(query)).getString());
				WDObjet response = new WDChaineU();
				response.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
				WDObjet line = new WDChaineU();
				WDObjet column = new WDChaineU();
				// Rows are separated by "<br/>", columns by tabs; "\u0004" marks the end of the extraction
				line.setValeur(WDAPIChaine.extraitChaine(response, WDAPIChaine.PREMIER, new WDChaineU("<br/>")));
				WDObjet columnIndex = new WDEntier();
				WDObjet id = new WDChaineU();
				WDObjet service = new WDChaineU();
				WDObjet quantity = new WDChaineU();
				WDObjet price = new WDChaineU();
				WDObjet imageLink = new WDChaineU();
				while(line.opDiff("\u0004"))
				{
					columnIndex.setValeur(0);
					column.setValeur(WDAPIChaine.extraitChaine(line, WDAPIChaine.PREMIER, new WDChaineU("\t")));
					while(column.opDiff("\u0004"))
					{
						columnIndex.opInc();
						if(columnIndex.opEgal(1))
						{
							id.setValeur(column);
						}
						else if(columnIndex.opEgal(2))
						{
							service.setValeur(column);
						}
						else if(columnIndex.opEgal(3))
						{
							quantity.setValeur(column);
						}
						else if(columnIndex.opEgal(4))
						{
							price.setValeur(column);
						}
						else if(columnIndex.opEgal(5))
						{
							imageLink.setValeur(column);
						}
						column.setValeur(WDAPIChaine.extraitChaine(line, WDAPIChaine.SUIVANT, new WDChaineU("\t")));
					}
					if(id.opDiff(""))
					{
						WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_chario.Ajou_ZR"), new WDObjet[] {id, service, quantity, imageLink, price});
					}
					line.setValeur(WDAPIChaine.extraitChaine(response, WDAPIChaine.SUIVANT, new WDChaineU("<br/>")));
				}
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_recp_chario()
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure("Recp_chario", 1, 100L);
	}
	public void fWD_ajou_ZR(WDObjet id, WDObjet service, WDObjet quantity, WDObjet imageLink, WDObjet price)
	{
		initExecProcLocale("Ajou_ZR");
		try
		{
			WDObjet row = new WDEntier();
			WDObjet priceValue = WDParametre.traiterParametre(price, 5, false, 16);
			row.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_sala, new WDObjet[] {id, service, quantity, priceValue, imageLink, mWD_IMG_vide}));
			if(mWD_ZR_sala.getOccurrence().opSupEgal(row))
			{
				fWD_aff_img_zr(imageLink, row);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_aff_img_zr_autoWX(WDObjet imageUrl, WDObjet row)
	{
		initExecProcLocale("Aff_img_zr");
		try
		{
			WDObjet url = WDParametre.traiterParametre(imageUrl, 1, false, 16);
			WDObjet rowIndex = WDParametre.traiterParametre(row, 2, false, 8);
			if(mWD_ZR_sala.getOccurrence().opSupEgal(rowIndex))
			{
				WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(url).getString());
				WDObjet imageData = new WDBuffer();
				imageData.setValeur(WDAPIHttp.HTTPDonneResultat(2));
				WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_chario.affiche_resultat_img"), new WDObjet[] {rowIndex, imageData});
				imageData.setValeur("");
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_aff_img_zr(WDObjet imageUrl, WDObjet row)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure("Aff_img_zr", 1, 100L, imageUrl, row);
	}
	public void fWD_affiche_resultat_img(WDObjet row, WDObjet image)
	{
		initExecProcLocale("affiche_resultat_img");
		try
		{
			WDObjet rowIndex = WDParametre.traiterParametre(row, 1, false, 8);
			WDObjet imageData = WDParametre.traiterParametre(image, 2, false, 30);
			mWD_ZR_sala.get(rowIndex).get("IMG_provider").setValeur(imageData);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	@Override
	public void declarerGlobale(WDObjet[] params)
	{
		super.declarerGlobale(params);
		vWD_gbModifie = new WDBooleen();
		vWD_gbModifie.setValeur(false);
		super.ajouterVariableGlobale("gbModifie", vWD_gbModifie);
	}
	@Override
	public void init()
	{
		super.init();
		mWD_LIB_Nom.setValeur(WDAPIPersist.chargeParametre("demande_resto"));
		fWD_recp_chario();
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	protected void creerChamps()
	{
		mWD_IMG_cadre = new GWDIMG_cadre();
		mWD_LIB_Nom = new GWDLIB_Nom();
		mWD_ZR_sala = new GWDZR_sala();
		mWD_IMG_vide = new GWDIMG_vide();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu  = new GWDM_Menu();
	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2939321824166685987L);
		super.setChecksum("1662505356");
		super.setNom("FEN_chario");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(14410729);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 460);
		super.setTitre("السلة");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		this.activerEcoute();
		mWD_IMG_cadre.initialiserObjet();
		super.ajouter("IMG_cadre", mWD_IMG_cadre);
		mWD_LIB_Nom.initialiserObjet();
		super.ajouter("LIB_Nom", mWD_LIB_Nom);
		mWD_ZR_sala.initialiserObjet();
		super.ajouter("ZR_sala", mWD_ZR_sala);
		mWD_IMG_vide.initialiserObjet();
		super.ajouter("IMG_vide", mWD_IMG_vide);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu .initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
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
		return false;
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
