package com.ralrovan.otlob_w_abcher.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITel;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDSerie;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.Police;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_envoi_demand_final extends WDFenetre {
 public GWDACTB_ActionBar mWD_ACTB_ActionBar;
 public GWDBTN_SansNom1 mWD_BTN_SansNom1;
 public GWDCARTE_SansNom1 mWD_CARTE_SansNom1;
 public GWDIMG_SansNom1 mWD_IMG_SansNom1;
 public GWDIMG_cadre mWD_IMG_cadre;
 public GWDIMG_mark mWD_IMG_mark;
 public GWDIMG_mon_mark1 mWD_IMG_mon_mark1;
 public GWDLIB_Nom mWD_LIB_Nom;
 public GWDLIB_Tel mWD_LIB_Tel;
 public GWDLIB_code mWD_LIB_code;
 public GWDLIB_distantce mWD_LIB_distantce;
 public GWDLIB_latetude mWD_LIB_latetude;
 public GWDLIB_longetude mWD_LIB_longetude;
 public GWDLIB_total mWD_LIB_total;
 public GWDLIB_total1 mWD_LIB_total1;
 public GWDLIB_total_chifre mWD_LIB_total_chifre;
 public GWDLIB_txt_code mWD_LIB_txt_code;
 public WDObjet vWD_rLat = WDVarNonAllouee.ref;
 public WDObjet vWD_rLon = WDVarNonAllouee.ref;
 public GWDM_Menu mWD__Menu;
 
 public void fWD_rEcup_provider_autoWX() {
  initExecProcLocale("REcup_provider");
  try {
   WDObjet vWD_id_resto = new WDChaineU();
   WDObjet vWD_reponse = new WDChaineU();
   WDObjet vWD_reponse_ligne = new WDChaineU();
   WDObjet vWD_reponse_champ = new WDChaineU();
   WDObjet vWD_colonne = new WDEntier();
   WDObjet vWD_nom = new WDChaineU();
   WDObjet vWD_latetude = new WDChaineU();
   WDObjet vWD_longetude = new WDChaineU();
   WDObjet vWD_tel = new WDChaineU();
   
   vWD_id_resto.setValeur(WDAPIPersist.chargeParametre("id_resto"));
   WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/app/otlob_wabcher/PHP/2en1.php?sql_affiche=SELECT%20`nom`,`latetude`,%20`longtude`%20,`tel`%20FROM%20`provider`%20WHERE%20id=").opPlus(vWD_id_resto)).getString());
   vWD_reponse.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
   // Rows are separated by <br/>, columns by tabs
   vWD_reponse_ligne.setValeur(WDAPIChaine.extraitChaine(vWD_reponse,WDAPIChaine.PREMIER,new WDChaineU("<br/>")));
   while (vWD_reponse_ligne.opDiff("\u0004")) {
    vWD_colonne.setValeur(0);
    vWD_reponse_champ.setValeur(WDAPIChaine.extraitChaine(vWD_reponse_ligne,WDAPIChaine.PREMIER,new WDChaineU("\t")));
    while (vWD_reponse_champ.opDiff("\u0004")) {
     vWD_colonne.opInc();
     if (vWD_colonne.opEgal(1)) {
      vWD_nom.setValeur(vWD_reponse_champ);
     }
     else if (vWD_colonne.opEgal(2)) {
      vWD_latetude.setValeur(vWD_reponse_champ);
     }
     else if (vWD_colonne.opEgal(3)) {
      vWD_longetude.setValeur(vWD_reponse_champ);
     }
     else if (vWD_colonne.opEgal(4)) {
      vWD_tel.setValeur(vWD_reponse_champ);
     }
     vWD_reponse_champ.setValeur(WDAPIChaine.extraitChaine(vWD_reponse_ligne,WDAPIChaine.SUIVANT,new WDChaineU("\t")));
    }
    if (vWD_nom.opDiff("") & WDAPIChaine.extraitChaine(vWD_nom,1,new WDChaineU(" "),0).opDiff("Error")) {
     WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_envoi_demand_final.Ajou_ZR"),new WDObjet[]{vWD_nom,vWD_latetude,vWD_longetude,vWD_tel});
    }
    vWD_reponse_ligne.setValeur(WDAPIChaine.extraitChaine(vWD_reponse,WDAPIChaine.SUIVANT,new WDChaineU("<br/>")));
   }
  }
  finally {
   finExecProcLocale();
  }
 }
 public void fWD_rEcup_provider() {
  WDProcExecutorThread.getInstance().initExecAutoProcedure("REcup_provider",1,100L);
 }
 public void fWD_ajou_ZR(WDObjet pWD_nom,WDObjet pWD_latetude,WDObjet pWD_longetude,WDObjet ps_tel) {
  initExecProcLocale("Ajou_ZR");
  try {
   WDObjet vWD_gMon_marke = WDVarNonAllouee.ref;
   WDObjet vWD_marq_dis = WDVarNonAllouee.ref;
   WDObjet vWD_tel = WDParametre.traiterParametre(ps_tel,4,false,16);
   
   mWD_LIB_Nom.setValeur(pWD_nom);
   
   vWD_rLat.setValeur(pWD_latetude);
   vWD_rLon.setValeur(pWD_longetude);
   mWD_LIB_Tel.setValeur(vWD_tel);
   vWD_marq_dis = new WDInstance(new WDGeoPosition());
   vWD_marq_dis.setProp(EWDPropriete.PROP_LATITUDE,vWD_rLat);
   vWD_marq_dis.setProp(EWDPropriete.PROP_LONGITUDE,vWD_rLon);
   vWD_gMon_marke = new WDInstance(new WDMarqueur());
   vWD_gMon_marke.setProp(EWDPropriete.PROP_POSITION,vWD_marq_dis);
   vWD_gMon_marke.setProp(EWDPropriete.PROP_IMAGE,mWD_IMG_mark);
   WDAPICarte.carteAjouteMarqueur(mWD_CARTE_SansNom1,vWD_gMon_marke);
   WDAPICarte.carteAjouteItineraire(mWD_CARTE_SansNom1,new WDSerie(new WDObjet[]{GWDPchbik_lobik.ms_Project.vWD_gMa_pos,vWD_marq_dis}),4,WDAPIDessin.rvb(128,0,0).getInt());
   mWD_LIB_distantce.setValeur(WDAPIGeo.geoDistance(GWDPchbik_lobik.ms_Project.vWD_gMa_pos,vWD_marq_dis,2).opPlus(" \u0643\u0645 "));
  }
  finally {
   finExecProcLocale();
  }
 }
 public void fWD_recupure_user_autoWX() {
  initExecProcLocale("recupure_user");
  try {
   WDObjet vWD_reponse = new WDChaineU();
   WDObjet vWD_reponse_ligne = new WDChaineU();
   WDObjet vWD_reponse_champ = new WDChaineU();
   WDObjet vWD_colonne = new WDEntier();
   WDObjet vWD_nom = new WDChaineU();
   WDObjet vWD_latetude = new WDChaineU();
   WDObjet vWD_longetude = new WDChaineU();
   WDObjet vWD_tel = new WDChaineU();
   
   WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/app/otlob_wabcher/PHP/2en1.php?sql_affiche=SELECT%20`nom`,`latetude`,%20`longetude`%20,`tel`%20FROM%20`users`%20WHERE%20id=").opPlus(GWDPchbik_lobik.ms_Project.vWD_gn_id_client)).getString());
   vWD_reponse.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
   // Rows are separated by <br/>, columns by tabs
   vWD_reponse_ligne.setValeur(WDAPIChaine.extraitChaine(vWD_reponse,WDAPIChaine.PREMIER,new WDChaineU("<br/>")));
   while (vWD_reponse_ligne.opDiff("\u0004")) {
    vWD_colonne.setValeur(0);
    vWD_reponse_champ.setValeur(WDAPIChaine.extraitChaine(vWD_reponse_ligne,WDAPIChaine.PREMIER,new WDChaineU("\t")));
    while (vWD_reponse_champ.opDiff("\u0004")) {
     vWD_colonne.opInc();
     if (vWD_colonne.opEgal(1)) {
      vWD_nom.setValeur(vWD_reponse_champ);
     }
     else if (vWD_colonne.opEgal(2)) {
      vWD_latetude.setValeur(vWD_reponse_champ);
     }
     else if (vWD_colonne.opEgal(3)) {
      vWD_longetude.setValeur(vWD_reponse_champ);
     }
     else if (vWD_colonne.opEgal(4)) {
      vWD_tel.setValeur(vWD_reponse_champ);
     }
     vWD_reponse_champ.setValeur(WDAPIChaine.extraitChaine(vWD_reponse_ligne,WDAPIChaine.SUIVANT,new WDChaineU("\t")));
    }
    if (vWD_nom.opDiff("") & WDAPIChaine.extraitChaine(vWD_nom,1,new WDChaineU(" "),0).opDiff("Error")) {
     WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_envoi_demand_final.Ajou_ZR"),new WDObjet[]{vWD_nom,vWD_latetude,vWD_longetude,vWD_tel});
    }
    vWD_reponse_ligne.setValeur(WDAPIChaine.extraitChaine(vWD_reponse,WDAPIChaine.SUIVANT,new WDChaineU("<br/>")));
   }
  }
  finally {
   finExecProcLocale();
  }
 }
 public void fWD_recupure_user() {
  WDProcExecutorThread.getInstance().initExecAutoProcedure("recupure_user",1,100L);
 }
 public void fWD_affiche_code() {
  initExecProcLocale("affiche_code");
  try {
   WDObjet vWD_code_order = new WDChaineU();
   
   WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/app/otlob_wabcher/PHP/2en1.php?sql_affiche=select%20code%20from%20code_order%20where%20id_tout_demande=").opPlus(GWDPchbik_lobik.ms_Project.vWD_gn_id_demande)).getString());
   vWD_code_order.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat()));
   vWD_code_order.setValeur(WDAPIChaine.extraitChaine(vWD_code_order,1,new WDChaineU("<br/>")));
   if (vWD_code_order.opDiff(" ") & vWD_code_order.opDiff("")) {
    mWD_BTN_SansNom1.setEtat(4);
    mWD_LIB_code.setValeur(vWD_code_order);
    mWD_LIB_code.setVisible(true);
    mWD_LIB_txt_code.setVisible(true);
   }
  }
  finally {
   finExecProcLocale();
  }
 }
 
 public void declarerGlobale(WDObjet []p_tabParam) {
  super.declarerGlobale(p_tabParam);
  
  vWD_rLat = new WDReel();
  super.ajouterVariableGlobale("rLat",vWD_rLat);
  vWD_rLon = new WDReel();
  super.ajouterVariableGlobale("rLon",vWD_rLon);
  mWD_CARTE_SansNom1.setZoom(15);
 }
 public void init() {
  super.init();
  
  if (WDAPINet.internetConnecte().opEgal(false)) {
   WDAPIDialogue.info("\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0634\u0628\u0643\u0629");
   WDAPIFenetre.ferme();
  }
  else {
   if (GWDPchbik_lobik.ms_Project.vWD_gn_id_user_login.opEgal(0)) {
    WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_Enter_numero_tel);
   }
   WDAPIGPS.gpsInitParametre(2);
   GWDPchbik_lobik.ms_Project.vWD_gMa_pos.setValeur(WDAPIGPS.gpsRecuperePosition());
   fWD_rEcup_provider();
   GWDPchbik_lobik.ms_Project.vWD_gMon_marke.setProp(EWDPropriete.PROP_POSITION,GWDPchbik_lobik.ms_Project.vWD_gMa_pos);
   GWDPchbik_lobik.ms_Project.vWD_gMon_marke.setProp(EWDPropriete.PROP_IMAGE,mWD_IMG_mon_mark1);
   WDAPICarte.carteAjouteMarqueur(mWD_CARTE_SansNom1,GWDPchbik_lobik.ms_Project.vWD_gMon_marke);
   
   WDAPICarte.carteAffichePosition(mWD_CARTE_SansNom1,GWDPchbik_lobik.ms_Project.vWD_gMa_pos);
   
   mWD_LIB_total_chifre.setValeur(WDAPIPersist.chargeParametre("sum").opPlus(" \u0631\u064a\u0627\u0644"));
   fWD_affiche_code();
  }
 }
 public void activerEcoute() {
 }
 protected void creerChamps() {
  mWD_CARTE_SansNom1 = new GWDCARTE_SansNom1();
  mWD_IMG_mon_mark1 = new GWDIMG_mon_mark1();
  mWD_IMG_mark = new GWDIMG_mark();
  mWD_IMG_cadre = new GWDIMG_cadre();
  mWD_LIB_Nom = new GWDLIB_Nom();
  mWD_LIB_total = new GWDLIB_total();
  mWD_LIB_total_chifre = new GWDLIB_total_chifre();
  mWD_LIB_total1 = new GWDLIB_total1();
  mWD_LIB_distantce = new GWDLIB_distantce();
  mWD_LIB_latetude = new GWDLIB_latetude();
  mWD_LIB_longetude = new GWDLIB_longetude();
  mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
  mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
  mWD_LIB_Tel = new GWDLIB_Tel();
  mWD_LIB_txt_code = new GWDLIB_txt_code();
  mWD_LIB_code = new GWDLIB_code();
  mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
  mWD__Menu = new GWDM_Menu();
 }
 public void initialiserObjet() {
  super.setQuid(2941174613233910244L);
  super.setChecksum("1968528743");
  super.setNom("FEN_envoi_demand_final");
  super.setType(1);
  super.setMenuContextuelSysteme();
  super.setNote("");
  super.setCouleur(0);
  super.setCouleurFond(16250353);
  super.setPositionInitiale(0, 0);
  super.setTailleInitiale(320, 492);
  super.setTitre("\u0627\u0631\u0633\u0627\u0644 \u0627\u0644\u0637\u0644\u0628");
  super.setTailleMin(-1, -1);
  super.setTailleMax(20000, 20000);
  super.setVisibleInitial(true);
  super.setPersistant(true);
  super.setGFI(true);
  super.setAnimationFenetre(0);
  super.setImageFond("", 4, 0, 1);
  
  activerEcoute();
  mWD_CARTE_SansNom1.initialiserObjet();
  super.ajouter("CARTE_SansNom1",mWD_CARTE_SansNom1);
  
  mWD_IMG_mon_mark1.initialiserObjet();
  super.ajouter("IMG_mon_mark1",mWD_IMG_mon_mark1);
  
  mWD_IMG_mark.initialiserObjet();
  super.ajouter("IMG_mark",mWD_IMG_mark);
  
  mWD_IMG_cadre.initialiserObjet();
  super.ajouter("IMG_cadre",mWD_IMG_cadre);
  
  mWD_LIB_Nom.initialiserObjet();
  super.ajouter("LIB_Nom",mWD_LIB_Nom);
  
  mWD_LIB_total.initialiserObjet();
  super.ajouter("LIB_total",mWD_LIB_total);
  
  mWD_LIB_total_chifre.initialiserObjet();
  super.ajouter("LIB_total_chifre",mWD_LIB_total_chifre);
  
  mWD_LIB_total1.initialiserObjet();
  super.ajouter("LIB_total1",mWD_LIB_total1);
  
  mWD_LIB_distantce.initialiserObjet();
  super.ajouter("LIB_distantce",mWD_LIB_distantce);
  
  mWD_LIB_latetude.initialiserObjet();
  super.ajouter("LIB_latetude",mWD_LIB_latetude);
  
  mWD_LIB_longetude.initialiserObjet();
  super.ajouter("LIB_longetude",mWD_LIB_longetude);
  
  mWD_BTN_SansNom1.initialiserObjet();
  super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
  
  mWD_IMG_SansNom1.initialiserObjet();
  super.ajouter("IMG_SansNom1",mWD_IMG_SansNom1);
  
  mWD_LIB_Tel.initialiserObjet();
  super.ajouter("LIB_Tel",mWD_LIB_Tel);
  
  mWD_LIB_txt_code.initialiserObjet();
  super.ajouter("LIB_txt_code",mWD_LIB_txt_code);
  
  mWD_LIB_code.initialiserObjet();
  super.ajouter("LIB_code",mWD_LIB_code);
  
  mWD_ACTB_ActionBar.initialiserObjet();
  super.ajouterActionBar(mWD_ACTB_ActionBar);
  
  mWD__Menu.initialiserObjet();
  ajouterMenuPrincipal(mWD__Menu);
  super.terminerInitialisation();
 }
 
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
 public boolean isAvecChampCarteV2() {
  return true;
 }
 public String getNomGabarit() {
  return "200 ActivAndroid 5";
 }
 
 static public class  WDActiviteFenetre extends WDActivite {
  protected WDFenetre getFenetre() {
   return GWDPchbik_lobik.ms_Project.mWD_FEN_envoi_demand_final;
  }
 }
 
 class GWDACTB_ActionBar extends WDActionBar {
  
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_envoi_demand_final.this.getWDFenetreThis());
   super.setNom("ACTB_ActionBar");
   super.setNote("");
   super.setParamBoutonGauche(true, 0, "", "D:\\Projet WM\\otlob w abcher 2\\retour 33x33.png?_3NP_50_20_30_30");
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
 
 class GWDBTN_SansNom1 extends WDBouton {
  
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_envoi_demand_final.this.getWDFenetreThis());
   super.setQuid(2944169141443481838L);
   super.setChecksum("1665376842");
   super.setNom("BTN_SansNom1");
   super.setType(4);
   super.setLibelle("\u0625\u0631\u0633\u0627\u0644 \u0627\u0644\u0637\u0644\u0628");
   super.setMenuContextuelSysteme();
   super.setNote("");
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(8, 432);
   super.setTailleInitiale(304, 55);
   super.setPlan(0);
   super.setImageEtat(1);
   super.setImageFondEtat(2);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(12);
   super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
   super.setNumTab(1);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(1);
   super.setPresenceLibelle(true);
   super.setImage("", 0, 2);
   super.setStyleLibelleRepos(16777215, creerPolice("Roboto", -13.0, 1));
   super.setStyleLibelleSurvol(16777215, creerPolice("Roboto", -13.0, 1));
   super.setStyleLibelleEnfonce(16777215, creerPolice("Roboto", -13.0, 1));
   super.setStyleCadreRepos(2, 13941760, -1, 12566463, 4, 4);
   super.setStyleCadreSurvol(2, 13941760, -1, 12566463, 4, 4);
   super.setStyleCadreEnfonce(2, 13941760, -1, 12566463, 4, 4);
   super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 0, 0, 0, 0);
   super.setImageFond("D:\\Projet WM\\otlob w abcher 2\\8.png?E2_3NP_0_0_0_0", 1, 0, 1, 1);
   
   activerEcoute();
   super.terminerInitialisation();
  }
  public void clicSurBoutonGauche() {
   super.clicSurBoutonGauche();
   if (WDAPIPersist.chargeParametre("type_user").opEgal("resto")) {
    WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/app/otlob_wabcher/PHP/2en1.php?sql_exec=INSERT%20INTO%20`notif_client`(`vue`,%20`id_user`,%20`id_demande`)%20VALUES%20(%270%27,%27").opPlus(GWDPchbik_lobik.ms_Project.vWD_gn_id_client).opPlus("%27,%27").opPlus(GWDPchbik_lobik.ms_Project.vWD_gn_id_demande).opPlus("%27)")).getString());
    WDAPIDialogue.info("\u0627\u0644\u0639\u0645\u064a\u0644 \u0641\u064a \u0627\u0646\u062a\u0636\u0627\u0631 \u0627\u0633\u062a\u0644\u0627\u0645 \u0627\u0644\u0637\u0644\u0628");
   }
   else if (WDAPINet.internetConnecte().opEgal(false)) {
    WDAPIDialogue.info("\u0644\u0627 \u064a\u0648\u062c\u062f \u0627\u062a\u0635\u0627\u0644 \u0628\u0627\u0644\u0634\u0628\u0643\u0629");
   }
   else {
    WDAPIDivers.sablier(true);
    WDObjet vWD_id_user = new WDChaineU();
    WDObjet vWD_user_demande = new WDChaineU();
    WDChaineU vWD_requete_maj = new WDChaineU("UPDATE `tout_demande` SET `date`='%1',`valide`='1' WHERE `id`='%2'");
    
    
    vWD_id_user.setValeur(WDAPIPersist.chargeParametre("id_user"));
    // %1 = today's date, %2 = current order id
    vWD_user_demande.setValeur(WDAPIChaine.chaineConstruit(vWD_requete_maj,new String[]{WDAPIDate.dateVersChaine(WDAPIDate.dateSys(),"AAAA-MM-JJ").getString(),GWDPchbik_lobik.ms_Project.vWD_gn_id_demande.getString()}));
    vWD_user_demande.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_chaien_Vers_UTF8(vWD_user_demande));
    WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/app/otlob_wabcher/PHP/2en1.php?sql_exec=").opPlus(vWD_user_demande)).getString());
    WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/app/otlob_wabcher/PHP/2en1.php?sql_exec=INSERT%20INTO%20`notification`(`id_provider`,%20`id_users`)%20VALUES%20(%27").opPlus(WDAPIPersist.chargeParametre("id_resto")).opPlus("%27,%27").opPlus(WDAPIPersist.chargeParametre("id_user")).opPlus("%27)")).getString());
    WDAPIGPS.gpsInitParametre(2);
    WDObjet vWD_pos = WDVarNonAllouee.ref;
    vWD_pos = new WDInstance(new WDGeoPosition());
    vWD_pos.setValeur(WDAPIGPS.gpsRecuperePosition(1000));
    WDObjet vWD_latetude = new WDReel();
    WDObjet vWD_longetude = new WDReel();
    vWD_latetude.setValeur(WDAPIChaine.milieu(vWD_pos.getProp(EWDPropriete.PROP_LATITUDE),1,8));
    vWD_longetude.setValeur(WDAPIChaine.milieu(vWD_pos.getProp(EWDPropriete.PROP_LONGITUDE),1,8));
    WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/app/otlob_wabcher/PHP/2en1.php?sql_exec=UPDATE%20`users`%20SET%20`latetude`=").opPlus(vWD_latetude).opPlus(",`longetude`=").opPlus(vWD_longetude).opPlus("%20WHERE%20id%20=").opPlus(GWDPchbik_lobik.ms_Project.vWD_gn_id_user_login)).getString());
    WDAPIPersist.supprimeParametre("demande_resto");
    WDAPIPersist.supprimeParametre("id_demande");
    WDAPIPersist.supprimeParametre("id_resto");
    WDAPIPersist.supprimeParametre("sum");
    WDObjet vWD_code = new WDEntier();
    
    vWD_code.setValeur(WDAPIDiversSTD.genereMotdePasse(4,"1234567890"));
    mWD_LIB_code.setVisible(true);
    mWD_LIB_txt_code.setVisible(true);
    // A leading zero shortens the integer, so draw again until it has 4 digits
    while (WDAPIChaine.taille(vWD_code).opInf(4)) {
     vWD_code.setValeur(WDAPIDiversSTD.genereMotdePasse(4,"1234567890"));
    }
    mWD_LIB_code.setValeur(vWD_code);
    WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/app/otlob_wabcher/PHP/2en1.php?sql_exec=INSERT%20INTO%20`code_order`(`code`,%20`id_tout_demande`)%20VALUES%20(%27").opPlus(vWD_code).opPlus("%27,%27").opPlus(GWDPchbik_lobik.ms_Project.vWD_gn_id_demande).opPlus("%27)%20ON%20DUPLICATE%20KEY%20UPDATE%20code=%27").opPlus(vWD_code).opPlus("%27")).getString());
    setEtat(4);
    WDAPIDivers.sablier(false);
    WDAPIDialogue.info("\u062a\u0645 \u0627\u0631\u0633\u0627\u0644 \u0627\u0644\u0637\u0644\u0628 \u0628\u0646\u062c\u0627\u062d \u0648 \u0633\u064a\u0635\u0644\u0643 \u0645\u0632\u0648\u062f\u0646\u0627 \u0641\u064a \u0627\u0642\u0631\u0628 \u0648\u0642\u062a");
   }
  }
  public void activerEcoute() {
   super.activerEcouteurClic();
  }
 }
 
 class GWDCARTE_SansNom1 extends WDChampCarteV2 {
  
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_envoi_demand_final.this.getWDFenetreThis());
   super.setQuid(2944135674122070487L);
   super.setChecksum("729168259");
   super.setNom("CARTE_SansNom1");
   super.setType(30001);
   super.setLibelle("MapView");
   super.setMenuContextuelSysteme();
   super.setNote("");
   super.setNavigable(false);
   super.setEtatInitial(0);
   super.setPositionInitiale(2, 2);
   super.setTailleInitiale(316, 219);
   super.setPlan(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(1);
   super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
   super.setPersistant(false);
   super.setImageMarqueur("D:\\Projet WM\\otlob w abcher 2\\POI_48_1.png");
   super.setParamZoom(true, true);
   super.setModeCarte(1);
   super.setPresenceLibelle(false);
   super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
   super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
   
   activerEcoute();
   super.terminerInitialisation();
  }
  public void activerEcoute() {
  }
 }
 
 class GWDIMG_SansNom1 extends WDChampImage {
  
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_envoi_demand_final.this.getWDFenetreThis());
   super.setQuid(2945210537090917320L);
   super.setChecksum("887762793");
   super.setNom("IMG_SansNom1");
   super.setType(30001);
   super.setLibelle("");
   super.setMenuContextuelSysteme();
   super.setNote("");
   super.setNavigable(false);
   super.setEtatInitial(0);
   super.setPositionInitiale(5, 306);
   super.setTailleInitiale(55, 55);
   super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\Designe\\tel dev.png");
   super.setPlan(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(13);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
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
   super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
   super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
   
   activerEcoute();
   super.terminerInitialisation();
  }
  public void clicSurBoutonGauche() {
   super.clicSurBoutonGauche();
   if (WDAPIVM.enModeAndroid().getBoolean()) {
    WDAPITel.telDialerAffiche(mWD_LIB_Tel.getString());
   }
   else {
    WDAPITel.telDialerCompose(mWD_LIB_Tel.getString());
   }
  }
  public void activerEcoute() {
   super.activerEcouteurClic();
  }
 }
 
 class GWDIMG_cadre extends WDChampImage {
  
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_envoi_demand_final.this.getWDFenetreThis());
   super.setQuid(2944138229651406429L);
   super.setChecksum("752925372");
   super.setNom("IMG_cadre");
   super.setType(8);
   super.setLibelle("");
   super.setMenuContextuelSysteme();
   super.setNote("");
   super.setNavigable(false);
   super.setEtatInitial(0);
   super.setPositionInitiale(-8, 228);
   super.setTailleInitiale(337, 155);
   super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\Designe\\cadre blanc dev 6 sans ombro.png");
   super.setPlan(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(4);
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
   super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
   super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
   
   activerEcoute();
   super.terminerInitialisation();
  }
  public void activerEcoute() {
  }
 }
 
 class GWDIMG_mark extends WDChampImage {
  
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_envoi_demand_final.this.getWDFenetreThis());
   super.setQuid(2944136838069947769L);
   super.setChecksum("740870292");
   super.setNom("IMG_mark");
   super.setType(30001);
   super.setLibelle("");
   super.setMenuContextuelSysteme();
   super.setNote("");
   super.setNavigable(false);
   super.setEtatInitial(0);
   super.setPositionInitiale(-527, 46);
   super.setTailleInitiale(69, 81);
   super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\img net\\pos resstoo 80x80.png");
   super.setPlan(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(false);
   super.setAltitude(3);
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
   super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
   super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
   
   activerEcoute();
   super.terminerInitialisation();
  }
  public void activerEcoute() {
  }
 }
 
 class GWDIMG_mon_mark1 extends WDChampImage {
  
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_envoi_demand_final.this.getWDFenetreThis());
   super.setQuid(2944136838069685609L);
   super.setChecksum("740608132");
   super.setNom("IMG_mon_mark1");
   super.setType(30001);
   super.setLibelle("");
   super.setMenuContextuelSysteme();
   super.setNote("");
   super.setNavigable(false);
   super.setEtatInitial(0);
   super.setPositionInitiale(-421, 50);
   super.setTailleInitiale(40, 81);
   super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\img net\\mark vert 33.png");
   super.setPlan(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(false);
   super.setAltitude(2);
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
   super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
   super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
   
   activerEcoute();
   super.terminerInitialisation();
  }
  public void activerEcoute() {
  }
 }
 
 class GWDLIB_Nom extends WDLibelle {
  
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_envoi_demand_final.this.getWDFenetreThis());
   super.setQuid(2944138229651668605L);
   super.setChecksum("753185268");
   super.setNom("LIB_Nom");
   super.setType(3);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("0"));
   super.setLibelle("\u0627\u0644\u0645\u0632\u0648\u062f");
   super.setNote("");
   super.setEtatInitial(0);
   super.setPositionInitiale(132, 239);
   super.setTailleInitiale(166, 21);
   super.setPlan(0);
   super.setCadrageHorizontal(2);
   super.setCadrageVertical(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(5);
   super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
   super.setEllipse(0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(3355443, -1, creerPolice("Roboto", -9.0, 0), 3);
   super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
   
   activerEcoute();
   super.terminerInitialisation();
  }
  public void activerEcoute() {
  }
 }
 
 class GWDLIB_total extends WDLibelle {
  
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_envoi_demand_final.this.getWDFenetreThis());
   super.setQuid(2944138556070045751L);
   super.setChecksum("754047994");
   super.setNom("LIB_total");
   super.setType(3);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("0"));
   super.setLibelle("\u0627\u0644\u0645\u062c\u0645\u0648\u0639:");
   super.setNote("");
   super.setEtatInitial(0);
   super.setPositionInitiale(245, 321);
   super.setTailleInitiale(53, 21);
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
   super.setStyleLibelle(3355443, -1, creerPolice("", -8.0, 0), 3);
   super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
   
   activerEcoute();
   super.terminerInitialisation();
  }
  public void activerEcoute() {
  }
 }
 
 class GWDLIB_total_chifre extends WDLibelle {
  
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_envoi_demand_final.this.getWDFenetreThis());
   super.setQuid(2944138556070176839L);
   super.setChecksum("754179082");
   super.setNom("LIB_total_chifre");
   super.setType(3);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("0"));
   super.setLibelle("00 \u0631\u064a\u0627\u0644");
   super.setNote("");
   super.setEtatInitial(0);
   super.setPositionInitiale(112, 321);
   super.setTailleInitiale(122, 21);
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
   super.setStyleLibelle(3355443, -1, creerPolice("", -8.0, 0), 3);
   super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
   
   activerEcoute();
   super.terminerInitialisation();
  }
  public void activerEcoute() {
  }
 }
 
 class GWDLIB_total1 extends WDLibelle {
  
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_envoi_demand_final.this.getWDFenetreThis());
   super.setQuid(2944138775113887287L);
   super.setChecksum("754557485");
   super.setNom("LIB_total1");
   super.setType(3);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("0"));
   super.setLibelle("\u0627\u0644\u0645\u0633\u0627\u0641\u0629:");
   super.setNote("");
   super.setEtatInitial(0);
   super.setPositionInitiale(245, 281);
   super.setTailleInitiale(53, 21);
   super.setPlan(0);
   super.setCadrageHorizontal(2);
   super.setCadrageVertical(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(8);
   super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
   super.setEllipse(0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(3355443, -1, creerPolice("", -8.0, 0), 3);
   super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
   
   activerEcoute();
   super.terminerInitialisation();
  }
  public void activerEcoute() {
  }
 }
 
 class GWDLIB_distantce extends WDLibelle {
  
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_envoi_demand_final.this.getWDFenetreThis());
   super.setQuid(2944138891078359053L);
   super.setChecksum("754912286");
   super.setNom("LIB_distantce");
   super.setType(3);
   super.setTypeSaisie(1);
   super.setMasqueSaisie(new WDChaineU("MoneySystemMask"));
   super.setLibelle("distantce");
   super.setNote("");
   super.setEtatInitial(0);
   super.setPositionInitiale(25, 281);
   super.setTailleInitiale(209, 21);
   super.setPlan(0);
   super.setCadrageHorizontal(2);
   super.setCadrageVertical(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(9);
   super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
   super.setEllipse(0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(3355443, -1, creerPolice("", -8.0, 0), 3);
   super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
   
   activerEcoute();
   super.terminerInitialisation();
  }
  public void activerEcoute() {
  }
 }
 
 class GWDLIB_latetude extends WDLibelle {
  
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_envoi_demand_final.this.getWDFenetreThis());
   super.setQuid(2944141446587444121L);
   super.setChecksum("758456829");
   super.setNom("LIB_latetude");
   super.setType(3);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("0"));
   super.setLibelle("latetude");
   super.setNote("");
   super.setEtatInitial(0);
   super.setPositionInitiale(-461, 175);
   super.setTailleInitiale(166, 21);
   super.setPlan(0);
   super.setCadrageHorizontal(2);
   super.setCadrageVertical(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(false);
   super.setAltitude(10);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   super.setEllipse(0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(3355443, -1, creerPolice("Roboto", -9.0, 0), 3);
   super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
   
   activerEcoute();
   super.terminerInitialisation();
  }
  public void activerEcoute() {
  }
 }
 
 class GWDLIB_longetude extends WDLibelle {
  
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_envoi_demand_final.this.getWDFenetreThis());
   super.setQuid(2944141579732181771L);
   super.setChecksum("759208334");
   super.setNom("LIB_longetude");
   super.setType(3);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("0"));
   super.setLibelle("longetude");
   super.setNote("");
   super.setEtatInitial(0);
   super.setPositionInitiale(-474, 225);
   super.setTailleInitiale(166, 21);
   super.setPlan(0);
   super.setCadrageHorizontal(2);
   super.setCadrageVertical(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(false);
   super.setAltitude(11);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   super.setEllipse(0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(3355443, -1, creerPolice("Roboto", -9.0, 0), 3);
   super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
   
   activerEcoute();
   super.terminerInitialisation();
  }
  public void activerEcoute() {
  }
 }
 
 class GWDLIB_Tel extends WDLibelle {
  
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_envoi_demand_final.this.getWDFenetreThis());
   super.setQuid(2945267535807059527L);
   super.setChecksum("1092930775");
   super.setNom("LIB_Tel");
   super.setType(3);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("0"));
   super.setLibelle("tel");
   super.setNote("");
   super.setEtatInitial(0);
   super.setPositionInitiale(-485, 269);
   super.setTailleInitiale(166, 21);
   super.setPlan(0);
   super.setCadrageHorizontal(2);
   super.setCadrageVertical(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(false);
   super.setAltitude(14);
   super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
   super.setEllipse(0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(3355443, -1, creerPolice("Roboto", -9.0, 0), 3);
   super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
   
   activerEcoute();
   super.terminerInitialisation();
  }
  public void activerEcoute() {
  }
 }
 
 class GWDLIB_txt_code extends WDLibelle {
  
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_envoi_demand_final.this.getWDFenetreThis());
   super.setQuid(2954190958079962532L);
   super.setChecksum("1745246210");
   super.setNom("LIB_txt_code");
   super.setType(3);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("0"));
   super.setLibelle("\u0644\u062a\u0623\u0643\u064a\u062f \u0648\u0635\u0648\u0644 \u0627\u0644\u0637\u0644\u0628 \u0623\u0639\u0637\u064a \u0647\u0630\u0627 \u0627\u0644\u0631\u0645\u0632 \u0644\u0644\u0645\u0632\u0648\u062f");
   super.setNote("");
   super.setEtatInitial(0);
   super.setPositionInitiale(30, 370);
   super.setTailleInitiale(260, 30);
   super.setPlan(0);
   super.setCadrageHorizontal(1);
   super.setCadrageVertical(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(false);
   super.setAltitude(15);
   super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
   super.setEllipse(0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(3355443, -1, creerPolice("", -8.0, 0), 3);
   super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
   
   activerEcoute();
   super.terminerInitialisation();
  }
  public void activerEcoute() {
  }
 }
 
 class GWDLIB_code extends WDLibelle {
  
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_envoi_demand_final.this.getWDFenetreThis());
   super.setQuid(2954191576556380993L);
   super.setChecksum("1746374191");
   super.setNom("LIB_code");
   super.setType(3);
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("0"));
   super.setLibelle("");
   super.setNote("");
   super.setEtatInitial(0);
   super.setPositionInitiale(66, 395);
   super.setTailleInitiale(188, 30);
   super.setPlan(0);
   super.setCadrageHorizontal(1);
   super.setCadrageVertical(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(false);
   super.setAltitude(16);
   super.setAncrageInitial(4, 1000, 1000, 500, 1000);
   super.setEllipse(0);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(3421407, -1, creerPolice("", -12.0, 0), 3);
   super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
   
   activerEcoute();
   super.terminerInitialisation();
  }
  public void activerEcoute() {
  }
 }
 
 class GWDM_Menu extends WDMenuPrincipal {
  public GWDMOPT_u643u645u627u646u64a mWD_OPT_كماني = new GWDMOPT_u643u645u627u646u64a();
  
  
  public void initialiserSousObjets() {
   mWD_OPT_كماني.initialiserObjet();
   super.ajouterMenu(mWD_OPT_كماني);
  }
  public void initialiserObjet() {
   super.initialiserObjet();
   super.setFenetre(GWDFFEN_envoi_demand_final.this.getWDFenetreThis());
   super.setQuid(3024189436375393722L);
   super.setNom("_Menu");
   super.setType(40001);
   super.setStyleOptionRepos(-150994944, -16777215, Police.creerPolice("Tahoma", -11.0D, 0));
   super.setStyleOptionSurvol(-150994944, -16777215, Police.creerPolice("Tahoma", -11.0D, 0));
   GWDFFEN_envoi_demand_final.this.activerEcoute();
   initialiserSousObjets();
  }
  class GWDMOPT_u643u645u627u646u64a extends WDOptionMenu {
   public GWDMOPT_u643u645u627u646u64a() {
    super(true, true);
   }
   
   public void initialiserObjet() {
    super.initialiserObjet();
    super.setFenetre(GWDFFEN_envoi_demand_final.this.getWDFenetreThis());
    super.setConteneurMenu(GWDM_Menu.this);
    super.setQuid(2944135944712281767L);
    super.setNom("OPT_\u0643\u0645\u0627\u0646\u064a");
    super.setType(40001);
    super.setLibelle("\u0643\u0645\u0627\u0646\u064a");
    super.setEtat(0);
    super.setImage("D:\\Projet WM\\otlob w abcher 2\\POI_32_1.png");
    super.setVisible(true);
    super.setCochee(false);
    super.setNumero(1);
    super.setAffichageDansActionBar(true);
    super.setIconePredefinie(-1);
    activerEcouteurSelectionMenu();
   }
   public void selectionOptionMenu() {
    super.selectionOptionMenu();
    WDAPIGPS.gpsInitParametre(2);
    WDAPICarte.carteSupprimeMarqueur(mWD_CARTE_SansNom1,GWDPchbik_lobik.ms_Project.vWD_gMon_marke);
    GWDPchbik_lobik.ms_Project.vWD_gMa_pos.setValeur(WDAPIGPS.gpsRecuperePosition());
    GWDPchbik_lobik.ms_Project.vWD_gMon_marke.setProp(EWDPropriete.PROP_POSITION,GWDPchbik_lobik.ms_Project.vWD_gMa_pos);
    WDAPICarte.carteAjouteMarqueur(mWD_CARTE_SansNom1,GWDPchbik_lobik.ms_Project.vWD_gMon_marke);
    
    WDAPICarte.carteAffichePosition(mWD_CARTE_SansNom1,GWDPchbik_lobik.ms_Project.vWD_gMa_pos);
   }
  }
 }
}
