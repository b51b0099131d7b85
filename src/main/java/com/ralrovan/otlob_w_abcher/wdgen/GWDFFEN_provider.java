package com.ralrovan.otlob_w_abcher.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.Police;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;
import fr.pcsoft.wdjava.ui.champs.slidingmenu.WDSlidingMenu;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_provider extends WDFenetre
{
  public static class WDActiviteFenetre extends WDActivite
  {
    @Override
    protected WDFenetre getFenetre()
    {
      return GWDPchbik_lobik.ms_Project.mWD_FEN_provider;
    }
  }

  class GWDFEN_provider_RightSliding extends WDSlidingMenu
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_provider.this.getWDFenetreThis());
      setFenetreInterne("FI_menu");
      setParamSlidingMenu(0, true, 1);
      terminerInitialisation();
    }
  }

  class GWDIMG_mark extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_provider.this.getWDFenetreThis());
      setQuid(2942659786102752144L);
      setChecksum("911327052");
      setNom("IMG_mark");
      setType(30001);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(-699, 145);
      setTailleInitiale(69, 81);
      setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\img net\\pos resstoo 80x80.png");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(3);
      setAncrageInitial(0, 1000, 1000, 1000, 1000);
      setTransparence(1);
      setParamImage(6, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(false, 300, true, false);
      setAnimationInitiale(false);
      setPresenceLibelle(false);
      setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
      setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  class GWDIMG_mon_mark1 extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_provider.this.getWDFenetreThis());
      setQuid(2942662590939609750L);
      setChecksum("1134541023");
      setNom("IMG_mon_mark1");
      setType(30001);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(-593, 149);
      setTailleInitiale(46, 81);
      setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\img net\\mark vert 33.png");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(4);
      setAncrageInitial(0, 1000, 1000, 1000, 1000);
      setTransparence(1);
      setParamImage(6, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(false, 300, true, false);
      setAnimationInitiale(false);
      setPresenceLibelle(false);
      setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
      setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  class GWDONG_SansNom1 extends WDOnglet
  {
    public GWDZR_provider mWD_ZR_provider = new GWDZR_provider();
    public GWDONG_SansNom1_Volet1 mWD_ONG_SansNom1_Volet1 = new GWDONG_SansNom1_Volet1();
    public GWDCARTE_SansNom1 mWD_CARTE_SansNom1 = new GWDCARTE_SansNom1();
    public GWDONG_SansNom1_Volet2 mWD_ONG_SansNom1_Volet2 = new GWDONG_SansNom1_Volet2();

    class GWDONG_SansNom1_Volet1 extends WDVoletOnglet
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDONG_SansNom1.this.mWD_ZR_provider.initialiserObjet();
        ajouterFils("ZR_provider", GWDONG_SansNom1.this.mWD_ZR_provider);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
        setLibelle("القائمة");
        setEtatInitial(0);
        setVisibleInitial(true);
        setImage("");
        initialiserSousObjets();
        terminerInitialisation();
      }

    }

    class GWDONG_SansNom1_Volet2 extends WDVoletOnglet
    {
      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        GWDONG_SansNom1.this.mWD_CARTE_SansNom1.initialiserObjet();
        ajouterFils("CARTE_SansNom1", GWDONG_SansNom1.this.mWD_CARTE_SansNom1);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
        setLibelle("الخريطة");
        setEtatInitial(0);
        setVisibleInitial(true);
        setImage("");
        initialiserSousObjets();
        terminerInitialisation();
      }

    }

    class GWDZR_provider extends WDZoneRepetee
    {
      public GWDATT_id mWD_ATT_id = new GWDATT_id();
      public GWDATT_nom mWD_ATT_nom = new GWDATT_nom();
      public GWDATT_note mWD_ATT_note = new GWDATT_note();
      public GWDATT_tel mWD_ATT_tel = new GWDATT_tel();
      public GWDATT_lat mWD_ATT_lat = new GWDATT_lat();
      public GWDATT_long mWD_ATT_long = new GWDATT_long();
      public GWDATT_lien_img mWD_ATT_lien_img = new GWDATT_lien_img();
      public GWDATT_img_provider mWD_ATT_img_provider = new GWDATT_img_provider();
      public GWDATT_min_prix mWD_ATT_min_prix = new GWDATT_min_prix();
      public GWDIMG_cadre mWD_IMG_cadre = new GWDIMG_cadre();
      public GWDIMG_provi mWD_IMG_provi = new GWDIMG_provi();
      public GWDLIB_nom mWD_LIB_nom = new GWDLIB_nom();
      public GWDLIB_tel mWD_LIB_tel = new GWDLIB_tel();
      public GWDLIB_Id mWD_LIB_Id = new GWDLIB_Id();
      public GWDLIB_min_prix mWD_LIB_min_prix = new GWDLIB_min_prix();
      public GWDLIB_Lat mWD_LIB_Lat = new GWDLIB_Lat();
      public GWDLIB_Long mWD_LIB_Long = new GWDLIB_Long();
      public GWDLIB_Lien_img mWD_LIB_Lien_img = new GWDLIB_Lien_img();
      public GWDNOTE_note mWD_NOTE_note = new GWDNOTE_note();

      class GWDATT_id extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setNom("ATT_id");
          setChampAssocie(GWDZR_provider.this.mWD_LIB_Id);
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_provider.this.activerEcoute();
          terminerInitialisation();
        }

      }

      class GWDATT_img_provider extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setNom("ATT_img_provider");
          setChampAssocie(GWDZR_provider.this.mWD_IMG_provi);
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_provider.this.activerEcoute();
          terminerInitialisation();
        }

      }

      class GWDATT_lat extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setNom("ATT_lat");
          setChampAssocie(GWDZR_provider.this.mWD_LIB_Lat);
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_provider.this.activerEcoute();
          terminerInitialisation();
        }

      }

      class GWDATT_lien_img extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setNom("ATT_lien_img");
          setChampAssocie(GWDZR_provider.this.mWD_LIB_Lien_img);
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_provider.this.activerEcoute();
          terminerInitialisation();
        }

      }

      class GWDATT_long extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setNom("ATT_long");
          setChampAssocie(GWDZR_provider.this.mWD_LIB_Long);
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_provider.this.activerEcoute();
          terminerInitialisation();
        }

      }

      class GWDATT_min_prix extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setNom("ATT_min_prix");
          setChampAssocie(GWDZR_provider.this.mWD_LIB_min_prix);
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_provider.this.activerEcoute();
          terminerInitialisation();
        }

      }

      class GWDATT_nom extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setNom("ATT_nom");
          setChampAssocie(GWDZR_provider.this.mWD_LIB_nom);
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_provider.this.activerEcoute();
          terminerInitialisation();
        }

      }

      class GWDATT_note extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setNom("ATT_note");
          setChampAssocie(GWDZR_provider.this.mWD_NOTE_note);
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_provider.this.activerEcoute();
          terminerInitialisation();
        }

      }

      class GWDATT_tel extends WDAttributZR
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setNom("ATT_tel");
          setChampAssocie(GWDZR_provider.this.mWD_LIB_tel);
          setProprieteAssocie(EWDPropriete.PROP_VALEUR);
          GWDZR_provider.this.activerEcoute();
          terminerInitialisation();
        }

      }

      class GWDIMG_cadre extends WDChampImage
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_provider.this.getWDFenetreThis());
          setQuid(2930097290037507004L);
          setChecksum("716115442");
          setNom("IMG_cadre");
          setType(8);
          setLibelle("");
          setMenuContextuelSysteme();
          setNote("");
          setNavigable(false);
          setEtatInitial(0);
          setPositionInitiale(9, 5);
          setTailleInitiale(289, 112);
          setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\Designe\\cadre ZR provider dev.png");
          setPlan(0);
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(1);
          setAncrageInitial(10, 1000, 1000, 1000, 1000);
          setTransparence(1);
          setParamImage(3, 0, true, 100);
          setSymetrie(0);
          setZoneClicage(false);
          setPCodeMultitouch(false);
          setChargementEnTacheDeFond(false);
          setOrientationExif(false);
          setParamAnimation(false, 300, true, false);
          setAnimationInitiale(false);
          setPresenceLibelle(false);
          setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
          setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
          activerEcoute();
          terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

      }

      class GWDIMG_provi extends WDChampImage
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_provider.this.getWDFenetreThis());
          setQuid(2930097702356297834L);
          setChecksum("718045952");
          setNom("IMG_provi");
          setType(8);
          setLibelle("");
          setMenuContextuelSysteme();
          setNote("");
          setNavigable(false);
          setEtatInitial(0);
          setPositionInitiale(158, 12);
          setTailleInitiale(124, 93);
          setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\img transparant.png");
          setPlan(0);
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(2);
          setAncrageInitial(4, 1000, 1000, 1000, 1000);
          setTransparence(1);
          setParamImage(6, 0, true, 100);
          setSymetrie(0);
          setZoneClicage(false);
          setPCodeMultitouch(false);
          setChargementEnTacheDeFond(false);
          setOrientationExif(false);
          setParamAnimation(false, 300, true, false);
          setAnimationInitiale(false);
          setPresenceLibelle(false);
          setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
          setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
          activerEcoute();
          terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

      }

      class GWDLIB_Id extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_provider.this.getWDFenetreThis());
          setQuid(2930098020186574022L);
          setChecksum("720740030");
          setNom("LIB_Id");
          setType(3);
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("0"));
          setLibelle("id");
          setNote("");
          setEtatInitial(0);
          setPositionInitiale(159, 10);
          setTailleInitiale(56, 21);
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
          setStyleLibelle(3355443, -1, creerPolice("Roboto", -9.0, 0), 3);
          setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
          activerEcoute();
          terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

      }

      class GWDLIB_Lat extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_provider.this.getWDFenetreThis());
          setQuid(2930098170511774321L);
          setChecksum("722085004");
          setNom("LIB_Lat");
          setType(3);
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("0"));
          setLibelle("lat");
          setNote("");
          setEtatInitial(0);
          setPositionInitiale(99, 75);
          setTailleInitiale(116, 21);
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
          setStyleLibelle(3355443, -1, creerPolice("Roboto", -9.0, 0), 3);
          setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
          activerEcoute();
          terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

      }

      class GWDLIB_Lien_img extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_provider.this.getWDFenetreThis());
          setQuid(2930354047471526298L);
          setChecksum("710270061");
          setNom("LIB_Lien_img");
          setType(3);
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("0"));
          setLibelle("lien_img");
          setNote("");
          setEtatInitial(0);
          setPositionInitiale(131, 33);
          setTailleInitiale(84, 23);
          setPlan(0);
          setCadrageHorizontal(2);
          setCadrageVertical(0);
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          setVisibleInitial(false);
          setAltitude(9);
          setAncrageInitial(4, 1000, 1000, 1000, 1000);
          setEllipse(0);
          setPresenceLibelle(true);
          setStyleLibelle(3355443, -1, creerPolice("Roboto", -9.0, 0), 3);
          setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
          activerEcoute();
          terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

      }

      class GWDLIB_Long extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_provider.this.getWDFenetreThis());
          setQuid(2930098209166948002L);
          setChecksum("722553030");
          setNom("LIB_Long");
          setType(3);
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("0"));
          setLibelle("long");
          setNote("");
          setEtatInitial(0);
          setPositionInitiale(99, 94);
          setTailleInitiale(116, 21);
          setPlan(0);
          setCadrageHorizontal(2);
          setCadrageVertical(0);
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          setVisibleInitial(false);
          setAltitude(8);
          setAncrageInitial(4, 1000, 1000, 1000, 1000);
          setEllipse(0);
          setPresenceLibelle(true);
          setStyleLibelle(3355443, -1, creerPolice("Roboto", -9.0, 0), 3);
          setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
          activerEcoute();
          terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

      }

      class GWDLIB_min_prix extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_provider.this.getWDFenetreThis());
          setQuid(2930098123266729677L);
          setChecksum("721680605");
          setNom("LIB_min_prix");
          setType(3);
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("0"));
          setLibelle("min_prix");
          setNote("");
          setEtatInitial(0);
          setPositionInitiale(99, 58);
          setTailleInitiale(116, 21);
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
          setStyleLibelle(3355443, -1, creerPolice("Roboto", -9.0, 0), 3);
          setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
          activerEcoute();
          terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

      }

      class GWDLIB_nom extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_provider.this.getWDFenetreThis());
          setQuid(2930097861271436147L);
          setChecksum("719392070");
          setNom("LIB_nom");
          setType(3);
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("0"));
          setLibelle("name");
          setNote("");
          setEtatInitial(0);
          setPositionInitiale(27, 12);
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
          setStyleLibelle(3355443, -1, creerPolice("Roboto", -9.0, 0), 3);
          setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
          activerEcoute();
          terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

      }

      class GWDLIB_tel extends WDLibelle
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_provider.this.getWDFenetreThis());
          setQuid(2930097925696484906L);
          setChecksum("719931404");
          setNom("LIB_tel");
          setType(3);
          setTypeSaisie(0);
          setMasqueSaisie(new WDChaineU("0"));
          setLibelle("tel");
          setNote("");
          setEtatInitial(0);
          setPositionInitiale(27, 37);
          setTailleInitiale(116, 21);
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
          setStyleLibelle(3355443, -1, creerPolice("Roboto", -9.0, 0), 3);
          setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
          activerEcoute();
          terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

      }

      class GWDNOTE_note extends WDChampRating
      {
        @Override
        public void initialiserObjet()
        {
          super.initialiserObjet();
          setFenetre(GWDFFEN_provider.this.getWDFenetreThis());
          setRectCompPrincipal(0, 0, 155, 25);
          setQuid(2941170661631408477L);
          setChecksum("1730737127");
          setNom("NOTE_note");
          setType(85);
          setLibelle("Rating");
          setMenuContextuelSysteme();
          setNote("");
          setNavigable(true);
          setValeurInitiale("3");
          setEtatInitial(0);
          setPositionInitiale(13, 84);
          setTailleInitiale(155, 25);
          setPlan(0);
          setTailleMin(0, 0);
          setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
          setVisibleInitial(true);
          setAltitude(10);
          setAncrageInitial(1, 1000, 1000, 1000, 1000);
          setPresenceLibelle(false);
          setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
          setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
          setParamImage("", 1, false, false);
          setParamRating(5, 0);
          setParamAnimationChamp(20, 1202, 300);
          activerEcoute();
          terminerInitialisation();
        }

        @Override
        public void activerEcoute()
        {
        }

      }

      @Override
      public void initialiserSousObjets()
      {
        super.initialiserSousObjets();
        this.mWD_ATT_id.initialiserObjet();
        ajouterAttributZR(this.mWD_ATT_id);
        this.mWD_ATT_nom.initialiserObjet();
        ajouterAttributZR(this.mWD_ATT_nom);
        this.mWD_ATT_note.initialiserObjet();
        ajouterAttributZR(this.mWD_ATT_note);
        this.mWD_ATT_tel.initialiserObjet();
        ajouterAttributZR(this.mWD_ATT_tel);
        this.mWD_ATT_lat.initialiserObjet();
        ajouterAttributZR(this.mWD_ATT_lat);
        this.mWD_ATT_long.initialiserObjet();
        ajouterAttributZR(this.mWD_ATT_long);
        this.mWD_ATT_lien_img.initialiserObjet();
        ajouterAttributZR(this.mWD_ATT_lien_img);
        this.mWD_ATT_img_provider.initialiserObjet();
        ajouterAttributZR(this.mWD_ATT_img_provider);
        this.mWD_ATT_min_prix.initialiserObjet();
        ajouterAttributZR(this.mWD_ATT_min_prix);
        this.mWD_IMG_cadre.initialiserObjet();
        ajouterChamp("IMG_cadre", this.mWD_IMG_cadre);
        this.mWD_IMG_provi.initialiserObjet();
        ajouterChamp("IMG_provi", this.mWD_IMG_provi);
        this.mWD_LIB_nom.initialiserObjet();
        ajouterChamp("LIB_nom", this.mWD_LIB_nom);
        this.mWD_LIB_tel.initialiserObjet();
        ajouterChamp("LIB_tel", this.mWD_LIB_tel);
        this.mWD_LIB_Id.initialiserObjet();
        ajouterChamp("LIB_Id", this.mWD_LIB_Id);
        this.mWD_LIB_min_prix.initialiserObjet();
        ajouterChamp("LIB_min_prix", this.mWD_LIB_min_prix);
        this.mWD_LIB_Lat.initialiserObjet();
        ajouterChamp("LIB_Lat", this.mWD_LIB_Lat);
        this.mWD_LIB_Long.initialiserObjet();
        ajouterChamp("LIB_Long", this.mWD_LIB_Long);
        this.mWD_LIB_Lien_img.initialiserObjet();
        ajouterChamp("LIB_Lien_img", this.mWD_LIB_Lien_img);
        this.mWD_NOTE_note.initialiserObjet();
        ajouterChamp("NOTE_note", this.mWD_NOTE_note);
        creerAttributAuto();
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_provider.this.getWDFenetreThis());
        setRectCompPrincipal(0, 0, 316, 119);
        setQuid(2930097217022324717L);
        setChecksum("715387202");
        setNom("ZR_provider");
        setType(30);
        setLibelle("Zone répétée");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(true);
        setEtatInitial(0);
        setPositionInitiale(2, 45);
        setTailleInitiale(316, 411);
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
        setParamAffichage(0, 1, 313, 119);
        setBtnEnrouleDeroule(true);
        setScrollRapide(false, null);
        setDeplacementParDnd(0);
        setSwipe(0);
        setPresenceLibelle(false);
        setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
        setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
        setStyleSeparateurVerticaux(true, 15132390);
        setStyleSeparateurHorizontaux(0, 15132390);
        setDessinerLigneVide(false);
        setCouleurCellule(-1, -1, 16777215, 13941760);
        activerEcoute();
        initialiserSousObjets();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
        activerEcouteurSelection();
      }

      @Override
      public void selectionLigne()
      {
        super.selectionLigne();
        GWDPchbik_lobik.vWD_gn_id_provide.setValeur(this.mWD_ATT_id);
        GWDPchbik_lobik.vWD_gs_nom_provider.setValeur(this.mWD_ATT_nom);
        GWDPchbik_lobik.vWD_gs_tel_provide.setValeur(this.mWD_ATT_tel);
        GWDPchbik_lobik.vWD_gs_lien_img_provide.setValeur(this.mWD_ATT_lien_img);
        GWDPchbik_lobik.vWD_gr_min_prix.setValeur(this.mWD_ATT_min_prix);
        GWDPchbik_lobik.vWD_gn_note.setValeur(this.mWD_ATT_note);
        GWDPchbik_lobik.vWD_gbuf_ma_buff.setValeur(this.mWD_ATT_img_provider);
        WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_detail_provider);
      }

    }

    class GWDCARTE_SansNom1 extends WDChampCarteV2
    {
      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_provider.this.getWDFenetreThis());
        setQuid(2942655963373416801L);
        setChecksum("702922563");
        setNom("CARTE_SansNom1");
        setType(30001);
        setLibelle("MapView");
        setMenuContextuelSysteme();
        setNote("");
        setNavigable(false);
        setEtatInitial(0);
        setPositionInitiale(2, 48);
        setTailleInitiale(316, 413);
        setPlan(0);
        setTailleMin(0, 0);
        setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
        setVisibleInitial(true);
        setAltitude(1);
        setAncrageInitial(10, 1000, 1000, 1000, 1000);
        setPersistant(false);
        setImageMarqueur("D:\\Projet WM\\otlob w abcher 2\\POI_48_1.png");
        setParamZoom(true, true);
        setModeCarte(1);
        setPresenceLibelle(false);
        setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
        setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
        activerEcoute();
        terminerInitialisation();
      }

      @Override
      public void activerEcoute()
      {
      }

    }

    @Override
    public void initialiserSousObjets()
    {
      super.initialiserSousObjets();
      this.mWD_ONG_SansNom1_Volet1.initialiserObjet();
      ajouterVolet(this.mWD_ONG_SansNom1_Volet1);
      this.mWD_ONG_SansNom1_Volet2.initialiserObjet();
      ajouterVolet(this.mWD_ONG_SansNom1_Volet2);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_provider.this.getWDFenetreThis());
      setQuid(2942632655966692006L);
      setChecksum("2083673077");
      setNom("ONG_SansNom1");
      setType(16);
      setLibelle("Tab");
      setMenuContextuelSysteme();
      setNote("");
      setCouleurFond(-1);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(0, -2);
      setTailleInitiale(320, 462);
      setValeurInitiale(1);
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(true);
      setAltitude(2);
      setAncrageInitial(10, 1000, 1000, 1000, 1000);
      setNumTab(1);
      setLettreAppel(65535);
      setPersistant(false);
      setScrollAuDoigt(true);
      setParamTabs(50, 0, 0);
      setStyleVoletActif(16777215, -192937984, creerPolice("MS Shell Dlg", -11.0, 0), 1, 0, 0);
      setStyleVoletInactif(16777215, 16777215, creerPolice("MS Shell Dlg", -11.0, 0), 1, 0, 0);
      setImage("D:\\Projet WM\\otlob w abcher 2\\Designe\\ong orange NOV .png?E2_Tabs_1NP", true);
      setCadreExterieur(1, 14737632, 14737632, 6316128, 4, 4);
      activerEcoute();
      initialiserSousObjets();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  class GWDACTB_ActionBar extends WDActionBar
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_provider.this.getWDFenetreThis());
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

  class GWDIMG_vide extends WDChampImage
  {
    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_provider.this.getWDFenetreThis());
      setQuid(2936088460491781316L);
      setChecksum("1031509994");
      setNom("IMG_vide");
      setType(30001);
      setLibelle("");
      setMenuContextuelSysteme();
      setNote("");
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(-671, -89);
      setTailleInitiale(196, 200);
      setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\logo dev.png");
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
      setVisibleInitial(false);
      setAltitude(1);
      setAncrageInitial(0, 1000, 1000, 1000, 1000);
      setTransparence(1);
      setParamImage(6, 0, true, 100);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(false, 300, true, false);
      setAnimationInitiale(false);
      setPresenceLibelle(false);
      setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
      setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
      activerEcoute();
      terminerInitialisation();
    }

    @Override
    public void activerEcoute()
    {
    }

  }

  class GWDM_Menu extends WDMenuPrincipal
  {
    public GWDMOPT_u645u643u627u646u64a1 mWD_OPT_مكاني1 = new GWDMOPT_u645u643u627u646u64a1();
    public GWDMOPT_u642u627u626u645u629 mWD_OPT_قائمة = new GWDMOPT_u642u627u626u645u629();

    class GWDMOPT_u642u627u626u645u629 extends WDOptionMenu
    {
      public GWDMOPT_u642u627u626u645u629()
      {
        super(true, true);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_provider.this.getWDFenetreThis());
        setConteneurMenu(GWDM_Menu.this);
        setQuid(2939412124936460350L);
        setNom("OPT_قائمة");
        setType(40001);
        setLibelle("قائمة");
        setEtat(0);
        setImage("D:\\Projet WM\\otlob w abcher 2\\menu dev.png");
        setVisible(true);
        setCochee(false);
        setNumero(1);
        setAffichageDansActionBar(true);
        setIconePredefinie(-1);
        activerEcouteurSelectionMenu();
      }

      @Override
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        WDAPIFenetre.fenCoulissanteVisible(1, true);
      }

    }

    class GWDMOPT_u645u643u627u646u64a1 extends WDOptionMenu
    {
      public GWDMOPT_u645u643u627u646u64a1()
      {
        super(true, true);
      }

      @Override
      public void initialiserObjet()
      {
        super.initialiserObjet();
        setFenetre(GWDFFEN_provider.this.getWDFenetreThis());
        setConteneurMenu(GWDM_Menu.this);
        setQuid(2942993067028351516L);
        setNom("OPT_مكاني1");
        setType(40001);
        setLibelle("مكاني");
        setEtat(0);
        setImage("D:\\Projet WM\\otlob w abcher 2\\POI_32_1.png");
        setVisible(true);
        setCochee(false);
        setNumero(4);
        setAffichageDansActionBar(true);
        setIconePredefinie(-1);
        activerEcouteurSelectionMenu();
      }

      @Override
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        // Refresh the user's own marker from the current GPS position
        WDAPIGPS.gpsInitParametre(2);
        GWDPchbik_lobik.vWD_gMa_pos.setValeur(WDAPIGPS.gpsRecuperePosition());
        GWDPchbik_lobik.vWD_gMon_marke.setProp(EWDPropriete.PROP_POSITION, GWDPchbik_lobik.vWD_gMa_pos);
        WDAPICarte.carteSupprimeMarqueur(GWDFFEN_provider.this.mWD_ONG_SansNom1.mWD_CARTE_SansNom1, GWDPchbik_lobik.vWD_gMon_marke);
        WDAPICarte.carteAjouteMarqueur(GWDFFEN_provider.this.mWD_ONG_SansNom1.mWD_CARTE_SansNom1, GWDPchbik_lobik.vWD_gMon_marke);
        WDAPICarte.carteAffichePosition(GWDFFEN_provider.this.mWD_ONG_SansNom1.mWD_CARTE_SansNom1, GWDPchbik_lobik.vWD_gMa_pos);
      }

    }

    @Override
    public void initialiserSousObjets()
    {
      this.mWD_OPT_مكاني1.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_مكاني1);
      this.mWD_OPT_قائمة.initialiserObjet();
      super.ajouterMenu(this.mWD_OPT_قائمة);
    }

    @Override
    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_provider.this.getWDFenetreThis());
      setQuid(3024189436375393722L);
      setNom("_Menu");
      setType(40001);
      setStyleOptionRepos(-150994944, -16777215, Police.creerPolice("Tahoma", -11.0, 0));
      setStyleOptionSurvol(-150994944, -16777215, Police.creerPolice("Tahoma", -11.0, 0));
      GWDFFEN_provider.this.activerEcoute();
      initialiserSousObjets();
    }

  }

  public GWDACTB_ActionBar mWD_ACTB_ActionBar;

  public GWDFEN_provider_RightSliding mWD_FEN_provider_RightSliding;
  public GWDIMG_mark mWD_IMG_mark;
  public GWDIMG_mon_mark1 mWD_IMG_mon_mark1;
  public GWDIMG_vide mWD_IMG_vide;
  public GWDONG_SansNom1 mWD_ONG_SansNom1;
  public GWDM_Menu mWD__Menu;

  public WDObjet vWD_nUm_ligne = WDVarNonAllouee.ref;

  public void fWD_affiche_img_http_autoWX(WDObjet vTpIdLigne)
  {
    initExecProcLocale("Affiche_img_http");
    try
    {
      WDObjet vS_resultat = new WDBuffer();
      vTpIdLigne = WDParametre.traiterParametre(vTpIdLigne, 1, false, 8);
      WDAPIHttp.HTTPRequete(this.mWD_ONG_SansNom1.mWD_ZR_provider.get(vTpIdLigne).get("LIB_Lien_img").getString());
      vS_resultat.setValeur(WDAPIHttp.HTTPDonneResultat(2));
      // The image is set on the row from the UI thread
      WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_provider.affiche_resultat_img"), new WDObjet[]
          { vTpIdLigne, vS_resultat });
      vS_resultat.setValeur("");
    }
    finally
    {
      finExecProcLocale();
    }
  }

  public void fWD_affiche_img_http(WDObjet vTpIdLigne)
  {
    WDProcExecutorThread.getInstance().initExecAutoProcedure("Affiche_img_http", 1, 100L, vTpIdLigne);
  }

  public void fWD_affiche_resultat_img(WDObjet vTpIdLigne, WDObjet vSResultat)
  {
    initExecProcLocale("affiche_resultat_img");
    try
    {
      vTpIdLigne = WDParametre.traiterParametre(vTpIdLigne, 1, false, 8);
      vSResultat = WDParametre.traiterParametre(vSResultat, 2, false, 30);
      this.mWD_ONG_SansNom1.mWD_ZR_provider.get(vTpIdLigne).get("IMG_provi").setValeur(vSResultat);
    }
    finally
    {
      finExecProcLocale();
    }
  }

  public void fWD_recupure_HTTP_autoWX()
  {
    initExecProcLocale("Recupure_HTTP");
    try
    {
      WDObjet vS_resultat = new WDChaineU(), vS_list_provi = new WDChaineU(), vS_information_provider = new WDChaineU(), vTpNumChamp = new WDEntier(), vS_id_provider = new WDChaineU(), vS_nom_provider = new WDChaineU(), vS_note_provider = new WDChaineU(), vS_telephones_provider = new WDChaineU(), vS_lat = new WDChaineU(), vS_long = new WDChaineU(), vS_lien_img = new WDChaineU(), vS_min_prix = new WDChaineU(), vS_type = new WDChaineU();
      WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/app/otlob_wabcher/PHP/provide4addres.php?id_lieux=").opPlus(GWDPchbik_lobik.vWD_gn_id_lieux)).getString());
      vS_resultat.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
      // One provider per "<br/>" line, its fields separated by "&&"
      vS_list_provi.setValeur(WDAPIChaine.extraitChaine(vS_resultat, WDAPIChaine.PREMIER, new WDChaineU("<br/>")));
      while(vS_list_provi.opDiff("\u0004"))
      {
        vTpNumChamp.setValeur(0);
        vS_information_provider.setValeur(WDAPIChaine.extraitChaine(vS_list_provi, WDAPIChaine.PREMIER, new WDChaineU("&&")));
        while(vS_information_provider.opDiff("\u0004"))
        {
          vTpNumChamp.opInc();
          if(vTpNumChamp.opEgal(1))
          {
            vS_id_provider.setValeur(vS_information_provider);
          }
          else 
            if(vTpNumChamp.opEgal(2))
            {
              vS_nom_provider.setValeur(vS_information_provider);
            }
            else 
              if(vTpNumChamp.opEgal(3))
              {
                vS_note_provider.setValeur(vS_information_provider);
              }
              else 
                if(vTpNumChamp.opEgal(4))
                {
                  vS_telephones_provider.setValeur(vS_information_provider);
                }
                else 
                  if(vTpNumChamp.opEgal(5))
                  {
                    vS_lat.setValeur(vS_information_provider);
                  }
                  else 
                    if(vTpNumChamp.opEgal(6))
                    {
                      vS_long.setValeur(vS_information_provider);
                    }
                    else 
                      if(vTpNumChamp.opEgal(7))
                      {
                        vS_lien_img.setValeur(vS_information_provider);
                      }
                      else 
                        if(vTpNumChamp.opEgal(8))
                        {
                          vS_min_prix.setValeur(vS_information_provider);
                        }
                        else 
                          if(vTpNumChamp.opEgal(9))
                          {
                            vS_type.setValeur(vS_information_provider);
                          }
          vS_information_provider.setValeur(WDAPIChaine.extraitChaine(vS_list_provi, WDAPIChaine.SUIVANT, new WDChaineU("&&")));
        }
        if(vS_id_provider.opDiff("") & vS_type.opEgal(GWDPchbik_lobik.vWD_gs_s_type))
        {
          WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_provider.Ajou_ZR"), new WDObjet[]
              { vS_id_provider, vS_nom_provider, vS_note_provider, vS_telephones_provider, vS_lat, vS_long, vS_lien_img, vS_min_prix });
        }
        vS_list_provi.setValeur(WDAPIChaine.extraitChaine(vS_resultat, WDAPIChaine.SUIVANT, new WDChaineU("<br/>")));
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  public void fWD_recupure_HTTP()
  {
    WDProcExecutorThread.getInstance().initExecAutoProcedure("Recupure_HTTP", 1, 100L);
  }

  public void fWD_ajou_ZR(WDObjet vS_id_provider, WDObjet vS_nom_provider, WDObjet vS_note_provider, WDObjet vS_telephones_provider, WDObjet vS_lat, WDObjet vS_long, WDObjet vS_lien_img, WDObjet vS_min_prix)
  {
    initExecProcLocale("Ajou_ZR");
    try
    {
      vS_min_prix = WDParametre.traiterParametre(vS_min_prix, 8, false, 16);
      this.vWD_nUm_ligne.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this.mWD_ONG_SansNom1.mWD_ZR_provider, new WDObjet[]
          { vS_id_provider, vS_nom_provider, vS_note_provider, vS_telephones_provider, vS_lat, vS_long, vS_lien_img, this.mWD_IMG_vide, vS_min_prix }));
      fWD_affiche_img_http(this.vWD_nUm_ligne);
      WDObjet vS_marqueur = new WDInstance(new WDMarqueur());
      vS_marqueur.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE, vS_lat);
      vS_marqueur.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE, vS_long);
      vS_marqueur.setProp(EWDPropriete.PROP_IMAGE, this.mWD_IMG_mark);
      vS_marqueur.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("COL_Pos_marquer.cherche_pos_marke"));
      WDAPICarte.carteAjouteMarqueur(this.mWD_ONG_SansNom1.mWD_CARTE_SansNom1, vS_marqueur);
    }
    finally
    {
      finExecProcLocale();
    }
  }

  @Override
  public void declarerGlobale(WDObjet[] parametres)
  {
    super.declarerGlobale(parametres);
    this.vWD_nUm_ligne = new WDEntier();
    super.ajouterVariableGlobale("nUm_ligne", this.vWD_nUm_ligne);
    this.mWD_ONG_SansNom1.mWD_CARTE_SansNom1.setZoom(15);
  }

  @Override
  public void init()
  {
    super.init();
    WDAPIDivers.sablier(true);
    GWDPchbik_lobik.vWD_gMon_marke.setProp(EWDPropriete.PROP_IMAGE, this.mWD_IMG_mon_mark1);
    WDAPICarte.carteAjouteMarqueur(this.mWD_ONG_SansNom1.mWD_CARTE_SansNom1, GWDPchbik_lobik.vWD_gMon_marke);
    WDAPICarte.carteAffichePosition(this.mWD_ONG_SansNom1.mWD_CARTE_SansNom1, GWDPchbik_lobik.vWD_gMa_pos);
    fWD_recupure_HTTP();
    WDAPIVM.multitache(100);
    WDAPIDivers.sablier(false);
  }

  @Override
  public void activerEcoute()
  {
  }

  @Override
  protected void creerChamps()
  {
    this.mWD_IMG_vide = new GWDIMG_vide();
    this.mWD_ONG_SansNom1 = new GWDONG_SansNom1();
    this.mWD_IMG_mark = new GWDIMG_mark();
    this.mWD_IMG_mon_mark1 = new GWDIMG_mon_mark1();
    this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    this.mWD_FEN_provider_RightSliding = new GWDFEN_provider_RightSliding();
    this.mWD__Menu = new GWDM_Menu();
  }

  @Override
  public void initialiserObjet()
  {
    super.setQuid(2930096950732258967L);
    super.setChecksum("718200071");
    super.setNom("FEN_provider");
    super.setType(1);
    super.setMenuContextuelSysteme();
    super.setNote("");
    super.setCouleur(0);
    super.setCouleurFond(16250353);
    super.setPositionInitiale(0, 0);
    super.setTailleInitiale(320, 460);
    super.setTitre("المزودين");
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond("", 4, 0, 1);
    activerEcoute();
    this.mWD_IMG_vide.initialiserObjet();
    super.ajouter("IMG_vide", this.mWD_IMG_vide);
    this.mWD_ONG_SansNom1.initialiserObjet();
    super.ajouter("ONG_SansNom1", this.mWD_ONG_SansNom1);
    this.mWD_IMG_mark.initialiserObjet();
    super.ajouter("IMG_mark", this.mWD_IMG_mark);
    this.mWD_IMG_mon_mark1.initialiserObjet();
    super.ajouter("IMG_mon_mark1", this.mWD_IMG_mon_mark1);
    this.mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(this.mWD_ACTB_ActionBar);
    this.mWD_FEN_provider_RightSliding.initialiserObjet();
    super.ajouterSlidingMenu(this.mWD_FEN_provider_RightSliding, 0);
    this.mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(this.mWD__Menu);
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
  public boolean isAvecChampCarteV2()
  {
    return true;
  }

  @Override
  public String getNomGabarit()
  {
    return "200 ActivAndroid 5";
  }

}
