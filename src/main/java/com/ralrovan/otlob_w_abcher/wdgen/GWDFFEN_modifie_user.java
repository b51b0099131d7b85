package com.ralrovan.otlob_w_abcher.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/** 
 * Fenêtre FEN_modifie_user. 
 *  
 * @see WDActiviteFenetre 
 */ 
public class GWDFFEN_modifie_user extends WDFenetre 
{ 
	/** 
	 * Variable de contrôle mWD_SAI_tel.  
	 */ 
	public GWDSAI_tel mWD_SAI_tel; 
	/** 
	 * Variable de contrôle mWD_SAI_nom.  
	 */ 
	public GWDSAI_nom mWD_SAI_nom; 
	/** 
	 * Variable de contrôle mWD_BTN_SansNom1.  
	 */ 
	public GWDBTN_SansNom1 mWD_BTN_SansNom1; 
	/** 
	 * Variable de contrôle mWD_ACTB_ActionBar.  
	 */ 
	public GWDACTB_ActionBar mWD_ACTB_ActionBar; 
	 
	 
	/** 
	 * Activité de la fenêtre (classe interne).  
	 */ 
	public static class WDActiviteFenetre extends WDActivite 
	{ 
		/** 
		 * {@inheritDoc} 
		 */ 
		@Override 
		protected WDFenetre getFenetre() 
		{ 
			return GWDPchbik_lobik.ms_Project.mWD_FEN_modifie_user; 
		} 
	} 
	 
	/** 
	 * {@inheritDoc} 
	 */ 
	@Override 
	public void declarerGlobale(WDObjet[] pWDParamGlobal) 
	{ 
		super.declarerGlobale(pWDParamGlobal); 
	} 
	 
	/** 
	 * {@inheritDoc} 
	 */ 
	@Override 
	public void init() 
	{ 
		super.init(); 
		 
		// =============== Début Code associé à l'évènement : FEN_modifie_user::evenement(Init) ===============
		                                            // Déclaration des variables locales
		WDObjet vWD_reponse = new WDChaineU();                             // Résultat HTTP
		WDObjet vWD_rep = new WDChaineU();                                 // Ligne de réponse
		WDObjet vWD_news = new WDChaineU();                                // Champ de la ligne
		WDObjet vWD_i = new WDEntier();                                    // Index pour colonne
		WDObjet vWD_cl_nom = new WDChaineU();                              // Nom
		WDObjet vWD_cl_tel = new WDChaineU();                              // Téléphone
		
		                                                                   // Demander le nom et le téléphone de l'utilisateur
		WDAPIHttp.HTTPRequete(
		                WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/app/otlob_wabcher/PHP/2en1.php?sql_affiche=select%20nom,tel%20from%20users%20where%20id%20=")
		                .opPlus(WDAPIPersist.chargeParametre("id_user")))
		.getString());
		
