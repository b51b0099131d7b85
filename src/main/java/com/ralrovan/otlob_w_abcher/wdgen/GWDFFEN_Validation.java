package com.ralrovan.otlob_w_abcher.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_Validation extends WDFenetre {
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDSAI_tel mWD_SAI_tel;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;

	public WDObjet vWD_gs_nom_login = WDVarNonAllouee.ref;
	public WDObjet vWD_gs_tel_login = WDVarNonAllouee.ref;
	public WDObjet vWD_gs_id_login = WDVarNonAllouee.ref;

	public WDObjet fWD_recupure_Resultat(WDObjet vWDP_resultat) {
		initExecProcLocale("Recupure_Resultat");
		try {
			WDObjet vWDL_Resultat = new WDChaineU();
			WDObjet vWDL_tab_Resultat = new WDChaineU();
			WDObjet vWDL_chaine = new WDChaineU();
			WDObjet vWDL_n_cpt = new WDEntier();
			vWDL_Resultat.setValeur(WDParametre.traiterParametre(vWDP_resultat, 1, false, 16));
			vWDL_tab_Resultat.setValeur(WDAPIChaine.extraitChaine(vWDL_Resultat, WDAPIChaine.PREMIER, new WDChaineU("<br/>")));
			vWDL_n_cpt.setValeur(0);
			// Tab-separated columns of the first row: 1 = nom, 2 = tel, 4 = id
			vWDL_chaine.setValeur(WDAPIChaine.extraitChaine(vWDL_tab_Resultat, WDAPIChaine.PREMIER, new WDChaineU("\t")));
			while (vWDL_chaine.opDiff("\u0004")) {
				vWDL_n_cpt.opInc();
				if (vWDL_n_cpt.opEgal(1)) {
					vWD_gs_nom_login.setValeur(vWDL_chaine);
				}
				else {
					if (vWDL_n_cpt.opEgal(2)) {
						vWD_gs_tel_login.setValeur(vWDL_chaine);
					}
					else {
						if (vWDL_n_cpt.opEgal(4)) {
							vWD_gs_id_login.setValeur(vWDL_chaine);
						}
					}
				}
				vWDL_chaine.setValeur(WDAPIChaine.extraitChaine(vWDL_tab_Resultat, WDAPIChaine.SUIVANT, new WDChaineU("\t")));
			}
			if (vWD_gs_nom_login.opDiff("")) {
				WDAPIToast.toastAffiche("تم تسجيل الدخول");
				return new WDBooleen(true);
			}
			else {
				WDAPIToast.toastAffiche("المعلومات التي أدخلتها خاطائة");
				return new WDBooleen(false);
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void declarerGlobale(WDObjet[] infoEC) {
		super.declarerGlobale(infoEC);
		vWD_gs_nom_login = new WDChaineU();
		super.ajouterVariableGlobale("gs_nom_login", vWD_gs_nom_login);
		vWD_gs_tel_login = new WDChaineU();
		super.ajouterVariableGlobale("gs_tel_login", vWD_gs_tel_login);
		vWD_gs_id_login = new WDChaineU();
		super.ajouterVariableGlobale("gs_id_login", vWD_gs_id_login);
	}

	// Construction de la fenêtre
	public void init() {
		super.init();
		mWD_SAI_tel.setValeur(GWDPchbik_lobik.ms_Project.vWD_gn_code_validation);
	}

	public void activerEcoute() {
	}

	protected void creerChamps() {
		mWD_SAI_tel = new GWDSAI_tel();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	public void initialiserObjet() {
		super.setQuid(2950818256662052714L);
		super.setChecksum("710065093");
		super.setNom("FEN_Validation");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(14410729);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 460);
		super.setTitre("تفعيل الحساب");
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
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);

		super.terminerInitialisation();
	}

	// Modes fenêtre
	public int getModeActionBar() {
		return 1;
	}

	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public int getModeBarreSysteme() {
		return 1;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isThemeDark() {
		return false;
	}

	public String getNomGabarit() {
		return "200 ActivAndroid 5";
	}

	public static class WDActiviteFenetre extends WDActivite {

		protected WDFenetre getFenetre() {
			return GWDPchbik_lobik.ms_Project.mWD_FEN_Validation;
		}
	}

	// Contrôle ACTB_ActionBar auto-généré
	class GWDACTB_ActionBar extends WDActionBar {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Validation.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setParamBoutonGauche(true, 0, "",
					"D:\\Projet WM\\otlob w abcher 2\\retour 33x33.png?_3NP_50_20_30_30");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(16777215, 942559, true);
			super.setImageFond("");
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}

	// Contrôle BTN_SansNom1 auto-généré
	class GWDBTN_SansNom1 extends WDBouton {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Validation.this.getWDFenetreThis());
			super.setQuid(2950822470030538829L);
			super.setChecksum("710716628");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setLibelle("تفعيل");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 332);
			super.setTailleInitiale(304, 55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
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
			super.setStyleLibelleRepos(16777215, creerPolice("Roboto", -13d, 1));
			super.setStyleLibelleSurvol(16777215, creerPolice("Roboto", -13d, 1));
			super.setStyleLibelleEnfonce(16777215, creerPolice("Roboto", -13d, 1));
			super.setStyleCadreRepos(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreSurvol(2, 13941760, -1, 12566463, 4, 4);
			super.setStyleCadreEnfonce(2, 13941760, -1, 12566463, 4, 4);
			super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
			super.setImageFond(
					"D:\\Projet WM\\otlob w abcher 2\\8.png?E2_3NP_0_0_0_0",
					1, 0, 1, 1);
			activerEcoute();
			super.terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();

            if(WDAPINet.internetConnecte().opEgal(false)) {
                WDAPIDialogue.info("لا يوجد اتصال بالشبكة");
                return;
            }

            if(mWD_SAI_tel.opDiff(GWDPchbik_lobik.ms_Project.vWD_gn_code_validation))
            {
                WDAPIDialogue.info("رمز التفعيل خطاء");
                return;
            }

            WDAPIPersist.supprimeParametre("demande_resto");
            WDAPIPersist.supprimeParametre("id_demande");
            WDAPIPersist.supprimeParametre("id_resto");
            WDAPIPersist.supprimeParametre("sum");

            WDObjet vWDL_sql_req = new WDChaineU() ;

            WDChaineU vWDL_requete_modele = new WDChaineU("SELECT `nom`, `tel`, `password`,`id` FROM `users` WHERE tel =%1") ;

            vWDL_sql_req.setValeur(WDAPIChaine.chaineConstruit(vWDL_requete_modele, GWDPchbik_lobik.ms_Project.vWD_gnTel_user)) ;
            vWDL_sql_req.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_chaien_Vers_UTF8(vWDL_sql_req)) ;

            WDObjet vWDL_chaine_requete = new WDChaineU("http://203.0.113.10/app/otlob_wabcher/PHP/exec_req+affiche.php?sql_affiche=").opPlus(vWDL_sql_req) ;

            WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(vWDL_chaine_requete).getString());

            WDObjet vWDL_Resultat = WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2));

            if(fWD_recupure_Resultat(vWDL_Resultat).opEgal(true)) {
                WDAPIPersist.sauveParametre("tel", GWDPchbik_lobik.ms_Project.vWD_gnTel_user.getString()) ;
                WDAPIPersist.sauveParametre("nom", vWD_gs_nom_login.getString()) ;
                GWDPchbik_lobik.ms_Project.vWD_gs_nom_user.setValeur(vWD_gs_nom_login);
                WDAPIPersist.sauveParametre("type_user", "client") ;
                WDAPIPersist.sauveParametre("id_user", vWD_gs_id_login.getString()) ;
                GWDPchbik_lobik.ms_Project.vWD_gn_id_user_login.setValeur(vWD_gs_id_login);
                GWDCPCOL_Notification_push.fWD_notif_client();

                if (WDAPIVM.enModeAndroid().getBoolean()) {
                    WDAPIFenetre.utilise(GWDPchbik_lobik.ms_Project.mWD_FEN_home);
                } else {
                    WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_home);
                }
            }

		}

		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	// Contrôle IMG_SansNom1 auto-généré
	class GWDIMG_SansNom1 extends WDChampImage {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Validation.this.getWDFenetreThis());
			super.setQuid(2950820271003756902L);
			super.setChecksum("707191565");
			super.setNom("IMG_SansNom1");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(2, 1);
			super.setTailleInitiale(316, 166);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\sms verif PSD2.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTransparence(1);
			super.setParamImage(2, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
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

	// Contrôle SAI_tel auto-généré
	class GWDSAI_tel extends WDChampSaisieSimple {
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Validation.this.getWDFenetreThis());
			super.setRectCompPrincipal(12, 3, 242, 34);
			super.setQuid(2950819493614036027L);
			super.setChecksum("706548349");
			super.setNom("SAI_tel");
			super.setType(20001);
			super.setLibelle("Edit control");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(14, 212);
			super.setTailleInitiale(292, 40);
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
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9d, 0), -1);
			super.setCadreExterieur(27, 16777215, 16777215, 8355711, 10, 10);
			super.setCadreInterne9Images(-1,
					"D:\\Projet WM\\otlob w abcher 2\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8",
					new int[] { 1, 4, 1, 4, 2, 4, 1, 4, 1 }, new int[] { 8, 8, 8, 8 }, 3, 5);
			super.setStyleSaisie(3355443, creerPolice("Roboto", -9d, 0));
			activerEcoute();
			super.terminerInitialisation();
		}

		public void activerEcoute() {
		}
	}

}
