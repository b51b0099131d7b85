/*
 * Provides the string helpers used to build request URLs and a loader that fills the shared city
 * table. fWD_conv_chaien_Vers_UTF8 escapes only spaces, CRLF and apostrophes; GWDCPCOL_Pos_marquer
 * runs its SQL text through it before appending it to a query string. fWD_conv_Buff_Hexa
 * percent-encodes every UTF-8 byte of its input. fWD_r_nom_ville_autoWX downloads
 * "<br/>"-separated "id&&name" records into GWDPchbik_lobik.vWD_gtab_ville, and fWD_r_nom_ville
 * only schedules it by name on WDProcExecutorThread.
 */
package com.ralrovan.otlob_w_abcher.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

class GWDCPCOL_conv_chaine_a_UTF8 extends WDCollProcAndroid
{
  public static WDObjet fWD_conv_chaien_Vers_UTF8(WDObjet poe_chaine) 
  {
    WDObjet pdw_result = null;
    initExecProcGlobale("Conv_chaien_Vers_UTF8");
    try {
      poe_chaine = WDParametre.traiterParametre(poe_chaine, 1, false,16);
      poe_chaine.setValeur(WDAPIChaine.remplace(poe_chaine,new WDChaineU(" "),new WDChaineU("%20")));
      // A CRLF pair collapses to a single %20, so "it's\r\na b" ends up as "it%27s%20a%20b". A "%"
      // already in the text is left as it is.
      poe_chaine.setValeur(WDAPIChaine.remplace(poe_chaine,new WDChaineU("\r\n"),new WDChaineU("%20")));
      pdw_result = WDAPIChaine.remplace(poe_chaine,new WDChaineU("'"),new WDChaineU("%27"));
    } finally {
      finExecProcGlobale();
    }
    return pdw_result ;
  }

  public static void fWD_r_nom_ville_autoWX()
  {
    initExecProcGlobale("R_nom_ville");
    try {
      WDObjet loc_reponse = new WDChaineU();
      WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/srv/otlob_wabcher/PHP/Disply%20all%20ville%20ASC.php")).getString());
      loc_reponse.setValeur( WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
      if(loc_reponse.opDiff(""))
      {
        WDObjet loc_compteur = new WDEntier();
        IWDParcours pWD_enum = null;
        try {
          // Each iteration yields one "<br/>"-separated record of the form "id&&name".
          pWD_enum = WDParcoursSousChaine.pourTout(new WDChaineU(), loc_reponse.getString(), "<br/>", 2);
          while(pWD_enum.testParcours())
          {
            // The counter advances for every record, including skipped ones, so the table index
            // always equals the record's 1-based position. A record with a blank id or name leaves
            // its slot unchanged.
            loc_compteur.opInc();
            WDObjet loc_id_ville = new WDChaineU();
            WDObjet loc_nom_ville = new WDChaineU();
            loc_id_ville.setValeur(WDAPIChaine.extraitChaine(pWD_enum.getVariableParcours(), 1, new WDChaineU("&&"), 0));
            loc_nom_ville.setValeur(WDAPIChaine.extraitChaine(pWD_enum.getVariableParcours(), 2, new WDChaineU("&&"), 0));
            if(loc_id_ville.opDiff("")&loc_nom_ville.opDiff(""))
            {
              GWDPchbik_lobik.vWD_gtab_ville.get(loc_compteur).setValeur(loc_nom_ville);
            }
          }
        } finally {
          // finParcours runs even when the loop body throws, which releases the enumeration.
          if(pWD_enum!=null)
            pWD_enum.finParcours();
        }
      }
    } finally {
      finExecProcGlobale();
    }
  }

  public static void fWD_r_nom_ville()
  {
	  WDProcExecutorThread.getInstance().initExecAutoProcedure("R_nom_ville", 1, 100l);
  }

  /**
   * Unlike fWD_conv_chaien_Vers_UTF8, this encodes every byte, not just three characters.
   */
  public static WDObjet fWD_conv_Buff_Hexa(WDObjet poe_buff) 
  {
    WDObjet pdw_result = null;
    initExecProcGlobale("Conv_Buff_Hexa");
    try {
      WDObjet loc_buf = new WDBuffer();
      WDObjet loc_hex = new WDChaineU();
      poe_buff = WDParametre.traiterParametre(poe_buff, 1, false,16);
      loc_buf.setValeur(WDAPIChaine.chaineVersUTF8(poe_buff));
      // The replacements that follow treat spaces and CRLF in the hex dump as byte separators.
      // Prefixing "%" and replacing each separator turns "41 42" into "%41%42".
      loc_hex.setValeur(WDAPIDiversSTD.bufferVersHexa(loc_buf));
      // turn the hex dump into "%XX" sequences
      loc_hex.setValeur(new WDChaineU("%").opPlus(loc_hex));
      loc_hex.setValeur(WDAPIChaine.remplace(loc_hex,new WDChaineU(" "),new WDChaineU("%")));
      loc_hex.setValeur(WDAPIChaine.remplace(loc_hex,new WDChaineU("\r\n"),new WDChaineU("%")));
      pdw_result = loc_hex;
    } finally {
      finExecProcGlobale();
    }
    return pdw_result ;
  }
}
