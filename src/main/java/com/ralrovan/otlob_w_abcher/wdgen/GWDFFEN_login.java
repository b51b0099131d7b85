package com.ralrovan.otlob_w_abcher.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.Police;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_login extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPchbik_lobik.ms_Project.mWD_FEN_login;
		}

	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_login.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("");
			setParamBoutonGauche(true, 0, "", "D:\\Projet WM\\otlob w abcher 2\\retour 33x33.png?_3NP_50_20_30_30");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(16777215, 942559, true);		
			setImageFond("");
			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_login.this.getWDFenetreThis());
			setQuid(2934224637658246842L);
			setChecksum("730475421");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("تسجيل الدخول");
			
			setMenuContextuelSysteme();
			
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(8, 329);
			setTailleInitiale(304, 55);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(2);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(9, 1000, 1000, 1000, 1000);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(16777215, creerPolice("Roboto", -13.000000D, 1));
			setStyleLibelleSurvol(16777215, creerPolice("Roboto", -13.000000D, 1));
			setStyleLibelleEnfonce(16777215, creerPolice("Roboto", -13.000000D, 1));
			setStyleCadreRepos(2, 13941760, -1, 12566463, 4, 4);
			setStyleCadreSurvol(2, 13941760, -1, 12566463, 4, 4);
			setStyleCadreEnfonce(2, 13941760, -1, 12566463, 4, 4);
			setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 0,0,0,0);
			setImageFond("D:\\Projet WM\\otlob w abcher 2\\8.png?E2_3NP_0_0_0_0", 1, 0,1,1);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(WDAPINet.internetConnecte().opEgal(false)){
				WDAPIDialogue.info("لا يوجد اتصال بالشبكة");
			}else{
				if(mWD_SAI_tel.opEgal("")|mWD_SAI_password.opEgal("")){
					WDAPIDialogue.info("لا بدى من ملاء جميع البيانات");
				}else{
					WDAPIPersist.supprimeParametre("demande_resto");
					WDAPIPersist.supprimeParametre("id_demande");
					WDAPIPersist.supprimeParametre("id_resto");
					WDAPIPersist.supprimeParametre("sum");
					
						if(mWD_SEL_Selecteur_2_colonnes.opEgal(2)){
							WDObjet vWD_requete=new WDChaineU();
							vWD_requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT `nom`, `tel`, `password`,`id` FROM `users` WHERE tel ='%1' AND password = '%2'"),new String[] {echapperSql(mWD_SAI_tel.getString()),echapperSql(mWD_SAI_password.getString())}));
							vWD_requete.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_chaien_Vers_UTF8(vWD_requete));
							WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/app/otlob_wabcher/PHP/exec_req+affiche.php?sql_affiche=").opPlus(vWD_requete)).getString());
							if(WDAPIHttp.HTTPDonneResultat(2).opDiff("")){
								
								if(fWD_recupure_Resultat(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2))).opEgal(true)){
									WDAPIPersist.sauveParametre("tel", mWD_SAI_tel.getString());
									WDAPIPersist.sauveParametre("nom", vWD_gs_nom_login.getString());
									GWDPchbik_lobik.vWD_gs_nom_user.setValeur(vWD_gs_nom_login);
									WDAPIPersist.sauveParametre("type_user", "client");
									WDAPIPersist.sauveParametre("id_user", vWD_gs_id_login.getString());
									GWDPchbik_lobik.vWD_gn_id_user_login.setValeur(vWD_gs_id_login);
									GWDCPCOL_Notification_push.fWD_notif_client();
									WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_home);
								}
							}else{
								WDAPIDialogue.info("لا يوجد حساب بهذهي المعلومات");
							}
						}else{
							
							WDObjet vWD_requete=new WDChaineU();
							vWD_requete.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT `nom`, `tel`, `password`,`id` FROM `provider` WHERE tel ='%1' AND password = '%2'"),new String[] {echapperSql(mWD_SAI_tel.getString()),echapperSql(mWD_SAI_password.getString())}));
							vWD_requete.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_chaien_Vers_UTF8(vWD_requete));
							WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/app/otlob_wabcher/PHP/exec_req+affiche.php?sql_affiche=").opPlus(vWD_requete)).getString());
							if(WDAPIHttp.HTTPDonneResultat(2).opDiff("")){	
								if(fWD_recupure_Resultat(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2))).opEgal(true)){
									WDAPIPersist.sauveParametre("tel", mWD_SAI_tel.getString());
									WDAPIPersist.sauveParametre("nom", vWD_gs_nom_login.getString());
									GWDPchbik_lobik.vWD_gs_nom_user.setValeur(vWD_gs_nom_login);
									WDAPIPersist.sauveParametre("type_user", "resto");
									WDAPIPersist.sauveParametre("id_user", vWD_gs_id_login.getString());
									GWDPchbik_lobik.vWD_gn_id_user_login.setValeur(vWD_gs_id_login);
									GWDCPCOL_Notification_push.fWD_ajou_notif();
									WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_home);
								}
							}else{
								WDAPIDialogue.info("لا يوجد حساب بهذهي المعلومات");
							}
							
						}	
					
				}
			}
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	class GWDBTN_new_user extends WDBouton
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_login.this.getWDFenetreThis());
			setQuid(2946696088995832734L);
			setChecksum("914747193");
			setNom("BTN_new_user");
			setType(4);
			setLibelle("مستخدم جديد");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(11, 397);
			setTailleInitiale(298, 48);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(9, 1000, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("MS Shell Dlg", -11.000000D, 0));
			setStyleLibelleSurvol(8421504, creerPolice("MS Shell Dlg", -11.000000D, 0));
			setStyleLibelleEnfonce(16777215, creerPolice("MS Shell Dlg", -11.000000D, 0));
			setStyleCadreRepos(27, -1, 12632256, 4210752, 5, 5);
			setStyleCadreSurvol(27, -1, 12632256, 4210752, 5, 5);
			setStyleCadreEnfonce(27, -1, 12632256, 4210752, 5, 5);
			setImageFond("", 1, 0,2,1);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_client_ou_rausto);
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}


	}
	class GWDIMG_pass extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_login.this.getWDFenetreThis());
			setQuid(2946695702448096176L);
			setChecksum("914069009");
			setNom("IMG_pass");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(278, 230);
			setTailleInitiale(20, 30);
			setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\ValeurInitiale4.png");
			setPlan(0);

			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(5, 1000, 1000, 1000, 1000);
			setTransparence(1);
			this.setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(3355443, creerPolice("Roboto", -9.000000D, 0), -1);
			setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}


	}
	class GWDIMG_tel extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_login.this.getWDFenetreThis());
			setQuid(2946695698152865095L);
			setChecksum("913805223");
			setNom("IMG_tel");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(278, 181);
			setTailleInitiale(20, 30);
			setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\ValeurInitiale2.png");
			setPlan(0);

			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(5, 1000, 1000, 1000, 1000);
			setTransparence(1);
			this.setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(3355443, creerPolice("Roboto", -9.000000D, 0), -1);
			setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();

			terminerInitialisation();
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

			setFenetre(GWDFFEN_login.this.getWDFenetreThis());
			setQuid(2934223658398922160L);
			setChecksum("723695823");
			setNom("IMG_SansNom1");
			setType(8);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(85, 14);
			setTailleInitiale(150, 149);
			setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\ValeurInitiale.png");
			setPlan(0);

			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(4, 1000, 1000, 500, 1000);
			setTransparence(3);
			this.setParamImage(3, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(false, 300, true, false);
			setAnimationInitiale(false);
			setPresenceLibelle(false);
			setStyleLibelle(3355443, creerPolice("Roboto", -9.000000D, 0), -1);
			setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();

			terminerInitialisation();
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

			setFenetre(GWDFFEN_login.this.getWDFenetreThis());
			setRectCompPrincipal(12, 3, 242, 34);
			setQuid(2946695672382924435L);
			setChecksum("913665684");
			setNom("SAI_password");
			setType(20001);
			setLibelle("Edit control");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(14, 223);
			setTailleInitiale(292, 40);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(true);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(9, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("كلمة السر");
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setRetraitGauche(0);
			setMiseABlancSiZero(true);
			setPresenceLibelle(false);
			setStyleLibelle(3355443, creerPolice("Roboto", -9.000000D, 0), -1);
			setCadreExterieur(27, 16777215, 16777215, 8355711, 10, 10);
			setCadreInterne9Images(-1, "D:\\Projet WM\\otlob w abcher 2\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
			setStyleSaisie(3355443, creerPolice("Roboto", -9.000000D, 0));
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}


	}
	class GWDSAI_tel extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_login.this.getWDFenetreThis());
			setRectCompPrincipal(12, 3, 242, 34);
			setQuid(2946695672382793347L);
			setChecksum("913534509");
			setNom("SAI_tel");
			setType(20001);
			setLibelle("Edit control");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(14, 175);
			setTailleInitiale(292, 40);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(2);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("5"));
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(9, 1000, 1000, 1000, 1000);
			setEllipse(0);
			setIndication("رقم الهاتف");
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setRetraitGauche(0);
			setMiseABlancSiZero(true);
			setPresenceLibelle(false);
			setStyleLibelle(3355443, creerPolice("Roboto", -9.000000D, 0), -1);
			setCadreExterieur(27, 16777215, 16777215, 8355711, 10, 10);
			setCadreInterne9Images(-1, "D:\\Projet WM\\otlob w abcher 2\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 3, 5);
			setStyleSaisie(3355443, creerPolice("Roboto", -9.000000D, 0));
			activerEcoute();

			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}


	}
	class GWDSEL_Selecteur_2_colonnes extends WDSelecteur
	{

		class GWDSEL_Selecteur_2_colonnes_Option_0 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setLibelle("مزود خدمات");
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU(""));
				setStyleLibelleOption(8421504, Police.creerPolice("MS Shell Dlg", -11.000000D, 0));
				terminerInitialisation();
			}
		}

		class GWDSEL_Selecteur_2_colonnes_Option_1 extends WDBoutonRadio
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				setLibelle("مستخدم");
				setHauteurOption(0);
				setValeurRenvoyee(new WDChaineU(""));
				setStyleLibelleOption(8421504, Police.creerPolice("MS Shell Dlg", -11.000000D, 0));
				terminerInitialisation();
			}
		}
		public GWDSEL_Selecteur_2_colonnes_Option_0 mWD_SEL_Selecteur_2_colonnes_Option_0 = new GWDSEL_Selecteur_2_colonnes_Option_0();
		public GWDSEL_Selecteur_2_colonnes_Option_1 mWD_SEL_Selecteur_2_colonnes_Option_1 = new GWDSEL_Selecteur_2_colonnes_Option_1();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			super.ajouterOption(mWD_SEL_Selecteur_2_colonnes_Option_0);
			super.ajouterOption(mWD_SEL_Selecteur_2_colonnes_Option_1);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_login.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 279, 42);
			setQuid(2946695569303095757L);
			setChecksum("913053823");
			setNom("SEL_Sélecteur_2_colonnes");
			setType(6);
			setLibelle("&Sélecteur 2 colonnes");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(21, 271);
			setTailleInitiale(279, 42);
			setValeurInitiale("1");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(5, 1000, 1000, 500, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false, 2, false, true, false);
			setValeurRenvoyeeParProgrammation(false);
			setPresenceLibelle(false);
			setStyleLibelle(-201326592, creerPolice("MS Shell Dlg", -11.000000D, 0), -1);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			setCadreInterne(1, -1, -251658240, -218103808, 4, 4);
			setParamAnimationChamp(18, 19, 300);
			setParamAnimationChamp(19, 20, 300);
			setImageCoche("", 1);
			activerEcoute();
			initialiserSousObjets();

			terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			WDContexte.getMoiMeme().setValeur(2);
		}
		@Override
		public void activerEcoute()
		{
		}


	}
	public WDObjet vWD_gs_nom_login=WDVarNonAllouee.ref;
	public WDObjet vWD_gs_tel_login=WDVarNonAllouee.ref;
	public WDObjet vWD_gs_id_login=WDVarNonAllouee.ref;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDSEL_Selecteur_2_colonnes mWD_SEL_Selecteur_2_colonnes;
	public GWDSAI_tel mWD_SAI_tel;
	public GWDSAI_password mWD_SAI_password;
	public GWDIMG_tel mWD_IMG_tel;
	public GWDIMG_pass mWD_IMG_pass;
	public GWDBTN_new_user mWD_BTN_new_user;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	// Escapes a value placed inside a quoted SQL literal
	private static String echapperSql(String valeur)
	{
		return valeur == null ? null : valeur.replace("\\", "\\\\").replace("'", "''");
	}

	@Override
	public void declarerGlobale(WDObjet [] pTabConstanteGlobaleUtiliseeRef)
	{
		super.declarerGlobale(pTabConstanteGlobaleUtiliseeRef);

		vWD_gs_nom_login=new WDChaineU();
		super.ajouterVariableGlobale("gs_nom_login", vWD_gs_nom_login);
		vWD_gs_tel_login=new WDChaineU();
		super.ajouterVariableGlobale("gs_tel_login", vWD_gs_tel_login);
		vWD_gs_id_login=new WDChaineU();
		super.ajouterVariableGlobale("gs_id_login", vWD_gs_id_login);
	}

	@Override
	public void activerEcoute()
	{
	}


	@Override
	protected void creerChamps()
	{
		mWD_IMG_SansNom1=new GWDIMG_SansNom1();
		mWD_BTN_SansNom1=new GWDBTN_SansNom1();
		mWD_SEL_Selecteur_2_colonnes=new GWDSEL_Selecteur_2_colonnes();
		mWD_SAI_tel=new GWDSAI_tel();
		mWD_SAI_password=new GWDSAI_password();
		mWD_IMG_tel=new GWDIMG_tel();
		mWD_IMG_pass=new GWDIMG_pass();
		mWD_BTN_new_user=new GWDBTN_new_user();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();

	}
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2934222451502410682L);
		super.setChecksum("717910601");
		super.setNom("FEN_login");
		super.setType(1);
		
		setMenuContextuelSysteme();
		
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 460);
		super.setTitre("تسجيل الدخول");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		this.setImageFond("D:\\Projet WM\\otlob w abcher 2\\bg.png", 4, 0, 1);
		activerEcoute();

		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_SEL_Selecteur_2_colonnes.initialiserObjet();
		super.ajouter("SEL_Sélecteur_2_colonnes", mWD_SEL_Selecteur_2_colonnes);
		mWD_SAI_tel.initialiserObjet();
		super.ajouter("SAI_tel", mWD_SAI_tel);
		mWD_SAI_password.initialiserObjet();
		super.ajouter("SAI_password", mWD_SAI_password);
		mWD_IMG_tel.initialiserObjet();
		super.ajouter("IMG_tel", mWD_IMG_tel);
		mWD_IMG_pass.initialiserObjet();
		super.ajouter("IMG_pass", mWD_IMG_pass);
		mWD_BTN_new_user.initialiserObjet();
		super.ajouter("BTN_new_user", mWD_BTN_new_user);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		terminerInitialisation();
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

	public WDObjet fWD_recupure_Resultat(WDObjet vWP_chaine)
	{
		initExecProcLocale("Recupure_Resultat");
		try
		{
			WDObjet vWL_chaine=new WDChaineU();
			WDObjet vWL_value=new WDEntier();
			WDObjet vWL_ligne=new WDChaineU();
			WDObjet vWL_Champ=new WDChaineU();
			WDObjet vWL_column=new WDEntier();
			vWL_chaine.setValeur(WDParametre.traiterParametre(vWP_chaine, 1, false, 16));
			vWL_ligne.setValeur(WDAPIChaine.extraitChaine(vWL_chaine, WDAPIChaine.PREMIER, new WDChaineU("<br/>")));
			vWL_column.setValeur(0);
			vWL_Champ.setValeur(WDAPIChaine.extraitChaine(vWL_ligne, WDAPIChaine.PREMIER, new WDChaineU("\t")));
			while (vWL_Champ.opDiff("\u0004"))
			{
				vWL_column.opInc();
				if (vWL_column.opEgal(1))
				{
					vWD_gs_nom_login.setValeur(vWL_Champ);				
				}
				else if (vWL_column.opEgal(2))
				{
					vWD_gs_tel_login.setValeur(vWL_Champ);
				}
				else if (vWL_column.opEgal(4))
				{
					vWD_gs_id_login.setValeur(vWL_Champ);
				}
				vWL_Champ.setValeur(WDAPIChaine.extraitChaine(vWL_ligne, WDAPIChaine.SUIVANT, new WDChaineU("\t")));
			}
			if(vWD_gs_nom_login.opDiff("")){
				WDAPIToast.toastAffiche("تم تسجيل الدخول");
				return new WDBooleen(true);
			}else{
				WDAPIToast.toastAffiche("المعلومات التي أدخلتها خاطئة");
				return new WDBooleen(false);
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


}
