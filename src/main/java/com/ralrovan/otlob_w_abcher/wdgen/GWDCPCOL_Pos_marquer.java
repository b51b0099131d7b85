package com.ralrovan.otlob_w_abcher.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;

class GWDCPCOL_Pos_marquer extends WDCollProcAndroid
{
  public static void fWD_cherche_pos_marke_autoWX(WDObjet pMa_pos)
  {
    initExecProcGlobale("cherche_pos_marke");
    try {
      WDObjet loc_sql_req = new WDChaineU();
      WDObjet loc_resultat_req = new WDChaineU();
      WDObjet loc_Ligne_resu_req = new WDChaineU();
      WDObjet loc_compteur_col = new WDEntier();
      WDObjet loc_valeur_col = new WDChaineU();
      WDObjet loc_id = new WDChaineU();
      WDObjet loc_nom = new WDChaineU();
      WDObjet loc_tele = new WDChaineU();
      WDObjet loc_lien_img = new WDChaineU();
      WDObjet loc_note = new WDChaineU();
      WDObjet loc_min_prix = new WDChaineU();
      pMa_pos = WDParametre.traiterParametreClasse(pMa_pos, 1, false, WDMarqueur.class, 111);
      WDAPIDivers.sablier(true);
      loc_sql_req.setValeur( WDAPIChaine.chaineConstruit(new WDChaineU("SELECT `id`, `nom`,  `tel`,`lien_img` ,`note`,`min_prix` FROM `provider` WHERE `valide`=1 and `latetude`='%1' and `longtude`='%2'"), new String[] {WDAPIChaine.milieu(pMa_pos.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LATITUDE),1,8).getString(),WDAPIChaine.milieu(pMa_pos.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LONGITUDE),1,8).getString()}));
      loc_sql_req.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_chaien_Vers_UTF8(loc_sql_req));
      WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.20/srv/chobik_lobik/PHP_2/2en1.php?sql_affiche=").opPlus(loc_sql_req)).getString());
      loc_resultat_req.setValeur( WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
      loc_Ligne_resu_req.setValeur(WDAPIChaine.extraitChaine(loc_resultat_req, WDAPIChaine.PREMIER, new WDChaineU("<br/>")));
      while(loc_Ligne_resu_req.opDiff("\u0004"))
      {
        loc_compteur_col.setValeur(0);
        loc_valeur_col.setValeur(WDAPIChaine.extraitChaine(loc_Ligne_resu_req, WDAPIChaine.PREMIER, new WDChaineU("\t")));
        while(loc_valeur_col.opDiff("\u0004"))
        {
          loc_compteur_col.opInc();
          if(loc_compteur_col.opEgal(1))
          {
            loc_id.setValeur(loc_valeur_col);
          } else if (loc_compteur_col.opEgal(2))
          {
            loc_nom.setValeur(loc_valeur_col);
          } else if (loc_compteur_col.opEgal(3))
          {
            loc_tele.setValeur(loc_valeur_col);
          } else if (loc_compteur_col.opEgal(4))
          {
            loc_lien_img.setValeur(loc_valeur_col);
          } else if (loc_compteur_col.opEgal(5))
          {
            loc_note.setValeur(loc_valeur_col);
          } else if (loc_compteur_col.opEgal(6))
          {
            loc_min_prix.setValeur(loc_valeur_col);
          }
          loc_valeur_col.setValeur(WDAPIChaine.extraitChaine(loc_Ligne_resu_req, WDAPIChaine.SUIVANT, new WDChaineU("\t")));
        }
        if(loc_id.opDiff(""))
        {
          GWDPchbik_lobik.vWD_gn_id_provide.setValeur(loc_id);
          GWDPchbik_lobik.vWD_gs_nom_provider.setValeur(loc_nom);
          GWDPchbik_lobik.vWD_gs_tel_provide.setValeur(loc_tele);
          GWDPchbik_lobik.vWD_gs_lien_img_provide.setValeur(loc_lien_img);
          GWDPchbik_lobik.vWD_gr_min_prix.setValeur(loc_min_prix);
          GWDPchbik_lobik.vWD_gn_note.setValeur(loc_note);
          if(GWDPchbik_lobik.vWD_gn_id_provide.opDiff(0))
          {
            WDAPIDivers.sablier(false);
            WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_detail_provider);
          }
        }
        loc_Ligne_resu_req.setValeur(WDAPIChaine.extraitChaine(loc_resultat_req, WDAPIChaine.SUIVANT, new WDChaineU("<br/>")));
      }
      WDAPIDivers.sablier(false);
    } finally {
      finExecProcGlobale();
    }
  }

  public static void fWD_cherche_pos_marke(WDObjet pMa_pos)
  {
	  WDProcExecutorThread.getInstance().initExecAutoProcedure("cherche_pos_marke", 1, 100l,pMa_pos);
  }

  public static void fWD_recupire_ville_par_coordonner()
  {
    initExecProcGlobale("Recupire_ville_par_coordonner");
    try {
      WDObjet loc_latitude = new WDReel();
      WDObjet loc_longtude = new WDReel();
      WDObjet loc_add = new WDChaineU();
      WDObjet loc_Ville = new WDChaineU();
      WDObjet loc_Street = new WDChaineU();
      WDObjet loc_reponse = new WDChaineU();
      loc_latitude.setValeur(GWDPchbik_lobik.vWD_gMa_pos.getProp(EWDPropriete.PROP_LATITUDE));
      loc_longtude.setValeur(GWDPchbik_lobik.vWD_gMa_pos.getProp(EWDPropriete.PROP_LONGITUDE));
      WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("https://maps.googleapis.com/maps/api/geocode/json?latlng=").opPlus(loc_latitude).opPlus(",").opPlus(loc_longtude).opPlus("&key=YOUR_API_KEY")).getString());
      loc_reponse.setValeur( WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
      
      // pull the first "formatted_address" value out of the geocoding response
      loc_add.setValeur(WDAPIChaine.extraitChaine(loc_reponse, 2, new WDChaineU("formatted_address"), 0));
      loc_add.setValeur(WDAPIChaine.extraitChaine(loc_add, 1, new WDChaineU("\","), 0));
      loc_add.setValeur(WDAPIChaine.extraitChaine(loc_add, 2, new WDChaineU("\" : \""), 0));
      // split the address on commas
      loc_Street.setValeur(WDAPIChaine.extraitChaine(loc_add, 1, new WDChaineU(","), 0));
      loc_Ville.setValeur(WDAPIChaine.extraitChaine(loc_add, 1, new WDChaineU(","), 1));
      loc_add.setValeur(WDAPIChaine.extraitChaine(loc_add, 2, new WDChaineU(","), 0));
      
      GWDPchbik_lobik.vWD_gs_Pays.setValeur(loc_Ville);
      GWDPchbik_lobik.vWD_gs_Ville.setValeur(loc_add);
      GWDPchbik_lobik.vWD_gs_Street.setValeur(loc_Street);
    } finally {
      finExecProcGlobale();
    }
  }
}
