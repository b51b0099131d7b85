/*
 * Configures a single Android project instance for the wdjava runtime and holds its shared state.
 * The static block creates the instance, and its constructor registers 21 windows and one internal
 * window by name. The nested launcher initializes the project and then opens FEN_home. initProjet
 * replaces the placeholder static globals with typed values and registers each one by name,
 * restores the saved user name and id, reads a GPS position into a map marker, and starts a
 * persistent notification thread. afficherDialogue maps three numeric ids to Arabic confirmation
 * prompts, and fermerProjet deletes four persisted keys before the base shutdown runs.
 */
package com.ralrovan.otlob_w_abcher.wdgen;

import com.ralrovan.otlob_w_abcher.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
 * Extends the runtime's project base class, which supplies the registration calls used below
 * (ajouterFenetre, ajouterVariableGlobale, ajouterFichierAssocie) and the lifecycle hooks this
 * class overrides.
 */
public class GWDPchbik_lobik  extends WDProjet
{
/**
 * Every global starts as the shared unallocated placeholder and gets a real typed value only
 * inside initProjet, so reading one before initProjet runs yields that placeholder rather than a
 * number, string or array.
 */
public static WDObjet vWD_gtab_ville =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gtab_id_lieux =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gtab_latetude =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gtab_longetude =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gnUmber_lieux =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gn_code_validation =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gs_nom_provider =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gs_tel_provide =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gs_lien_img_provide =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gs_resto_de_chario =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gs_nom_resto_chario =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gs_nom_street =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gs_s_type =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gs_nom_user =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gbuf_ma_buff =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gr_min_prix =WDVarNonAllouee.ref  ;
public static WDObjet vWD_prix_total =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gbNew_notif =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gbDriver_choisi =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gn_Param_GET =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gn_id_lieux =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gn_id_provide =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gn_id_user_login =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gn_id_service =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gn_note =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gn_id_demande =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gn_id_client =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gnTel_user =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gn_id_driver =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gs_Pays =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gs_Ville =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gs_Street =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gs_s_etat_demande =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gs_nom_driver =WDVarNonAllouee.ref  ;
/**
 * These three become wrapped instances (a geo position, a map marker and a notification) instead
 * of plain scalar types, and they get their properties set in initProjet rather than plain values.
 */
public static WDObjet vWD_gMa_pos =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gMon_marke =WDVarNonAllouee.ref  ;
public static WDObjet vWD_gPush_notif =WDVarNonAllouee.ref  ;
/**
 * Window objects are built as field initializers, so all of them already exist when the
 * constructor body registers them by name.
 */
public GWDFFEN_home mWD_FEN_home=new GWDFFEN_home();
public GWDFFEN_provider mWD_FEN_provider=new GWDFFEN_provider();
public GWDFFEN_detail_provider mWD_FEN_detail_provider=new GWDFFEN_detail_provider();
public GWDFFEN_login mWD_FEN_login=new GWDFFEN_login();
public GWDFFEN_insecription mWD_FEN_insecription=new GWDFFEN_insecription();
public GWDFFEN_client_ou_rausto mWD_FEN_client_ou_rausto=new GWDFFEN_client_ou_rausto();
public GWDFFEN_insecri_restauran mWD_FEN_insecri_restauran=new GWDFFEN_insecri_restauran();
public GWDFFEN_profil_resto mWD_FEN_profil_resto=new GWDFFEN_profil_resto();
public GWDFFEN_profil_client mWD_FEN_profil_client=new GWDFFEN_profil_client();
public GWDFFEN_ajoute_GR_service mWD_FEN_ajoute_GR_service=new GWDFFEN_ajoute_GR_service();
public GWDFFEN_chario mWD_FEN_chario=new GWDFFEN_chario();
public GWDFFEN_detauit_service mWD_FEN_detauit_service=new GWDFFEN_detauit_service();
public GWDFFEN_ajout_service_2 mWD_FEN_ajout_service_2=new GWDFFEN_ajout_service_2();
public GWDFFEN_envoi_demand_final mWD_FEN_envoi_demand_final=new GWDFFEN_envoi_demand_final();
public GWDFFEN_mes_demande mWD_FEN_mes_demande=new GWDFFEN_mes_demande();
public GWDFFEN_choisi_service mWD_FEN_choisi_service=new GWDFFEN_choisi_service();
public GWDFFEN_Validation mWD_FEN_Validation=new GWDFFEN_Validation();
public GWDFFEN_Enter_numero_tel mWD_FEN_Enter_numero_tel=new GWDFFEN_Enter_numero_tel();
public GWDFFEN_modifie_user mWD_FEN_modifie_user=new GWDFFEN_modifie_user();
public GWDFFEN_contact_us mWD_FEN_contact_us=new GWDFFEN_contact_us();
public GWDFFEN_offre mWD_FEN_offre=new GWDFFEN_offre();
public GWDFIFI_menu mWD_FI_menu=new GWDFIFI_menu();
/**
 * The one project instance: the static block fills it when the class loads, and fermerProjet sets
 * it back to null.
 */
public static GWDPchbik_lobik ms_Project;
/**
 * Runs once at class load, so ms_Project exists before the launcher's init calls
 * GWDPchbik_lobik_InitProjet, which calls a method on it and would fail on null.
 */
static
{
(ms_Project = new GWDPchbik_lobik()).setLangueProjet ( new int[]{31}, new int[]{178}, 31);
// Registers three procedure collections by class name; GWDCPCOL_conv_chaine_a_UTF8 and
// GWDCPCOL_Notification_push are also called directly from initProjet, so renaming either class
// means changing this list as well.
ms_Project.setNomCollectionProcedure( new java.lang.String[]{"GWDCPCOL_conv_chaine_a_UTF8", "GWDCPCOL_Notification_push", "GWDCPCOL_Pos_marquer"});
}
/**
 * Each window is registered under a string name, which is how lancerProjet("FEN_home") later finds
 * the start window; a name changed here no longer matches any call that opens that window by its
 * old name.
 */
public GWDPchbik_lobik()
{
ajouterFenetre("FEN_home", mWD_FEN_home);
ajouterFenetre("FEN_provider", mWD_FEN_provider);
ajouterFenetre("FEN_detail_provider", mWD_FEN_detail_provider);
ajouterFenetre("FEN_login", mWD_FEN_login);
ajouterFenetre("FEN_insecription", mWD_FEN_insecription);
ajouterFenetre("FEN_client_ou_rausto", mWD_FEN_client_ou_rausto);
ajouterFenetre("FEN_insecri_restauran", mWD_FEN_insecri_restauran);
ajouterFenetre("FEN_profil_resto", mWD_FEN_profil_resto);
ajouterFenetre("FEN_profil_client", mWD_FEN_profil_client);
ajouterFenetre("FEN_ajoute_GR_service", mWD_FEN_ajoute_GR_service);
ajouterFenetre("FEN_chario", mWD_FEN_chario);
ajouterFenetre("FEN_detauit_service", mWD_FEN_detauit_service);
ajouterFenetre("FEN_ajout_service_2", mWD_FEN_ajout_service_2);
ajouterFenetre("FEN_envoi_demand_final", mWD_FEN_envoi_demand_final);
ajouterFenetre("FEN_mes_demande", mWD_FEN_mes_demande);
ajouterFenetre("FEN_choisi_service", mWD_FEN_choisi_service);
ajouterFenetre("FEN_Validation", mWD_FEN_Validation);
ajouterFenetre("FEN_Enter_numero_tel", mWD_FEN_Enter_numero_tel);
ajouterFenetre("FEN_modifie_user", mWD_FEN_modifie_user);
ajouterFenetre("FEN_contact_us", mWD_FEN_contact_us);
ajouterFenetre("FEN_offre", mWD_FEN_offre);
// FI_menu is registered by name only; unlike the full windows above, its mWD_FI_menu field is not
// passed in.
ajouterFenetreInterne("FI_menu");
}
/**
 * Runtime entry object: init prepares the project through the static helper, and run opens the
 * first window.
 */
public static class WDLanceur extends WDAbstractLanceur
{
@Override
public void init()
{
// Relies on ms_Project having been set by the static block, since the helper calls
// initialiserProjet on it.
GWDPchbik_lobik_InitProjet();
}
@Override
public void run()
{
// FEN_home must match a name registered in the constructor, or the start window cannot be found.
ms_Project.lancerProjet("FEN_home");
}
}
/**
 * Creates each global and then registers it under a quoted name so other code can reach it; the
 * name and the field stay linked only through this registration, so a renamed string breaks
 * lookups by the old name.
 */
public void initProjet()
{
// Fixed-size arrays: 10 entries for towns, 100 for place ids, and 500 each for latitude and
// longitude, so the two coordinate arrays share one size; the element type is passed as a numeric
// code.
vWD_gtab_ville = new WDTableauSimple(new int[]{10}, 16);
super.ajouterVariableGlobale("gtab_ville", vWD_gtab_ville);
vWD_gtab_id_lieux = new WDTableauSimple(new int[]{100}, 16);
super.ajouterVariableGlobale("gtab_id_lieux", vWD_gtab_id_lieux);
vWD_gtab_latetude = new WDTableauSimple(new int[]{500}, 12);
super.ajouterVariableGlobale("gtab_latetude", vWD_gtab_latetude);
vWD_gtab_longetude = new WDTableauSimple(new int[]{500}, 12);
super.ajouterVariableGlobale("gtab_longetude", vWD_gtab_longetude);
vWD_gnUmber_lieux = new WDEntier();
super.ajouterVariableGlobale("gnUmber_lieux", vWD_gnUmber_lieux);
vWD_gn_code_validation = new WDEntier();
super.ajouterVariableGlobale("gn_code_validation", vWD_gn_code_validation);
vWD_gs_nom_provider = new WDChaineU();
super.ajouterVariableGlobale("gs_nom_provider", vWD_gs_nom_provider);
vWD_gs_tel_provide = new WDChaineU();
super.ajouterVariableGlobale("gs_tel_provide", vWD_gs_tel_provide);
vWD_gs_lien_img_provide = new WDChaineU();
super.ajouterVariableGlobale("gs_lien_img_provide", vWD_gs_lien_img_provide);
vWD_gs_resto_de_chario = new WDChaineU();
super.ajouterVariableGlobale("gs_resto_de_chario", vWD_gs_resto_de_chario);
vWD_gs_nom_resto_chario = new WDChaineU();
super.ajouterVariableGlobale("gs_nom_resto_chario", vWD_gs_nom_resto_chario);
vWD_gs_nom_street = new WDChaineU();
super.ajouterVariableGlobale("gs_nom_street", vWD_gs_nom_street);
vWD_gs_s_type = new WDChaineU();
super.ajouterVariableGlobale("gs_s_type", vWD_gs_s_type);
vWD_gs_nom_user = new WDChaineU();
super.ajouterVariableGlobale("gs_nom_user", vWD_gs_nom_user);
vWD_gbuf_ma_buff = new WDBuffer();
super.ajouterVariableGlobale("gbuf_ma_buff", vWD_gbuf_ma_buff);
vWD_gr_min_prix = new WDReel();
super.ajouterVariableGlobale("gr_min_prix", vWD_gr_min_prix);
vWD_prix_total = new WDReel();
super.ajouterVariableGlobale("prix_total", vWD_prix_total);
// Unlike gbDriver_choisi just below, gbNew_notif is given an explicit starting value of false.
vWD_gbNew_notif = new WDBooleen();
vWD_gbNew_notif.setValeur(false);
super.ajouterVariableGlobale("gbNew_notif", vWD_gbNew_notif);
vWD_gbDriver_choisi = new WDBooleen();
super.ajouterVariableGlobale("gbDriver_choisi", vWD_gbDriver_choisi);
vWD_gn_Param_GET = new WDEntier();
super.ajouterVariableGlobale("gn_Param_GET", vWD_gn_Param_GET);
vWD_gn_id_lieux = new WDEntier();
super.ajouterVariableGlobale("gn_id_lieux", vWD_gn_id_lieux);
vWD_gn_id_provide = new WDEntier();
super.ajouterVariableGlobale("gn_id_provide", vWD_gn_id_provide);
vWD_gn_id_user_login = new WDEntier();
super.ajouterVariableGlobale("gn_id_user_login", vWD_gn_id_user_login);
vWD_gn_id_service = new WDEntier();
super.ajouterVariableGlobale("gn_id_service", vWD_gn_id_service);
vWD_gn_note = new WDEntier();
super.ajouterVariableGlobale("gn_note", vWD_gn_note);
vWD_gn_id_demande = new WDEntier();
super.ajouterVariableGlobale("gn_id_demande", vWD_gn_id_demande);
vWD_gn_id_client = new WDEntier();
super.ajouterVariableGlobale("gn_id_client", vWD_gn_id_client);
vWD_gnTel_user = new WDEntier();
super.ajouterVariableGlobale("gnTel_user", vWD_gnTel_user);
vWD_gn_id_driver = new WDEntier();
super.ajouterVariableGlobale("gn_id_driver", vWD_gn_id_driver);
vWD_gs_Pays = new WDChaineU();
super.ajouterVariableGlobale("gs_Pays", vWD_gs_Pays);
vWD_gs_Ville = new WDChaineU();
super.ajouterVariableGlobale("gs_Ville", vWD_gs_Ville);
vWD_gs_Street = new WDChaineU();
super.ajouterVariableGlobale("gs_Street", vWD_gs_Street);
vWD_gs_s_etat_demande = new WDChaineU();
super.ajouterVariableGlobale("gs_s_etat_demande", vWD_gs_s_etat_demande);
vWD_gs_nom_driver = new WDChaineU();
super.ajouterVariableGlobale("gs_nom_driver", vWD_gs_nom_driver);
// Restores the name and login id saved under the persisted keys "nom" and "id_user". This must
// come after both globals are created above. fermerProjet does not delete these two keys, so they
// carry over from one run to the next.
vWD_gs_nom_user.setValeur(WDAPIPersist.chargeParametre("nom"));
vWD_gn_id_user_login.setValeur(WDAPIPersist.chargeParametre("id_user"));
// GPS parameters are set before the position read two lines down, so that request uses them; both
// numeric arguments are passed through unchanged.
WDAPIGPS.gpsInitParametre(2);
// The fresh position instance is overwritten straight away with the result of gpsRecuperePosition
// called with 800, so gMa_pos holds whatever that call returns.
vWD_gMa_pos = new WDInstance(new WDGeoPosition()) ;
vWD_gMa_pos.setValeur(WDAPIGPS.gpsRecuperePosition(800));
super.ajouterVariableGlobale("gMa_pos", vWD_gMa_pos);
vWD_gMon_marke = new WDInstance(new WDMarqueur()) ;
super.ajouterVariableGlobale("gMon_marke", vWD_gMon_marke);

// The marker takes its position from gMa_pos only after the GPS read. Moving this line above that
// read would give the marker the freshly created position instead of the one obtained from GPS.
vWD_gMon_marke.setProp(EWDPropriete.PROP_POSITION, vWD_gMa_pos);

// Town names are loaded through fWD_r_nom_ville only when an internet connection is reported;
// otherwise an Arabic message saying there is no network connection is shown and that procedure is
// skipped.
if (WDAPINet.internetConnecte().opEgal(true))
{
GWDCPCOL_conv_chaine_a_UTF8.fWD_r_nom_ville();
WDAPIVM.multitache( - 100);
}
else
{
WDAPIDialogue.info("لا يوجد اتصال بالشبكة");
}
// These nation and alphabet settings run on both branches, but only after the check above, so on
// the connected path fWD_r_nom_ville has already run before they take effect.
WDAPIVM.nation(19);
WDAPIVM.changeAlphabet(178, 1, 65001);
// The notification is created and configured, with its title set and PROP_SUPPRIMABLE set to
// false, before threadPersistant receives it, so the persistent thread is set up with those
// properties already in place.
vWD_gPush_notif = new WDInstance(new WDNotification()) ;
super.ajouterVariableGlobale("gPush_notif", vWD_gPush_notif);

vWD_gPush_notif.setProp(EWDPropriete.PROP_TITRE, "thred persistant");

vWD_gPush_notif.setProp(EWDPropriete.PROP_SUPPRIMABLE, false);

// persistent thread that runs the push-notification procedure
WDAPIThread.threadPersistant("thred_notif", vWD_gPush_notif);

// Starts the thread under the same name "thred_notif" given to threadPersistant, running a
// procedure named by a string. The procedure is found by name rather than by a Java reference, so
// renaming it in the collection means changing this string too.
WDAPIThread.threadExecute("thred_notif", 2, new WDChaineU("COL_Notification_push.noti_percestant"));
// fWD_notif_client is also called directly on the current thread, right after the background
// thread has been started.
GWDCPCOL_Notification_push.fWD_notif_client();
}
public String getVersionApplication()
{
return "1.0.116.0";
}
public String getNomAPK()
{
return "____ _ ____";
}
public int getIdNomApplication()
{
return R.string.app_name;
}
public boolean isModeAnsi()
{
return false;
}
public boolean isAffectationTableauParCopie()
{
return true;
}
public String getPackageRacine()
{
return "com.example.otlob_w_abcher";
}
public int getIdIconeApplication()
{
return R.drawable.logo_moez_0;
}
public boolean isActiveThemeMaterialDesign()
{
return false;
}
/**
 * Pairs each design-time image name with a drawable resource id. Some names carry a suffix after
 * '?', and the whole string, suffix included, is passed as the key. Several of the suffixed
 * entries point at selector drawables.
 */
protected void declarerRessources()
{
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\DESIGNE\\ONG ORANGE NOV .PNG?E2_Tabs_1NP", R.drawable.ong_orange_nov__57_np1_selector, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\DESIGNE\\BTN + ARROUNDI 2.PNG?E2_3NP_0_0_0_0", R.drawable.btn___arroundi_2_56_np3_0_0_0_0_selector, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\DESIGNE\\CADRE ZR PROVIDER DEV.PNG", R.drawable.cadre_zr_provider_moez_55, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\VALEURINITIALE4.PNG", R.drawable.valeurinitiale4_54, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\VALEURINITIALE2.PNG", R.drawable.valeurinitiale2_53, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\TARGET.PNG", R.drawable.target_52, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\FIND-LOCATION.PNG", R.drawable.find_location_51, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\CANCEL.PNG", R.drawable.cancel_50, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\MESSAGE_256_1.PNG", R.drawable.message_256_1_49, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\MENU DEV.PNG", R.drawable.menu_moez_48, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\LOGO DEV.PNG", R.drawable.logo_moez_47, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\DESIGNE\\SPEAKER-PHONE-1431950_960_720.PNG", R.drawable.speaker_phone_1431950_960_720_46, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\DESIGNE\\ACTION BAR 2.PNG", R.drawable.action_bar_2_45, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\DESIGNE\\2-CHOSE RES\\PLACEHOLDER (8).PNG", R.drawable.placeholder__8__44, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\BG.PNG", R.drawable.bg_43, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\POI_48_1.PNG", R.drawable.poi_48_1_42, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\POI_32_1.PNG", R.drawable.poi_32_1_41, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\IMG NET\\POS RESSTOO 80X80.PNG", R.drawable.pos_resstoo_80x80_40, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\IMG NET\\MARK VERT 33.PNG", R.drawable.mark_vert_33_39, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\DESIGNE\\BTN + -.PNG?_3NP_8_8_10_10", R.drawable.btn_____38_np3_8_8_10_10, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\FLECH_100_1.PNG", R.drawable.flech_100_1_37, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\DESIGNE\\ONGLE DEV\\ONG ROUGE + BLANC N 8 SUPEUR.PNG?E2_Tabs_1NP", R.drawable.ong_rouge___blanc_n_8_supeur_36_np1_selector, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\DESIGNE\\CHARIO DEV ROTOATION G.PNG", R.drawable.chario_moez_rotoation_g_35, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\DESIGNE\\CHARIO DEV ROTOATION DROIT.PNG", R.drawable.chario_moez_rotoation_droit_34, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\DESIGNE\\CHARIO DEV 33.PNG", R.drawable.chario_moez_33_33, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\DESIGNE\\CERCLE ROUGE 1CA733.PNG", R.drawable.cercle_rouge_1ca733_32, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\DESIGNE\\CADRE BLANC DEV 5.PNG", R.drawable.cadre_blanc_moez_5_31, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\7.PNG", R.drawable.a_30, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\DESIGNE\\TEL DEV.PNG", R.drawable.tel_moez_29, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\3.PNG", R.drawable.a_28, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\2.PNG", R.drawable.a_27, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\DESIGNE\\BTN 3ARTH SALA CLICK.PNG?E2_3NP_0_0_0_0", R.drawable.btn_3arth_sala_click_26_np3_0_0_0_0_selector, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\DESIGNE\\BTN 3ARTH SALA CLICK.PNG?E2_3NP_0_0_0_0", R.drawable.btn_3arth_sala_click_26_np3_0_0_0_0_selector, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\DESIGNE\\BAR EN BAS 10.PNG", R.drawable.bar_en_bas_10_25, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\BTN + 66X66.PNG", R.drawable.btn___66x66_24, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\OK_32_1.PNG", R.drawable.ok_32_1_23, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\IMG TRANSPARANT.PNG", R.drawable.img_transparant_22, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\DESIGNE\\+ - CADRE.PNG", R.drawable.a___cadre_21, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\ACTIVANDROID 5_BTN_STD.PNG?E5_3NP_8_8_10_10", R.drawable.activandroid_5_btn_std_20_np3_8_8_10_10_selector, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\ACTIVANDROID 5_BREAK.PNG?_3NP_4_4_4_4", R.drawable.activandroid_5_break_19_np3_4_4_4_4, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\ACTIVANDROID 5_BREAK.PNG?_3NP_4_4_4_4", R.drawable.activandroid_5_break_19_np3_4_4_4_4, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\SUPPRIME5888_100_1.PNG", R.drawable.supprime5888_100_1_18, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\PHOTO ROUGE.PNG", R.drawable.photo_rouge_17, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\AJOUTE_100_1.PNG", R.drawable.ajoute_100_1_16, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\SMS VERIF PSD2.PNG", R.drawable.sms_verif_psd2_15, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\VALEURINITIALE.PNG", R.drawable.valeurinitiale_14, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\RETOUR 33X33.PNG?_3NP_50_20_30_30", R.drawable.retour_33x33_13_np3_50_20_30_30, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\ACTIVANDROID 5_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.activandroid_5_edt_12_np3_8_8_8_8_selector, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\ACTIVANDROID 5_EDT.PNG?E5_3NP_8_8_8_8", R.drawable.activandroid_5_edt_12_np3_8_8_8_8_selector, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\8.PNG?E2_3NP_0_0_0_0", R.drawable.a_11_np3_0_0_0_0_selector, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\8.PNG?E2_3NP_0_0_0_0", R.drawable.a_11_np3_0_0_0_0_selector, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\REQUEST.PNG", R.drawable.request_10, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\IMG NET\\USER_PROJECT RED .PNG", R.drawable.user_project_red__9, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\HOME PAGE.PNG", R.drawable.home_page_8, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\DESIGNE\\NEW-ICON-300X158 NN.PNG", R.drawable.new_icon_300x158_nn_7, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\DESIGNE\\ICON\\SUPORT.PNG", R.drawable.suport_6, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\DESIGNE\\ICON\\SHARE.PNG", R.drawable.share_5, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\DESIGNE\\ICON\\PROFILE.PNG", R.drawable.profile_4, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\DESIGNE\\ICON\\EXIT.PNG", R.drawable.exit_3, "");
super.ajouterFichierAssocie("D:\\PROJET WM\\OTLOB W ABCHER 2\\DESIGNE\\CADRE BLANC DEV 6 SANS OMBRO.PNG", R.drawable.cadre_blanc_moez_6_sans_ombro_2, "");
}
/**
 * Maps a dialog id to a fixed Arabic confirmation. Id 0 asks whether to really delete this order,
 * 1 whether to empty the cart, and 2 whether to delete this order. Each offers two buttons, with
 * return values 1 for the first (yes or OK) and 2 for the second (no or cancel).
 */
