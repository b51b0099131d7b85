package com.ralrovan.otlob_w_abcher.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_choisi_service extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPchbik_lobik.ms_Project.mWD_FEN_choisi_service;
		}
	}

	class GWDZR_menu extends WDZoneRepetee
	{
		class GWDATT_id extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_id");
				setChampAssocie(GWDZR_menu.this.mWD_LIB_id_service);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_menu.this.activerEcoute();
				terminerInitialisation();
			}
		};

		class GWDATT_GRservice extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_GRservice");
				setChampAssocie(GWDZR_menu.this.mWD_RUPT_HautRupture1.mWD_LIB_Titre);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_menu.this.activerEcoute();
				terminerInitialisation();
			}
		};

		class GWDATT_sous_service extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_sous_service");
				setChampAssocie(GWDZR_menu.this.mWD_LIB_sous_service);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_menu.this.activerEcoute();
				terminerInitialisation();
			}
		};

		class GWDATT_prix extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_prix");
				setChampAssocie(GWDZR_menu.this.mWD_LIB_prix);
				setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
				GWDZR_menu.this.activerEcoute();
				terminerInitialisation();
			}
		};

		class GWDATT_desc extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_desc");
				setChampAssocie(GWDZR_menu.this.mWD_LIB_desc);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_menu.this.activerEcoute();
				terminerInitialisation();
			}
		};

		class GWDATT_lien_img extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_lien_img");
				setChampAssocie(GWDZR_menu.this.mWD_LIB_lien_img);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_menu.this.activerEcoute();
				terminerInitialisation();
			}
		};

		class GWDATT_img extends WDAttributZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_img");
				setChampAssocie(GWDZR_menu.this.mWD_IMG_provider);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_menu.this.activerEcoute();
				terminerInitialisation();
			}
		};

		class GWDRUPT_HautRupture1 extends WDRuptureZR
		{
			class GWDLIB_Titre extends WDLibelle
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					setFenetre(GWDFFEN_choisi_service.this.getWDFenetreThis());
					setQuid(2946347285910441287L);
					setChecksum("713316830");
					setNom("LIB_Titre");
					setType(3);
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU("0"));
					setLibelle("titre");
					setNote("");
					setEtatInitial(0);
					setPositionInitiale(46, 5);
					setTailleInitiale(155, 21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0, 0);
					setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(0, 1000, 1000, 1000, 1000);
					setEllipse(0);
					setPresenceLibelle(true);
					setStyleLibelle(-251658240, -1, creerPolice("", -9.0000, 1), 3);
					setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
					activerEcoute();
					terminerInitialisation();
				}

				@Override
				public void activerEcoute()
				{
				}
			};

			public GWDLIB_Titre mWD_LIB_Titre=new GWDLIB_Titre();

			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Titre.initialiserObjet();
				ajouterChamp("LIB_Titre",mWD_LIB_Titre);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setZoneRepetee(GWDZR_menu.this.getWDZRThis());
				setNom("RUPT_HautRupture1");
				setHauteur(41);
				setVisibleInitial(true);
				setCadreExtrerieur9Images(3385116,"D:\\Projet WM\\otlob w abcher 2\\ActivAndroid 5_Break.png?_3NP_4_4_4_4",new int[]{
			1,2,1,2,2,2,1,2,1
},new int[]{4,4,4,4},1,1);
				initialiserSousObjets();
				terminerInitialisation();
			}
		};

		class GWDRUPT_BasRupture1 extends WDRuptureZR
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setZoneRepetee(GWDZR_menu.this.getWDZRThis());
				setNom("RUPT_BasRupture1");
				setHauteur(24);
				setVisibleInitial(true);
				setCadreExtrerieur9Images(3651338,"D:\\Projet WM\\otlob w abcher 2\\ActivAndroid 5_Break.png?_3NP_4_4_4_4",new int[]{
			1,2,1,2,2,2,1,2,1
},new int[]{4,4,4,4},1,1);
				terminerInitialisation();
			}
		};

		class GWDIMG_provider extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_choisi_service.this.getWDFenetreThis());
				setQuid(2946347285910572359L);
				setChecksum("713450182");
				setNom("IMG_provider");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(209, 7);
				setTailleInitiale(102, 90);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(6,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(false,300,true,false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(3355443,creerPolice("Roboto",-9.0000,0),-1);
				setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		class GWDLIB_sous_service extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_choisi_service.this.getWDFenetreThis());
				setQuid(2946347285910637895L);
				setChecksum("713513438");
				setNom("LIB_sous_service");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("sous_service");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(65, 5);
				setTailleInitiale(122, 21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(3355443, -1, creerPolice("",-9.0000,1), 3);
				setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		class GWDLIB_prix extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_choisi_service.this.getWDFenetreThis());
				setQuid(2946347285910703431L);
				setChecksum("713578974");
				setNom("LIB_prix");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("prix");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(71, 32);
				setTailleInitiale(116, 21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(8421504, -1, creerPolice("Roboto",-9.0000,0), 3);
				setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		class GWDLIB_desc extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_choisi_service.this.getWDFenetreThis());
				setQuid(2946347285910768967L);
				setChecksum("713644510");
				setNom("LIB_desc");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("desc");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(-9, 57);
				setTailleInitiale(196, 45);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(3355443, -1, creerPolice("",-8.0000,0), 3);
				setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		class GWDLIB_GR_service extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_choisi_service.this.getWDFenetreThis());
				setQuid(2946347285910834503L);
				setChecksum("713710046");
				setNom("LIB_GR_service");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("GR_service");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(17, 48);
				setTailleInitiale(48, 21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(5);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(3355443, -1, creerPolice("Roboto",-9.0000,0), 3);
				setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		class GWDLIB_lien_img extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_choisi_service.this.getWDFenetreThis());
				setQuid(2946347285910900039L);
				setChecksum("713775582");
				setNom("LIB_lien_img");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("lien_img");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(156, 3);
				setTailleInitiale(84, 28);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(6);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(3355443, -1, creerPolice("Roboto",-9.0000,0), 3);
				setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		class GWDLIB_id_service extends WDLibelle
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_choisi_service.this.getWDFenetreThis());
				setQuid(2946347285910965575L);
				setChecksum("713841118");
				setNom("LIB_id_service");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("id_service");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(194, 34);
				setTailleInitiale(84, 21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(7);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(3355443, -1, creerPolice("Roboto",-9.0000,0), 3);
				setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}
		};

		class GWDIMG_ajou_a_achario extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_choisi_service.this.getWDFenetreThis());
				setQuid(2946347285911031111L);
				setChecksum("713908934");
				setNom("IMG_ajou_a_achario");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(10, 9);
				setTailleInitiale(55, 55);
				setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\btn + 66x66.png");
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setTransparence(1);
				setParamImage(2,0,true,100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(false,300,true,false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(3355443,creerPolice("Roboto",-9.0000,0),-1);
				setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();

				if (WDAPIPersist.chargeParametre("nom").opEgal(""))
				{

					WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_login);
				}
				else
				{
					if (WDAPIPersist.chargeParametre("type_user").opEgal("resto"))
					{

						WDAPIDialogue.info("\u0644\u0627 \u064a\u0645\u0643\u0646\u0643 \u0639\u0645\u0644 \u0637\u0644\u0628 \u0628\u062d\u0633\u0627\u0628 \u0645\u0632\u0648\u062f \u062e\u062f\u0645\u0627\u062a");
					}
					else
					{

						GWDPchbik_lobik.ms_Project.vWD_gs_resto_de_chario.setValeur(WDAPIPersist.chargeParametre("demande_resto"));
						WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_choisi_service.ZR_menu.IMG_ajou_a_achario\r\n\tTraitement : Clic sur IMG_ajou_a_achario ( ZR_menu ) (18)\r\n\tCode: 301\r\n\tMessage: Identificateur 'LIB_Nom' inconnu ou inaccessible.\r\n\tLigne : 8, Colonne : 50\r\n\r\n\r\nErreur sur l'objet: FEN_choisi_service.ZR_menu.IMG_ajou_a_achario\r\n\tTraitement : Clic sur IMG_ajou_a_achario ( ZR_menu ) (18)\r\n\tCode: 301\r\n\tMessage: Identificateur 'LIB_Nom' inconnu ou inaccessible.\r\n\tLigne : 8, Colonne : 50\r\n\r\n\r\nErreur sur l'objet: FEN_choisi_service.ZR_menu.IMG_ajou_a_achario\r\n\tTraitement : Clic sur IMG_ajou_a_achario ( ZR_menu ) (18)\r\n\tCode: 301\r\n\tMessage: Identificateur 'LIB_Nom' inconnu ou inaccessible.\r\n\tLigne : 8, Colonne : 50\r\n\r\n");
					}
				}
			}

			@Override
			public void activerEcoute()
			{
				activerEcouteurClic();
			}
		};

		public GWDATT_id mWD_ATT_id=new GWDATT_id();
		public GWDATT_GRservice mWD_ATT_GRservice=new GWDATT_GRservice();
		public GWDATT_sous_service mWD_ATT_sous_service=new GWDATT_sous_service();
		public GWDATT_prix mWD_ATT_prix=new GWDATT_prix();
		public GWDATT_desc mWD_ATT_desc=new GWDATT_desc();
		public GWDATT_lien_img mWD_ATT_lien_img=new GWDATT_lien_img();
		public GWDATT_img mWD_ATT_img=new GWDATT_img();
		public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1=new GWDRUPT_HautRupture1();
		public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1=new GWDRUPT_BasRupture1();
		public GWDIMG_provider mWD_IMG_provider=new GWDIMG_provider();
		public GWDLIB_sous_service mWD_LIB_sous_service=new GWDLIB_sous_service();
		public GWDLIB_prix mWD_LIB_prix=new GWDLIB_prix();
		public GWDLIB_desc mWD_LIB_desc=new GWDLIB_desc();
		public GWDLIB_GR_service mWD_LIB_GR_service=new GWDLIB_GR_service();
		public GWDLIB_lien_img mWD_LIB_lien_img=new GWDLIB_lien_img();
		public GWDLIB_id_service mWD_LIB_id_service=new GWDLIB_id_service();
		public GWDIMG_ajou_a_achario mWD_IMG_ajou_a_achario=new GWDIMG_ajou_a_achario();

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_id.initialiserObjet();
			ajouterAttributZR(mWD_ATT_id);
			mWD_ATT_GRservice.initialiserObjet();
			ajouterAttributZR(mWD_ATT_GRservice);
			mWD_ATT_sous_service.initialiserObjet();
			ajouterAttributZR(mWD_ATT_sous_service);
			mWD_ATT_prix.initialiserObjet();
			ajouterAttributZR(mWD_ATT_prix);
			mWD_ATT_desc.initialiserObjet();
			ajouterAttributZR(mWD_ATT_desc);
			mWD_ATT_lien_img.initialiserObjet();
			ajouterAttributZR(mWD_ATT_lien_img);
			mWD_ATT_img.initialiserObjet();
			ajouterAttributZR(mWD_ATT_img);
			mWD_RUPT_HautRupture1.initialiserObjet();
			mWD_RUPT_BasRupture1.initialiserObjet();
			mWD_IMG_provider.initialiserObjet();
			ajouterChamp("IMG_provider",mWD_IMG_provider);
			mWD_LIB_sous_service.initialiserObjet();
			ajouterChamp("LIB_sous_service",mWD_LIB_sous_service);
			mWD_LIB_prix.initialiserObjet();
			ajouterChamp("LIB_prix",mWD_LIB_prix);
			mWD_LIB_desc.initialiserObjet();
			ajouterChamp("LIB_desc",mWD_LIB_desc);
			mWD_LIB_GR_service.initialiserObjet();
			ajouterChamp("LIB_GR_service",mWD_LIB_GR_service);
			mWD_LIB_lien_img.initialiserObjet();
			ajouterChamp("LIB_lien_img",mWD_LIB_lien_img);
			mWD_LIB_id_service.initialiserObjet();
			ajouterChamp("LIB_id_service",mWD_LIB_id_service);
			mWD_IMG_ajou_a_achario.initialiserObjet();
			ajouterChamp("IMG_ajou_a_achario",mWD_IMG_ajou_a_achario);
			creerAttributAuto() ;
			declarerLiaisonRupture(mWD_RUPT_HautRupture1,mWD_RUPT_BasRupture1,"ATT_GRservice");
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_choisi_service.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 323, 129);
			setQuid(2946347285909851463L);
			setChecksum("712739318");
			setNom("ZR_menu");
			setType(30);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-3, 2);
			setTailleInitiale(323, 460);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000);
			setNumTab(1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setEnregistrementSortieLigne(true);
			setPersistant(false);
			setParamAffichage(0,1,320,129);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(3355443, creerPolice("Roboto",-9.0000,0), -1);
			setCadreExterieur(
				1  // Type cadre ext.
														 	,-1	// Couleur cadre ext
				,15132390		// Couleur ombre X
				,6710886		// Couleur ombre Y
				,4				// Taille ombre X
				,4				// Taille ombre Y
			);
			setStyleSeparateurVerticaux(true,15132390);
			setStyleSeparateurHorizontaux(1,8421504);
			setDessinerLigneVide(false);
			setCouleurCellule(0xFFFFFF,0xFFFFFF,0xFFFFFF,0xd4bc00);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDPchbik_lobik.ms_Project.vWD_gn_id_service.setValeur(mWD_ATT_id);
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_choisi_service.ZR_menu\r\n\tTraitement : S\u00e9lection d'une ligne de ZR_menu (33)\r\n\tCode: 301\r\n\tMessage: Identificateur 'LIB_Nom' inconnu ou inaccessible.\r\n\tLigne : 1, Colonne : 22\r\n\r\n");
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	};

	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDIMG_action_bar1 mWD_IMG_action_bar1;
	public GWDLIB_total mWD_LIB_total;
	public GWDLIB_total_chifre mWD_LIB_total_chifre;
	public GWDZR_menu mWD_ZR_menu;

	public void fWD_r_detail_provider()
	{
		initExecProcLocale("R_detail_provider");
		try
		{
			WDObjet W_requet=new WDChaineU();
			WDObjet W_result=new WDChaineU();
			WDObjet W_champ=new WDChaineU();
			WDObjet W_ligne=new WDChaineU();
			WDObjet W_num_champ=new WDEntier();
			WDObjet W_colonne1=new WDChaineU();
			WDObjet W_colonne2=new WDChaineU();
			WDObjet W_colonne3=new WDChaineU();
			WDObjet W_colonne4=new WDChaineU();

			W_requet.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT * FROM `commenter` WHERE `id_provider`='%1' order by `id` desc"),GWDPchbik_lobik.vWD_gn_id_provide));
			W_requet.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_chaien_Vers_UTF8(W_requet));
			WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("203.0.113.10/api/chobik%20lobik/PHP/exec_req+affiche.php?sql_affiche="
			).opPlus(W_requet)).getString());
			W_result.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
			W_ligne.setValeur(WDAPIChaine.extraitChaine(W_result,WDAPIChaine.PREMIER,new WDChaineU("<br/>")));

			while (W_ligne.opDiff("\u0004"))
			{
				W_num_champ.setValeur(0);
				W_champ.setValeur(WDAPIChaine.extraitChaine(W_ligne,WDAPIChaine.PREMIER,new WDChaineU("\t")));

				while (W_champ.opDiff("\u0004"))
				{
					W_num_champ.opInc();
					if (W_num_champ.opEgal(1))
					{
						W_colonne1.setValeur(W_champ);
					}
					else
					{
						if (W_num_champ.opEgal(2))
						{
							W_colonne2.setValeur(W_champ);
						}
						else
						{
							if (W_num_champ.opEgal(3))
							{
								W_colonne3.setValeur(W_champ);
							}
							else
							{
								if (W_num_champ.opEgal(4))
								{
									W_colonne4.setValeur(W_champ);
								}
							}
						}
					}
					W_champ.setValeur(WDAPIChaine.extraitChaine(W_ligne,WDAPIChaine.SUIVANT,new WDChaineU("\t")));
				}

				if (W_colonne1.opDiff(""))
				{
					WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_choisi_service\r\n\tTraitement : R_detail_provider (0)\r\n\tCode: 301\r\n\tMessage: Identificateur 'Ajou_ZR_com' inconnu ou inaccessible.\r\n\tLigne : 27, Colonne : 25\r\n\r\n\r\nErreur sur l'objet: FEN_choisi_service\r\n\tTraitement : R_detail_provider (0)\r\n\tCode: 301\r\n\tMessage: Identificateur 'Ajou_ZR_com' inconnu ou inaccessible.\r\n\tLigne : 27, Colonne : 25\r\n\r\n");
				}
				W_ligne.setValeur(WDAPIChaine.extraitChaine(W_result,WDAPIChaine.SUIVANT,new WDChaineU("<br/>")));
			}

		}
		finally
		{
			finExecProcLocale();
		}
	}

	public void fWD_ajou_ZR(WDObjet p_id_service,WDObjet p_GR_service,WDObjet p_sous_service,WDObjet p_lien_img,WDObjet p_desc,WDObjet p_prix)
	{
		initExecProcLocale("Ajou_ZR");
		try
		{

			WDEntier W_ind=new WDEntier();

			WDParametre.traiterParametre(p_prix, 6, false, 16);
			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_choisi_service\r\n\tTraitement : Ajou_ZR (0)\r\n\tCode: 301\r\n\tMessage: Identificateur 'IMG_vide' inconnu ou inaccessible.\r\n\tLigne : 20, Colonne : 134\r\n\r\n\r\nErreur sur l'objet: FEN_choisi_service\r\n\tTraitement : Ajou_ZR (0)\r\n\tCode: 301\r\n\tMessage: Identificateur 'IMG_vide' inconnu ou inaccessible.\r\n\tLigne : 20, Colonne : 134\r\n\r\n");

		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] aTabVariableGlobalePourProjet)
	{
		super.declarerGlobale(aTabVariableGlobalePourProjet);
	}

	@Override
	public void init()
	{
		super.init();
		fWD_r_detail_provider();

		if (GWDPchbik_lobik.ms_Project.vWD_gbuf_ma_buff.opEgal(""))
		{

			WDErreurManager.erreurGeneration("Erreur sur l'objet: FEN_choisi_service\r\n\tTraitement : Fin d'initialisation de FEN_choisi_service (34)\r\n\tCode: 301\r\n\tMessage: Identificateur 'Recupure_img' inconnu ou inaccessible.\r\n\tLigne : 12, Colonne : 1\r\n\r\n");
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected void creerChamps()
	{
		mWD_ZR_menu=new GWDZR_menu();
		mWD_IMG_action_bar1=new GWDIMG_action_bar1();
		mWD_BTN_SansNom1=new GWDBTN_SansNom1();
		mWD_LIB_total_chifre=new GWDLIB_total_chifre();
		mWD_LIB_total=new GWDLIB_total();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2946345606567220641L);
		super.setChecksum("707227170");
		super.setNom("FEN_choisi_service");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16250353);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 460);
		super.setTitre("\u0627\u062e\u062a\u0631 \u0627\u0644\u0637\u0628\u0642");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0, 1);
		activerEcoute();
		mWD_ZR_menu.initialiserObjet();
		ajouter("ZR_menu",mWD_ZR_menu);
		mWD_IMG_action_bar1.initialiserObjet();
		ajouter("IMG_action_bar1",mWD_IMG_action_bar1);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_LIB_total_chifre.initialiserObjet();
		ajouter("LIB_total_chifre",mWD_LIB_total_chifre);
		mWD_LIB_total.initialiserObjet();
		ajouter("LIB_total",mWD_LIB_total);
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
	public String getNomGabarit()
	{
		return "200 ActivAndroid 5";
	}

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_choisi_service.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("");
			setParamBoutonGauche(true, 0, "", "D:\\Projet WM\\otlob w abcher 2\\retour 33x33.png?_3NP_50_20_30_30");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(16777215, 184, true);
			setImageFond("");
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDAPIFenetre.ferme();
		}
	};

	class GWDIMG_action_bar1 extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_choisi_service.this.getWDFenetreThis());
			setQuid(2946347298796460600L);
			setChecksum("714436538");
			setNom("IMG_action_bar1");
			setType(8);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-422, 306);
			setTailleInitiale(335, 58);
			setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\Designe\\bar en bas 10.png");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(2);
			setAncrageInitial(9, 1000, 1000, 1000, 1000);
			setTransparence(1);
			setParamImage(3,0,true,100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false,300,true,false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(3355443,creerPolice("Roboto",-9.0000,0),-1);
			setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	};

	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_choisi_service.this.getWDFenetreThis());
			setQuid(2946347298796722744L);
			setChecksum("714696858");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("\u0639\u0631\u0636 \u0627\u0644\u0633\u0644\u0629");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-409, 323);
			setTailleInitiale(86, 33);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(3);
			setAncrageInitial(1, 1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(0);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0xFFFFFF, creerPolice("Roboto",-9.0000,1));
			setStyleLibelleSurvol(0xFFFFFF, creerPolice("Roboto",-9.0000,1));
			setStyleLibelleEnfonce(0xFFFFFF, creerPolice("Roboto",-9.0000,1));
			setStyleCadreRepos(2,13941760,-1,12566463,4,4);
			setStyleCadreSurvol(2,13941760,-1,12566463,4,4);
			setStyleCadreEnfonce(2,13941760,-1,12566463,4,4);
			setImageFond9Images(new int[]{
			1,2,1,2,2,2,1,2,1
},
			0,0,0,0);
			setImageFond("D:\\Projet WM\\otlob w abcher 2\\Designe\\btn 3arth sala click.png?E2_3NP_0_0_0_0",1, 0,1, 1);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();

			WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_chario);
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	};

	class GWDLIB_total_chifre extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_choisi_service.this.getWDFenetreThis());
			setQuid(2946347303091822393L);
			setChecksum("714828756");
			setNom("LIB_total_chifre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("00 \u0631\u064a\u0627\u0644");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(-272, 328);
			setTailleInitiale(102, 21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(4);
			setAncrageInitial(5, 0, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("",-9.0000,1), 3);
			setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	};

	class GWDLIB_total extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_choisi_service.this.getWDFenetreThis());
			setQuid(2946347303091953481L);
			setChecksum("714959844");
			setNom("LIB_total");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("\u0627\u0644\u0645\u062c\u0645\u0648\u0639:");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(-171, 327);
			setTailleInitiale(69, 21);
			setPlan(0);
			setCadrageHorizontal(2);
			setCadrageVertical(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(5);
			setAncrageInitial(5, 0, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice("",-9.0000,1), 3);
			setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	};
}
