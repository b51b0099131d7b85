package com.ralrovan.otlob_w_abcher.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_offre extends WDFenetre
{
	public GWDZR_offre mWD_ZR_offre;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public void fWD_rec_offre()
	{
		initExecProcLocale("Rec_offre");
		try
		{
			WDObjet vWD_tb=new WDChaineU();
			WDObjet vWD_tbzr=new WDChaineU();
			WDObjet vWD_ch=new WDChaineU();
			WDObjet vWD_i=new WDEntier();
			WDObjet vWD_id=new WDChaineU();
			WDObjet vWD_titre=new WDChaineU();
			WDObjet vWD_id_rest=new WDChaineU();
			WDObjet vWD_desc=new WDChaineU();
			WDObjet vWD_img=new WDChaineU();
			
			// Exécution de la requête Serveur
			WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/demo/otlob_wabcher/PHP/exec_req+affiche.php?sql_affiche=select%20*%20from%20offre")).getString());
			// Récupération du résultat de la requête
			vWD_tb.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
			// Parcours des lignes (séparées par <br/>) puis des champs (séparés par tabulation), "\u0004" marquant la fin
			vWD_tbzr.setValeur(WDAPIChaine.extraitChaine(vWD_tb,WDAPIChaine.PREMIER,new WDChaineU("<br/>")));
			while (vWD_tbzr.opDiff("\u0004")) {
				vWD_i.setValeur(0);
				vWD_ch.setValeur(WDAPIChaine.extraitChaine(vWD_tbzr,WDAPIChaine.PREMIER,new WDChaineU("\t")));
				while (vWD_ch.opDiff("\u0004")) {
					vWD_i.opInc();
					if (vWD_i.opEgal(1)) {
						vWD_id.setValeur(vWD_ch);
					} else if (vWD_i.opEgal(2)) {
						vWD_titre.setValeur(vWD_ch);
					} else if (vWD_i.opEgal(3)) {
						vWD_desc.setValeur(vWD_ch);
					} else if (vWD_i.opEgal(4)) {
						vWD_id_rest.setValeur(vWD_ch);
					} else if (vWD_i.opEgal(5)) {
						vWD_img.setValeur(vWD_ch);
					} 
					vWD_ch.setValeur(WDAPIChaine.extraitChaine(vWD_tbzr,WDAPIChaine.SUIVANT,new WDChaineU("\t")));
				}
				if (vWD_id.opDiff("")) {
					WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_offre.Ajou_ZR_com"),new WDObjet[] {vWD_id, vWD_titre, vWD_id_rest, vWD_desc, vWD_img});
				} 
				vWD_tbzr.setValeur(WDAPIChaine.extraitChaine(vWD_tb,WDAPIChaine.SUIVANT,new WDChaineU("<br/>")));
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_ajou_ZR_com(WDObjet vWD_id_off, WDObjet vWD_titre_off, WDObjet vWD_id_resto_off, WDObjet vWD_desc_off, WDObjet vWD_img_off)
	{
		initExecProcLocale("Ajou_ZR_com");
		try
		{
			WDObjet vWD_ligneTempCom=new WDEntier();
			WDObjet vWD_imguri=WDParametre.traiterParametre(vWD_img_off,5,false,16);
			vWD_ligneTempCom.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_offre,new WDObjet[] {vWD_id_off, vWD_titre_off, vWD_desc_off, vWD_id_resto_off}));
			fWD_recup_img_offre(vWD_ligneTempCom, vWD_imguri);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_recup_img_offre(WDObjet vWD_lignZR, WDObjet vWD_imgU)
	{
		initExecProcLocale("recup_img_offre");
		try
		{
			// déclaration des objets 
			WDObjet vWD_imgg=new WDBuffer();
			// Exécution de la requête Serveur
			WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(vWD_imgU).getString());
			// Récupération du résultat de la requête
			vWD_imgg.setValeur(WDAPIHttp.HTTPDonneResultat(2));
			WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_offre.affi_img_offre"),new WDObjet[] {vWD_lignZR, vWD_imgg});
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_affi_img_offre(WDObjet vWD_ligZR, WDObjet vWD_imgUt)
	{
		initExecProcLocale("affi_img_offre");
		try
		{
			vWD_ligZR=WDParametre.traiterParametre(vWD_ligZR,1,false,8);
			vWD_imgUt=WDParametre.traiterParametre(vWD_imgUt,2,false,30);
			mWD_ZR_offre.get(vWD_ligZR).get("IMG_offre").setValeur(vWD_imgUt);
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void declarerGlobale(WDObjet[] parametresVersGlobal)
	{
		super.declarerGlobale(parametresVersGlobal);
	}
	@Override
	public void init()
	{
		super.init();
		fWD_rec_offre();
	}
	public void activerEcoute()
	{
	}
	protected void creerChamps()
	{
		mWD_ZR_offre=new GWDZR_offre();
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}
	public void initialiserObjet()
	{
		super.setQuid(2956350174806422424l);
		super.setChecksum("978474803");
		super.setNom("FEN_offre");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(14410729);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(320,460);
		super.setTitre("العروض");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",4,0,1);
		activerEcoute();
		mWD_ZR_offre.initialiserObjet();
		super.ajouter("ZR_offre",mWD_ZR_offre);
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
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPchbik_lobik.ms_Project.mWD_FEN_offre;
		}
	}
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_offre.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("");
			super.setParamBoutonGauche(true,0,"","D:\\Projet WM\\otlob w abcher 2\\retour 33x33.png?_3NP_50_20_30_30");
			super.setParamBoutonDroit(false,0,"","");
			super.setStyleActionBar(16777215,942559,true);
			super.setImageFond("");
			super.terminerInitialisation();
		}
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	}
	class GWDZR_offre extends WDZoneRepetee
	{
		public GWDATT_id_offre mWD_ATT_id_offre=new GWDATT_id_offre();
		public GWDATT_titre mWD_ATT_titre=new GWDATT_titre();
		public GWDLIB_id_resto mWD_LIB_id_resto=new GWDLIB_id_resto();
		public GWDLIB_Id_offre mWD_LIB_Id_offre=new GWDLIB_Id_offre();
		public GWDIMG_offre mWD_IMG_offre=new GWDIMG_offre();
		public GWDATT_desc mWD_ATT_desc=new GWDATT_desc();
		public GWDLIB_Description mWD_LIB_Description=new GWDLIB_Description();
		public GWDATT_id_resto mWD_ATT_id_resto=new GWDATT_id_resto();
		public GWDLIB_Titre mWD_LIB_Titre=new GWDLIB_Titre();
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_id_offre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_id_offre);
			mWD_ATT_titre.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_titre);
			mWD_ATT_desc.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_desc);
			mWD_ATT_id_resto.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_id_resto);
			mWD_LIB_Titre.initialiserObjet();
			super.ajouterChamp("LIB_Titre",mWD_LIB_Titre);
			mWD_LIB_Description.initialiserObjet();
			super.ajouterChamp("LIB_Description",mWD_LIB_Description);
			mWD_LIB_Id_offre.initialiserObjet();
			super.ajouterChamp("LIB_Id_offre",mWD_LIB_Id_offre);
			mWD_IMG_offre.initialiserObjet();
			super.ajouterChamp("IMG_offre",mWD_IMG_offre);
			mWD_LIB_id_resto.initialiserObjet();
			super.ajouterChamp("LIB_id_resto",mWD_LIB_id_resto);
			creerAttributAuto();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_offre.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,316,217);
			super.setQuid(2956350174806487960l);
			super.setChecksum("973634010");
			super.setNom("ZR_offre");
			super.setType(30);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(2,2);
			super.setTailleInitiale(316,454);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000);
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0,1,313,217);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(3355443,creerPolice("Roboto",-9.,0),-1);
			super.setCadreExterieur(1,-1,15132390,6710886,4,4);
			super.setStyleSeparateurVerticaux(true,15132390);
			super.setStyleSeparateurHorizontaux(1,8421504);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(16777215,16777215,16777215,13941760);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		public void selectionLigne()
		{
			super.selectionLigne();
			GWDPchbik_lobik.vWD_gn_id_provide.setValeur(mWD_ATT_id_resto);
			WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_detail_provider);
		}
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		class GWDATT_id_offre extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_id_offre");
				super.setChampAssocie(mWD_LIB_Id_offre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_offre.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_titre extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_titre");
				super.setChampAssocie(mWD_LIB_Titre);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_offre.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_desc extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_desc");
				super.setChampAssocie(mWD_LIB_Description);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_offre.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDATT_id_resto extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_id_resto");
				super.setChampAssocie(mWD_LIB_id_resto);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_offre.this.activerEcoute();
				super.terminerInitialisation();
			}
		}
		class GWDLIB_Titre extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_offre.this.getWDFenetreThis());
				super.setQuid(2956350174806815640l);
				super.setChecksum("973949378");
				super.setNom("LIB_Titre");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("tritre");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(116,126);
				super.setTailleInitiale(189,21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443,-1,creerPolice("",-9.,1),3);
				super.setCadreExterieur(1,-1,15132390,6710886,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_Description extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_offre.this.getWDFenetreThis());
				super.setQuid(2956350174806881176l);
				super.setChecksum("974014914");
				super.setNom("LIB_Description");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("description");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(2,156);
				super.setTailleInitiale(303,53);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443,-1,creerPolice("",-7.,0),3);
				super.setCadreExterieur(1,-1,15132390,6710886,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_Id_offre extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_offre.this.getWDFenetreThis());
				super.setQuid(2956350174806946712l);
				super.setChecksum("974080450");
				super.setNom("LIB_Id_offre");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("id_com");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(227,2);
				super.setTailleInitiale(84,21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443,-1,creerPolice("Roboto",-9.,0),3);
				super.setCadreExterieur(1,-1,15132390,6710886,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		class GWDIMG_offre extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_offre.this.getWDFenetreThis());
				super.setQuid(2956350174807012248l);
				super.setChecksum("974148266");
				super.setNom("IMG_offre");
				super.setType(8);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(7,2);
				super.setTailleInitiale(303,115);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(8,1000,1000,1000,1000);
				super.setTransparence(1);
				super.setParamImage(3,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(false);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(false,300,true,false);
				super.setAnimationInitiale(false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(3355443,creerPolice("Roboto",-9.,0),-1);
				super.setCadreExterieur(1,-1,15132390,6710886,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_id_resto extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_offre.this.getWDFenetreThis());
				super.setQuid(2956350174807077784l);
				super.setChecksum("974211522");
				super.setNom("LIB_id_resto");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("id_resto");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(227,36);
				super.setTailleInitiale(84,21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(5);
				super.setAncrageInitial(4,1000,1000,1000,1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443,-1,creerPolice("Roboto",-9.,0),3);
				super.setCadreExterieur(1,-1,15132390,6710886,4,4);
				activerEcoute();
				super.terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
	}
}