		                                                                   // Récupérer la réponse
		vWD_reponse.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(
		2)));
		                                                                   // Extraire la première ligne
		vWD_rep.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, WDAPIChaine.PREMIER, new WDChaineU("<br/>"))
		);
		                                                                   // Boucler jusqu'au dernier
		while (vWD_rep.opDiff("\u0004")) {
		                                                                   // Réinitialiser l'index de champ
		vWD_i.setValeur(0);
		                                                                   // Extraire le premier champ
		vWD_news.setValeur(WDAPIChaine.extraitChaine(vWD_rep, WDAPIChaine.PREMIER, new WDChaineU("\t"))
		);
		                                                                   // Boucler sur les champs
		while (vWD_news.opDiff("\u0004")) {
		                                                                   // Increment index
		vWD_i.opInc();
		if (vWD_i.opEgal(1)) {
		                                                                   // Nom
		vWD_cl_nom.setValeur(vWD_news);
		} else 
		if (vWD_i.opEgal(2)) {
		vWD_cl_tel.setValeur(vWD_news);
		                                        }
		if(vWD_cl_nom.opDiff("")){
		    mWD_SAI_nom.setValeur(vWD_cl_nom);}
		if(vWD_cl_tel.opDiff("")){
		    mWD_SAI_tel.setValeur(vWD_cl_tel);}
		                                                                   // Extraire le champ suivant
		vWD_news.setValeur(WDAPIChaine.extraitChaine(vWD_rep, WDAPIChaine.SUIVANT, new WDChaineU("\t"))
		);
		}
		                                                                   // Extraire la ligne suivante
		vWD_rep.setValeur(WDAPIChaine.extraitChaine(vWD_reponse, WDAPIChaine.SUIVANT, new WDChaineU("<br/>"))
		);
		}
		
		// =============== Fin Code associé à l'évènement : FEN_modifie_user::evenement(Init) ===============
	} 
	 
	/** 
	 * Initialise les écouteurs d'évènements. 
	 */ 
	@Override 
	public void activerEcoute() 
	{ 
	} 
	 
	/** 
	 * Création des contrôles de la fenêtre.  
	 */ 
	@Override 
	protected void creerChamps() 
	{ 
		mWD_SAI_tel = new GWDSAI_tel(); 
		mWD_SAI_nom = new GWDSAI_nom(); 
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1(); 
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar(); 
	} 
	 
	/** 
	 * Initialise les propriétés de la fenêtre.  
	 */ 
	@Override 
	public void initialiserObjet() 
	{ 
		super.setQuid(2950844224110160348L); 
		super.setChecksum("785907157"); 
		super.setNom("FEN_modifie_user"); 
		super.setType(1); 
		 
		super.setMenuContextuelSysteme(); 
		super.setNote(""); 
		super.setCouleur(0); 
		super.setCouleurFond(14410729); 
		super.setPositionInitiale(0, 0); 
		super.setTailleInitiale(320, 460); 
		super.setTitre("تعديل الحساب"); 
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
		mWD_SAI_nom.initialiserObjet(); 
		super.ajouter("SAI_nom", mWD_SAI_nom); 
		mWD_BTN_SansNom1.initialiserObjet(); 
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1); 
		mWD_ACTB_ActionBar.initialiserObjet(); 
		super.ajouterActionBar(mWD_ACTB_ActionBar); 
		 
		super.terminerInitialisation(); 
	} 
	 
	/** 
	 * Renvoie le mode d'affichage de l'action bar de la fenêtre. 
	 *  
	 * @return Le mode d'affichage de l'action bar. 
	 */ 
	@Override 
	public int getModeActionBar() 
	{ 
		return 1; 
	} 
	 
	/** 
	 * Indique si la fenêtre est maximisée. 
	 *  
	 * @return <code>true</code> si la fenêtre est maximisée. 
	 */ 
	@Override 
	public boolean isMaximisee() 
	{ 
		return true; 
	} 
	 
	/** 
	 * Indique si la fenêtre possède une barre de titre. 
	 *  
	 * @return <code>true</code> si la fenêtre possède une barre de titre. 
	 */ 
	@Override 
	public boolean isAvecBarreDeTitre() 
	{ 
		return true; 
	} 
	 
	/** 
	 * Renvoie le mode d'affichage de la barre système de la fenêtre. 
	 *  
	 * @return Le mode d'affichage de la barre système. 
	 */ 
	@Override 
	public int getModeBarreSysteme() 
	{ 
		return 1; 
	} 
	 
	/** 
	 * Indique si les ascenseurs de la fenêtre apparaissent automatiquement. 
	 *  
	 * @return <code>true</code> si les ascenseurs de la fenêtre apparaissent automatiquement. 
	 */ 
	@Override 
	public boolean isAvecAscenseurAuto() 
	{ 
		return true; 
	} 
	 
	/** 
	 * Indique si les contrôles de la fenêtre apparaissent selon le thème sombre. 
	 *  
	 * @return <code>true</code> si les contrôles de la fenêtre apparaissent selon le thème sombre. 
	 */ 
	@Override 
	public boolean isThemeDark() 
	{ 
		return false; 
	} 
	 
	/** 
	 * Renvoie le nom du gabarit associée à la fenêtre. 
	 *  
	 * @return Le nom du gabarit associée à la fenêtre. 
	 */ 
	@Override 
	public String getNomGabarit() 
	{ 
		return "200 ActivAndroid 5"; 
	} 
  
 
	class GWDSAI_tel extends WDChampSaisieSimple 
	{ 
		@Override 
		public void initialiserObjet() 
		{ 
			super.initialiserObjet(); 
			super.setFenetre(GWDFFEN_modifie_user.this.getWDFenetreThis()); 
			super.setRectCompPrincipal(11, 2, 286, 38); 
			super.setQuid(2950844662201514123L); 
			super.setChecksum("785677745"); 
			super.setNom("SAI_tel"); 
			super.setType(20001); 
			super.setLibelle("Edit control"); 
			 
			super.setMenuContextuelSysteme(); 
			super.setNote(""); 
			super.setTaille(0); 
			super.setNavigable(true); 
			super.setEtatInitial(1); 
			super.setPositionInitiale(10, 36); 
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
			super.setLettreAppel(65535); 
			super.setSelectionEnAffichage(true); 
			super.setPersistant(false); 
			super.setClavierEnSaisie(true); 
			super.setMasqueAffichage(new WDChaineU("")); 
			super.setParamBtnActionClavier(0, ""); 
			super.setRetraitGauche(0); 
			super.setMiseABlancSiZero(true); 
			super.setPresenceLibelle(false); 
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1); 
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4); 
			super.setCadreInterne(15, -1, 12632256, 4210752, 4, 4); 
			super.setStyleSaisie(0, creerPolice("Roboto", -9.0, 0)); 
			 
			activerEcoute(); 
			super.terminerInitialisation(); 
		} 
		 
		@Override 
		public void activerEcoute() 
		{ 
		} 
	} 
	 
 
	class GWDSAI_nom extends WDChampSaisieSimple 
	{ 
		@Override 
		public void initialiserObjet() 
		{ 
			super.initialiserObjet(); 
			super.setFenetre(GWDFFEN_modifie_user.this.getWDFenetreThis()); 
			super.setRectCompPrincipal(11, 2, 286, 38); 
			super.setQuid(2950844662201645210L); 
			super.setChecksum("785808832"); 
			super.setNom("SAI_nom"); 
			super.setType(20001); 
			super.setLibelle("Edit control"); 
			 
			super.setMenuContextuelSysteme(); 
			super.setNote(""); 
			super.setTaille(0); 
			super.setNavigable(true); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(10, 98); 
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
			super.setAltitude(2); 
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000); 
			super.setEllipse(0); 
			super.setIndication("الاسم"); 
			super.setNumTab(2); 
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
			super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1); 
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4); 
			super.setCadreInterne(15, -1, 12632256, 4210752, 4, 4); 
			super.setStyleSaisie(0, creerPolice("Roboto", -9.0, 0)); 
			 
			activerEcoute(); 
			super.terminerInitialisation(); 
		} 
		 
		@Override 
		public void activerEcoute() 
		{ 
		} 
	} 
	 
 
	class GWDBTN_SansNom1 extends WDBouton 
	{ 
		@Override 
		public void initialiserObjet() 
		{ 
			super.initialiserObjet(); 
			super.setFenetre(GWDFFEN_modifie_user.this.getWDFenetreThis()); 
			super.setQuid(2950844812526780286L); 
			super.setChecksum("787089495"); 
			super.setNom("BTN_SansNom1"); 
			super.setType(4); 
			super.setLibelle("تسجيل"); 
			 
			super.setMenuContextuelSysteme(); 
			super.setNote(""); 
			super.setNavigable(true); 
			super.setEtatInitial(0); 
			super.setPositionInitiale(8, 257); 
			super.setTailleInitiale(304, 56); 
			super.setPlan(0); 
			super.setImageEtat(1); 
			super.setImageFondEtat(2); 
			super.setTailleMin(0, 0); 
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE); 
			super.setVisibleInitial(true); 
			super.setAltitude(3); 
			super.setAncrageInitial(9, 1000, 1000, 1000, 1000); 
			super.setNumTab(3); 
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
			super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 0, 0, 0, 0); 
			super.setImageFond("D:\\Projet WM\\otlob w abcher 2\\8.png?E2_3NP_0_0_0_0", 1, 0, 1, 1); 
			activerEcoute(); 
			super.terminerInitialisation(); 
		} 
		 
		// =============== Début Code associé à l'évènement : FEN_modifie_user::BTN_SansNom1::evenement(Clic sur bouton gauche) ===============
		@Override 
		public void clicSurBoutonGauche()  
		{ 
			super.clicSurBoutonGauche(); 
			
			if (WDAPINet.internetConnecte().opEgal(false)) {
			WDAPIDialogue.info("لا يوجد اتصال بالشبكة");
			} else 
			if (GWDFFEN_modifie_user.this.mWD_SAI_tel.opEgal("") | GWDFFEN_modifie_user.this.mWD_SAI_nom.opEgal("")) {
			    WDAPIDialogue.info("لا بدى من ملاء جميع البيانات" );
			} else 
			{
			    WDObjet vWD_vmes_nom = new WDChaineU();
			    vWD_vmes_nom.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_Buff_Hexa(GWDFFEN_modifie_user.this.mWD_SAI_nom));
			    // Enregistrer le nouveau nom de l'utilisateur
			    if (WDAPIHttp.HTTPRequete(
			            WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.10/app/otlob_wabcher/PHP/2en1.php?sql_affiche=update%20users%20set%20nom=%27")
			            .opPlus(vWD_vmes_nom)
			            .opPlus("%27%20where%20id%20=")
			            .opPlus(WDAPIPersist.chargeParametre("id_user")))
			        .getString()).opEgal(false)) {
			    WDAPIDialogue.info("لا يوجد اتصال بالشبكة");
			    } else {
			    WDAPIPersist.sauveParametre("nom",GWDFFEN_modifie_user.this.mWD_SAI_nom.getString());
			    WDAPIFenetre.ferme();
			    }
			}
			
			// =============== Fin Code associé à l'évènement : FEN_modifie_user::BTN_SansNom1::evenement(Clic sur bouton gauche) ===============
		} 
		 
		@Override 
		public void activerEcoute() 
		{ 
			super.activerEcouteurClic(); 
		} 
	} 
	 
	 
	class GWDACTB_ActionBar extends WDActionBar 
	{ 
	 
 
		@Override 
		public void initialiserObjet() 
		{ 
			super.initialiserObjet(); 
			super.setFenetre(GWDFFEN_modifie_user.this.getWDFenetreThis()); 
			super.setNom("ACTB_ActionBar"); 
			super.setNote(""); 
			super.setParamBoutonGauche(true, 0, "", "D:\\Projet WM\\otlob w abcher 2\\retour 33x33.png?_3NP_50_20_30_30"); 
			super.setParamBoutonDroit(false, 0, "", ""); 
			super.setStyleActionBar(16777215, 942559, true); 
			super.setImageFond(""); 
			super.terminerInitialisation(); 
		} 
		 
		// =============== Début Code associé à l'évènement : FEN_modifie_user::ACTB_ActionBar::evenement(Clic sur bouton gauche) ===============
		@Override 
		public void clicSurBoutonGauche()  
		{ 
			super.clicSurBoutonGauche(); 
			WDAPIFenetre.ferme();                                      // Fermer la fenêtre actuelle
			
			// =============== Fin Code associé à l'évènement : FEN_modifie_user::ACTB_ActionBar::evenement(Clic sur bouton gauche) ===============
		} 
		 
	} 
	 
}
