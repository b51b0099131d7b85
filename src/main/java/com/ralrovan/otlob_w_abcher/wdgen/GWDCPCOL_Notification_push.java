/*
 * Polls a server for unseen notification rows belonging to the user id saved with WDAPIPersist,
 * and when one exists it marks all of that user's rows as seen, posts a local notification and
 * sets the shared flag GWDPchbik_lobik.vWD_gbNew_notif. There are two parallel flows: one reads
 * the notification table by id_provider, the other reads notif_client by id_user. The public entry
 * points without the autoWX suffix only hand a procedure name to WDProcExecutorThread. Each body
 * runs between initExecProcGlobale and finExecProcGlobale, and the finally block ensures the end
 * call happens even if a request throws.
 */
package com.ralrovan.otlob_w_abcher.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

class GWDCPCOL_Notification_push extends WDCollProcAndroid
{
  public static void fWD_ajou_notif_autoWX()
  {
    initExecProcGlobale("ajou_notif");
    try {
      WDObjet loc_Notification = null;
      WDObjet loc_new_notif = new WDChaineU();
      
      // When no id_user parameter has been saved, or there is no connection, nothing is sent and
      // the procedure simply returns.
      if(WDAPIPersist.chargeParametre("id_user").opDiff("")&WDAPINet.internetConnecte().opEgal(true))
      {
        WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/srv/otlob_wabcher/PHP/2en1.php?sql_affiche=SELECT%20`id`%20FROM%20`notification`%20WHERE%20vue%20=%200%20and%20id_provider=").opPlus(WDAPIPersist.chargeParametre("id_user"))).getString());
        loc_new_notif.setValeur( WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
        // A reply that is empty or a single space is treated as "nothing new", and no update or
        // notification follows.
        if(loc_new_notif.opDiff(" ")&loc_new_notif.opDiff(""))
        {
          WDObjet loc_id_notif_temp = new WDChaineU();
          // This takes only the first "<br/>"-separated field, so a reply of "12<br/>15<br/>"
          // yields "12". Only its presence matters; the id itself is never used afterwards.
          loc_id_notif_temp.setValeur(WDAPIChaine.extraitChaine(loc_new_notif, 1, new WDChaineU("<br/>"), 0));
          if(loc_id_notif_temp.opDiff(" "))
          {
            // The UPDATE has no id filter, so every unseen row for this provider is marked at
            // once. One notification therefore covers all pending rows, and the next poll finds
            // none.
            WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/srv/otlob_wabcher/PHP/2en1.php?sql_exec=UPDATE%20`notification`%20SET%20`vue`=1%20WHERE%20id_provider=").opPlus(WDAPIPersist.chargeParametre("id_user"))).getString());
            loc_Notification = new WDInstance(new WDNotification());
            loc_Notification.setProp(EWDPropriete.PROP_TITRE, "لديك طلبية جديدة");
            loc_Notification.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION,true);
            loc_Notification.setProp(EWDPropriete.PROP_AFFICHAGELED,true);
            loc_Notification.setProp(EWDPropriete.PROP_COULEURLED, WDAPIDessin.rvb(184, 0, 0));
            loc_Notification.setProp(EWDPropriete.PROP_SON,"*SON_NOTIF_DEFAUT*");
            WDAPINotification.notifAjoute(loc_Notification);
            // In this file the flag is only ever set to true, never reset.
            GWDPchbik_lobik.vWD_gbNew_notif.setValeur(true);
          }
        }
      }
    } finally {
      finExecProcGlobale();
    }
  }

  /**
   * This does not run the body directly: it registers "ajou_notif", which is the same name that
   * fWD_ajou_notif_autoWX passes to initExecProcGlobale.
   */
  public static void fWD_ajou_notif()
  {
	  WDProcExecutorThread.getInstance().initExecAutoProcedure("ajou_notif", 0, 1000l);
  }

  public static void fWD_noti_percestant()
  {
    initExecProcGlobale("noti_percestant");
    try {
    } finally {
      finExecProcGlobale();
    }
  }

  /**
   * This is the same flow as fWD_ajou_notif_autoWX, but it queries notif_client filtered by
   * id_user instead of id_provider. It posts a notification with the same title, LED colour and
   * sound.
   */
  public static void fWD_notif_client_autoWX()
  {
    initExecProcGlobale("notif_client");
    try {
      WDObjet loc_Notification = null;
      WDObjet loc_new_notif = new WDChaineU();
      if(WDAPIPersist.chargeParametre("id_user").opDiff("")&WDAPINet.internetConnecte().opEgal(true))
      {
        WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/srv/otlob_wabcher/PHP/2en1.php?sql_affiche=SELECT%20`id`%20FROM%20`notif_client`%20WHERE%20vue%20=%200%20and%20id_user=").opPlus(WDAPIPersist.chargeParametre("id_user"))).getString());
        loc_new_notif.setValeur( WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
        if(loc_new_notif.opDiff(" ")&loc_new_notif.opDiff(""))
        {
          WDObjet loc_id_notif_temp = new WDChaineU();
          loc_id_notif_temp.setValeur(WDAPIChaine.extraitChaine(loc_new_notif, 1, new WDChaineU("<br/>"), 0));
          if(loc_id_notif_temp.opDiff(" "))
          {
            // As in the provider flow, every unseen notif_client row for this user is marked as
            // seen, not just the first id.
            WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/srv/otlob_wabcher/PHP/2en1.php?sql_exec=UPDATE%20`notif_client`%20SET%20`vue`=1%20WHERE%20id_user=").opPlus(WDAPIPersist.chargeParametre("id_user"))).getString());
            loc_Notification = new WDInstance(new WDNotification());
            loc_Notification.setProp(EWDPropriete.PROP_TITRE, "لديك طلبية جديدة");
            loc_Notification.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION,true);
            loc_Notification.setProp(EWDPropriete.PROP_AFFICHAGELED,true);
            loc_Notification.setProp(EWDPropriete.PROP_COULEURLED, WDAPIDessin.rvb(184, 0, 0));
            loc_Notification.setProp(EWDPropriete.PROP_SON,"*SON_NOTIF_DEFAUT*");
            WDAPINotification.notifAjoute(loc_Notification);
            GWDPchbik_lobik.vWD_gbNew_notif.setValeur(true);
          }
        }
      }
    } finally {
      finExecProcGlobale();
    }
  }

  public static void fWD_notif_client()
  {
	  // This registers "notif_client" with the executor thread rather than running
	  // fWD_notif_client_autoWX inline.
	  WDProcExecutorThread.getInstance().initExecAutoProcedure("notif_client", 0, 1000l);
  }
}
