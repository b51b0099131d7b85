package com.ralrovan.otlob_w_abcher.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

public class GWDFFEN_insecription extends WDFenetre
{
	static public class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPchbik_lobik.ms_Project.mWD_FEN_insecription;
		}		
	}

	public GWDSAI_tel mWD_SAI_tel;
	public GWDSAI_password mWD_SAI_password;
	public GWDSAI_password_2 mWD_SAI_password_2;
	public GWDSAI_nom mWD_SAI_nom;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	// Declaration des variables globales
	public WDObjet vWD_gs_nom_insecri = WDVarNonAllouee.ref;
	public WDObjet vWD_gs_tel_insecri = WDVarNonAllouee.ref;
	public WDObjet vWD_gstel_insecri = WDVarNonAllouee.ref;

	// Procedure Locale
	public WDObjet fWD_verif_existant()
	{
		initExecProcLocale("Verif_existant");
		WDObjet l_sql = new WDChaineU();
		try	{
			l_sql.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("SELECT `nom`, `tel` FROM `users` WHERE tel =%1"),mWD_SAI_tel));
			l_sql.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_chaien_Vers_UTF8(l_sql));
			WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/app/chobik%20lobik/PHP/exec_req+affiche.php?sql_affiche=").opPlus(l_sql)).getString());
			return new WDBooleen(fWD_recupure_Resultat(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2))).opEgal(true));
		} finally {
			finExecProcLocale();
		}
	}

	public WDObjet fWD_recupure_Resultat(WDObjet param_resultat)
	{
		initExecProcLocale("Recupure_Resultat");
		WDObjet l_resultat = new WDChaineU() ;
		WDObjet l_req = new WDEntier() ;
		WDObjet l_longresulta = new WDChaineU() ;
		WDObjet l_resultalibelle = new WDChaineU() ;
		WDObjet l_resultanb = new WDEntier() ;
		try	{
			l_resultat.setValeur(WDParametre.traiterParametre(param_resultat,1,false,16));
			vWD_gs_nom_insecri.setValeur("");
			// first line of the server answer
			l_longresulta.setValeur(WDAPIChaine.extraitChaine(l_resultat,WDAPIChaine.PREMIER,new WDChaineU("<br/>")));
			l_resultanb.setValeur(0);
			// first tab-separated column, then the next ones until the end marker
			l_resultalibelle.setValeur(WDAPIChaine.extraitChaine(l_longresulta,WDAPIChaine.PREMIER,new WDChaineU("\t")));
			while (l_resultalibelle.opDiff("\u0004"))
			{
				l_resultanb.opInc();
				if(l_resultanb.opEgal(1))
				{
					vWD_gs_nom_insecri.setValeur(l_resultalibelle);
				}
				else if(l_resultanb.opEgal(2))
				{
					vWD_gs_tel_insecri.setValeur(l_resultalibelle);
				}
				else if(l_resultanb.opEgal(3))
				{
					vWD_gstel_insecri.setValeur(l_resultalibelle);
				}
				l_resultalibelle.setValeur(WDAPIChaine.extraitChaine(l_longresulta,WDAPIChaine.SUIVANT,new WDChaineU("\t")));
			}
			return new WDBooleen(vWD_gs_nom_insecri.opDiff(""));
		} finally {
			finExecProcLocale();
		}
	}


	// Declaration des variables globales d'une fenetre
	public void declarerGlobale(WDObjet p_tabProprieteAppelProcedure[])
	{
		super.declarerGlobale(p_tabProprieteAppelProcedure);
		vWD_gs_nom_insecri = new WDChaineU();
		super.ajouterVariableGlobale("gs_nom_insecri", vWD_gs_nom_insecri);
		vWD_gs_tel_insecri = new WDChaineU();
		super.ajouterVariableGlobale("gs_tel_insecri", vWD_gs_tel_insecri);
		vWD_gstel_insecri = new WDChaineU();
		super.ajouterVariableGlobale("gstel_insecri", vWD_gstel_insecri);
	}
	public void activerEcoute()
	{
	}
	// Creation des champs
	protected void creerChamps()
	{
		mWD_SAI_tel = new GWDSAI_tel() ;
		mWD_SAI_password = new GWDSAI_password() ;
		mWD_SAI_password_2 = new GWDSAI_password_2() ;
		mWD_SAI_nom = new GWDSAI_nom() ;
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1() ;
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar() ;
	}
	// Initialisation de la Fenetre
	public void initialiserObjet()
	{
		super.setQuid(2935690346764126056L);
		super.setChecksum("712246530");
		super.setNom("FEN_insecription");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0x000000);
		super.setCouleurFond(0xdbe3e9);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 460);
		super.setTitre("تسجيل مستخدم جديد");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		activerEcoute();
		mWD_SAI_tel.initialiserObjet();
		super.ajouter("SAI_tel",mWD_SAI_tel);
		mWD_SAI_password.initialiserObjet();
		super.ajouter("SAI_password",mWD_SAI_password);
		mWD_SAI_password_2.initialiserObjet();
		super.ajouter("SAI_password_2",mWD_SAI_password_2);
		mWD_SAI_nom.initialiserObjet();
		super.ajouter("SAI_nom",mWD_SAI_nom);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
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
	@Override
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
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_insecription.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setParamBoutonGauche(true,0,"","D:\\Projet WM\\otlob w abcher 2\\retour 33x33.png?_3NP_50_20_30_30");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(0xffffff,942559,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}

	class GWDBTN_SansNom1 extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_insecription.this.getWDFenetreThis());
			super.setQuid(2935692240851239815L);
			super.setChecksum("713865009");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setLibelle("تسجيل");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(8, 363);
			super.setTailleInitiale(304, 56);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("",0,2);
			super.setStyleLibelleRepos(0xffffff, creerPolice("Roboto", -13.0, 1));
			super.setStyleLibelleSurvol(0xffffff, creerPolice("Roboto", -13.0, 1));
			super.setStyleLibelleEnfonce(0xffffff, creerPolice("Roboto", -13.0, 1));
			super.setStyleCadreRepos(2, 0xd4bc00, 0xffffffff, 0xbfbfbf, 4, 4);
			super.setStyleCadreSurvol(2, 0xd4bc00, 0xffffffff, 0xbfbfbf, 4, 4);
			super.setStyleCadreEnfonce(2, 0xd4bc00, 0xffffffff, 0xbfbfbf, 4, 4);
			super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},0,0,0,0);
			super.setImageFond("D:\\Projet WM\\otlob w abcher 2\\8.png?E2_3NP_0_0_0_0",1,0,1,1);
			activerEcoute();
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			if(WDAPINet.internetConnecte().opEgal(false))
			{
				WDAPIDialogue.info("لا يوجد اتصال بالشبكة");
			}
			else if(mWD_SAI_nom.opEgal("")|mWD_SAI_password.opEgal("")|mWD_SAI_password_2.opEgal("")|mWD_SAI_tel.opEgal(""))
			{
				WDAPIDialogue.info("لا بدى من ملاء جميع البيانات");
			}
			else if(mWD_SAI_password.opDiff(mWD_SAI_password_2))
			{
				WDAPIDialogue.info("هناك مشكل في كلمة السر");
			}
			else if(fWD_verif_existant().opEgal(false))
			{
				WDObjet l_nom_hexa = new WDChaineU() ;
				WDObjet l_sql = new WDChaineU() ;
				l_nom_hexa.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_Buff_Hexa(mWD_SAI_nom));
				l_sql.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("INSERT INTO `users`( `nom`, `tel`, `password`) VALUES ('%1','%2','%3')"),new String[]{l_nom_hexa.getString(),mWD_SAI_tel.getString(),mWD_SAI_password.getString()}));
				l_sql.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_chaien_Vers_UTF8(l_sql));
				if(WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.20/app/otlob_wabcher/PHP/exec_req+affiche.php?sql_exec=").opPlus(l_sql)).getString()).opEgal(false))
				{
					WDAPIDialogue.info("لا يوجد اتصال بالشبكة");
				}
				else
				{
					WDAPIToast.toastAffiche("تم التسجيل");
					WDAPIFenetre.ferme();
				}
			}
			else
			{
				WDAPIDialogue.info("رقم الهاتف مستعمل من طرف مستخدم أخر");
			}
		}
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	class GWDSAI_nom extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_insecription.this.getWDFenetreThis());
			super.setRectCompPrincipal(11,2,286,38);
			super.setQuid(2935692034692171548L);
			super.setChecksum("713225990");
			super.setNom("SAI_nom");
			super.setType(20001);
			super.setLibelle("Edit control");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 206);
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
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("الاسم");
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333,creerPolice("Roboto", -9.0, 0),0xffffffff);
			super.setCadreExterieur(1, 0xffffffff, 0xe6e6e6, 0x666666, 4, 4);
			super.setCadreInterne(15, 0xffffffff, 0xc0c0c0, 0x404040, 4, 4);
			super.setStyleSaisie(0,creerPolice("Roboto", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_password_2 extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_insecription.this.getWDFenetreThis());
			super.setRectCompPrincipal(11,2,286,38);
			super.setQuid(2935691858598143326L);
			super.setChecksum("712856950");
			super.setNom("SAI_password_2");
			super.setType(20001);
			super.setLibelle("Edit control");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 149);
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
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("تاكيد كلمة السر");
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333,creerPolice("Roboto", -9.0, 0),0xffffffff);
			super.setCadreExterieur(1, 0xffffffff, 0xe6e6e6, 0x666666, 4, 4);
			super.setCadreInterne(15, 0xffffffff, 0xc0c0c0, 0x404040, 4, 4);
			super.setStyleSaisie(0,creerPolice("Roboto", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_password extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_insecription.this.getWDFenetreThis());
			super.setRectCompPrincipal(11,2,286,38);
			super.setQuid(2935691553654805017L);
			super.setChecksum("712196586");
			super.setNom("SAI_password");
			super.setType(20001);
			super.setLibelle("Edit control");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 92);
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
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("كلمة السر");
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333,creerPolice("Roboto", -9.0, 0),0xffffffff);
			super.setCadreExterieur(1, 0xffffffff, 0xe6e6e6, 0x666666, 4, 4);
			super.setCadreInterne(15, 0xffffffff, 0xc0c0c0, 0x404040, 4, 4);
			super.setStyleSaisie(0,creerPolice("Roboto", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

	class GWDSAI_tel extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_insecription.this.getWDFenetreThis());
			super.setRectCompPrincipal(11,2,286,38);
			super.setQuid(2935690896522557796L);
			super.setChecksum("709945413");
			super.setNom("SAI_tel");
			super.setType(20001);
			super.setLibelle("Edit control");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(10, 29);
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
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setIndication("رقم الهاتف");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setRetraitGauche(0);
			super.setMiseABlancSiZero(true);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0x333333,creerPolice("Roboto", -9.0, 0),0xffffffff);
			super.setCadreExterieur(1, 0xffffffff, 0xe6e6e6, 0x666666, 4, 4);
			super.setCadreInterne(15, 0xffffffff, 0xc0c0c0, 0x404040, 4, 4);
			super.setStyleSaisie(0,creerPolice("Roboto", -9.0, 0));
			activerEcoute();
			super.terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}

}