public WDObjet afficherDialogue(int nIdentifiant, java.lang.String... sDescription)
{
switch(nIdentifiant)
{
case 0 :
return WDAPIDialogue.dialogue("هل تريد حقا حذف هذا الطلب؟",new String[]{"نعم", "لا"},new int[]{1, 2}, 0, 1, 1, "", 1, sDescription);
case 1 :
return WDAPIDialogue.dialogue("هل تريد افراغ السلة ؟",new String[]{"موافق", "الغاء"},new int[]{1, 2}, 0, 1, 1, "", 1, sDescription);
case 2 :
return WDAPIDialogue.dialogue("هل تريد حذف هذهي الطلبية ؟",new String[]{"نعم", "لا"},new int[]{1, 2}, 0, 1, 1, "", 1, sDescription);
}
// Any id outside 0 to 2, for example 3, reaches the base implementation unchanged, along with its
// description arguments.
return super.afficherDialogue(nIdentifiant, sDescription);
}

/**
 * Names the project and its type, with null passed as the third argument. It must run after the
 * static block, because it calls through ms_Project.
 */
static void GWDPchbik_lobik_InitProjet()
{
ms_Project.initialiserProjet("chbik lobik", "Application Android", null);
}
/**
 * Deletes four persisted keys, "demande_resto", "id_demande", "id_resto" and "sum", so the next
 * session starts without them, while "nom" and "id_user" stay for initProjet to reload.
 */
public void fermerProjet()
{
WDAPIPersist.supprimeParametre("demande_resto");

WDAPIPersist.supprimeParametre("id_demande");

WDAPIPersist.supprimeParametre("id_resto");

WDAPIPersist.supprimeParametre("sum");
ms_Project = null;
super.fermerProjet();
}
}
