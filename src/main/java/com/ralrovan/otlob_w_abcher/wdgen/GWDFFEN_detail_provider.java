package com.ralrovan.otlob_w_abcher.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.rating.WDChampRating;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDRuptureZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_detail_provider extends WDFenetre {

	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDIMG_action_bar mWD_IMG_action_bar;
	public GWDIMG_cercle_verte mWD_IMG_cercle_verte;
	public GWDIMG_ch_droit mWD_IMG_ch_droit;
	public GWDIMG_ch_gauche mWD_IMG_ch_gauche;
	public GWDIMG_chario mWD_IMG_chario;
	public GWDIMG_chario1 mWD_IMG_chario1;
	public GWDIMG_provider mWD_IMG_provider;
	public GWDIMG_vide mWD_IMG_vide;
	public GWDLIB_Address mWD_LIB_Address;
	public GWDLIB_Nom mWD_LIB_Nom;
	public GWDLIB_min_talab mWD_LIB_min_talab;
	public GWDLIB_nbr_demainde mWD_LIB_nbr_demainde;
	public GWDLIB_prix mWD_LIB_prix;
	public GWDNOTE_Evaluation1 mWD_NOTE_Evaluation1;
	public GWDONG_SansNom1 mWD_ONG_SansNom1;

	/**
	 * Description des variables globales
	 * 
	 * @see #declarerGlobale(WDObjet[])
	 */
	public WDObjet vWD_nBr_demainde = WDVarNonAllouee.ref;

	public void fWD_recupur_img_provider_autoWX() {
		initExecProcLocale("Recupur_img_provider");
		finExecProcLocale();
	}

	public void fWD_recupur_img_provider() {
		WDProcExecutorThread.getInstance().initExecAutoProcedure("Recupur_img_provider", 1, 100L);
	}

	public void fWD_r_detail_provider_autoWX() {
		initExecProcLocale("R_detail_provider");
		try {
			WDObjet l_LIB_requet = new WDChaineU();
			WDObjet l_LIB_resultat_requete = new WDChaineU();
			WDObjet l_LIB_ligne = new WDChaineU();
			WDObjet l_LIB_champ = new WDChaineU();
			WDObjet l_NBR_indix_champ = new WDEntier();
			WDObjet l_id_service = new WDChaineU();
			WDObjet l_GR_service = new WDChaineU();
			WDObjet l_sous_service = new WDChaineU();
			WDObjet l_lien_img = new WDChaineU();
			WDObjet l_desc = new WDChaineU();
			WDObjet l_prix = new WDChaineU();
			WDChaineU l_modele_requete = new WDChaineU("SELECT service.id,gr_service.nom,service.sous_service,service.lien_img,service.description,service.prix FROM `service` INNER JOIN gr_service on service.id_gr_service=gr_service.id WHERE service.id_provider='%1'");
			l_LIB_requet.setValeur(WDAPIChaine.chaineConstruit(
					l_modele_requete,
					GWDPchbik_lobik.vWD_gn_id_provide));
			l_LIB_requet
					.setValeur(GWDCPCOL_conv_chaine_a_UTF8
							.fWD_conv_chaien_Vers_UTF8(l_LIB_requet));
			WDAPIHttp
					.HTTPRequete(WDAPIChaine.chaineVersUTF8(
							new WDChaineU(
									"http://203.0.113.10/dev/otlob_wabcher/PHP/exec_req+affiche.php?sql_affiche=")
									.opPlus(l_LIB_requet)).getString());
			l_LIB_resultat_requete.setValeur(WDAPIChaine
					.UTF8VersChaine(WDAPIHttp
							.HTTPDonneResultat(2)));
			// rows are separated by "<br/>" and fields by tabs; "\u0004" marks the end of the extraction
			l_LIB_ligne
					.setValeur(WDAPIChaine
							.extraitChaine(
									l_LIB_resultat_requete,
									WDAPIChaine.PREMIER,
									new WDChaineU("<br/>")));
			while (l_LIB_ligne.opDiff("\u0004")) {
				l_NBR_indix_champ.setValeur(0);
				l_LIB_champ
						.setValeur(WDAPIChaine
								.extraitChaine(
										l_LIB_ligne,
										WDAPIChaine.PREMIER,
										new WDChaineU("\t")));
				while (l_LIB_champ.opDiff("\u0004")) {
					l_NBR_indix_champ.opInc();
					if (l_NBR_indix_champ.opEgal(1)) {
						l_id_service.setValeur(l_LIB_champ);
					} else if (l_NBR_indix_champ.opEgal(2)) {
						l_GR_service.setValeur(l_LIB_champ);
					} else if (l_NBR_indix_champ.opEgal(3)) {
						l_sous_service.setValeur(l_LIB_champ);
					} else if (l_NBR_indix_champ.opEgal(4)) {
						l_lien_img.setValeur(l_LIB_champ);
					} else if (l_NBR_indix_champ.opEgal(5)) {
						l_desc.setValeur(l_LIB_champ);
					} else if (l_NBR_indix_champ.opEgal(6)) {
						l_prix.setValeur(l_LIB_champ);
					}
					l_LIB_champ
							.setValeur(WDAPIChaine
									.extraitChaine(
											l_LIB_ligne,
											WDAPIChaine.SUIVANT,
											new WDChaineU("\t")));
				}
				if (l_id_service.opDiff("")) {
					WDAPIVM.executeThreadPrincipal(new WDChaineU(
							"FEN_detail_provider.Ajou_ZR"), new WDObjet[] {
							l_id_service, l_GR_service, l_sous_service,
							l_lien_img, l_desc, l_prix });
				}
				l_LIB_ligne
						.setValeur(WDAPIChaine
								.extraitChaine(
										l_LIB_resultat_requete,
										WDAPIChaine.SUIVANT,
										new WDChaineU("<br/>")));
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_r_detail_provider() {
		WDProcExecutorThread.getInstance().initExecAutoProcedure("R_detail_provider", 1, 100L);
	}

	public void fWD_ajou_ZR(WDObjet p_id_service, WDObjet p_GR_service, WDObjet p_sous_service,
			WDObjet p_lien_img, WDObjet p_desc, WDObjet p_prix) {
		initExecProcLocale("Ajou_ZR");
		try {
			WDObjet l_NBR_ligne = new WDEntier();
			p_prix = WDParametre.traiterParametre(p_prix, 6, false, 16);
			l_NBR_ligne
					.setValeur(WDAPIZoneRepetee
							.zoneRepeteeAjouteLigne(
									mWD_ONG_SansNom1.mWD_ZR_menu,
									new WDObjet[] { p_id_service, p_GR_service,
											p_sous_service, p_prix, p_desc,
											p_lien_img, mWD_IMG_vide }));
			fWD_aff_img_zr(p_lien_img, l_NBR_ligne);
			WDAPIZoneRepetee
					.zoneRepeteeEnrouleTout(mWD_ONG_SansNom1.mWD_ZR_menu);
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_aff_img_zr_autoWX(WDObjet p_lien_img, WDObjet p_NBR_ligne) {
		initExecProcLocale("Aff_img_zr");
		try {
			WDObjet l_BUF_resultat = new WDBuffer();
			WDParametre.traiterParametre(p_lien_img, 1, false, 16);
			p_NBR_ligne = WDParametre.traiterParametre(p_NBR_ligne, 2, false, 8);
			WDAPIHttp
					.HTTPRequete(WDAPIChaine.chaineVersUTF8(
							mWD_ONG_SansNom1.mWD_ZR_menu
									.get(p_NBR_ligne)
									.get("LIB_lien_img")).getString());
			l_BUF_resultat
					.setValeur(WDAPIHttp
							.HTTPDonneResultat(2));
			WDAPIVM.executeThreadPrincipal(new WDChaineU(
					"FEN_detail_provider.affiche_resultat_img"), new WDObjet[] {
					p_NBR_ligne, l_BUF_resultat });
			l_BUF_resultat.setValeur("");
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_aff_img_zr(WDObjet p_lien_img, WDObjet p_NBR_ligne) {
		WDProcExecutorThread.getInstance().initExecAutoProcedure("Aff_img_zr", 1, 100L, p_lien_img, p_NBR_ligne);
	}

	public void fWD_affiche_resultat_img(WDObjet p_NBR_ligne, WDObjet p_IMG_img) {
		initExecProcLocale("affiche_resultat_img");
		try {
			p_NBR_ligne = WDParametre.traiterParametre(p_NBR_ligne, 1, false, 8);
			p_IMG_img = WDParametre.traiterParametre(p_IMG_img, 2, false, 30);
			mWD_ONG_SansNom1.mWD_ZR_menu
					.get(p_NBR_ligne)
					.get("IMG_provider").setValeur(p_IMG_img);
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_ouvre_n_demande_autoWX() {
		initExecProcLocale("ouvre_n_demande");
		try {
			WDObjet l_LIB_nom_resto = new WDChaineU();
			WDObjet l_LIB_nom_client = new WDChaineU();
			WDObjet l_id_client = new WDEntier();
			WDObjet l_LIB_req = new WDChaineU();
			WDObjet l_resto = new WDChaineU();
			WDObjet l_id_demande = new WDChaineU();
			l_LIB_nom_resto
					.setValeur(GWDCPCOL_conv_chaine_a_UTF8.fWD_conv_Buff_Hexa(mWD_LIB_Nom));
			l_LIB_nom_client.setValeur(GWDPchbik_lobik.vWD_gs_nom_user);
			l_LIB_nom_client
					.setValeur(GWDCPCOL_conv_chaine_a_UTF8
							.fWD_conv_Buff_Hexa(l_LIB_nom_client));
			l_id_client.setValeur(WDAPIPersist.chargeParametre("id_user"));
			WDChaineU l_modele_requete = new WDChaineU(
					"INSERT INTO `tout_demande`(`nom_resto`, `nom_client`, `id_resto`, `id_client`,`date`) VALUES ('%1','%2','%3','%4','%5')");
			String[] l_parametres = new String[5];
			l_parametres[0] = l_LIB_nom_resto.getString();
			l_parametres[1] = l_LIB_nom_client.getString();
			l_parametres[2] = GWDPchbik_lobik.vWD_gn_id_provide.getString();
			l_parametres[3] = GWDPchbik_lobik.vWD_gn_id_user_login.getString();
			l_parametres[4] = WDAPIDate
					.dateVersChaine(WDAPIDate
							.dateSys(), "AAAA-MM-JJ").getString();
			l_LIB_req.setValeur(WDAPIChaine.chaineConstruit(
					l_modele_requete,
					l_parametres));
			l_LIB_req.setValeur(GWDCPCOL_conv_chaine_a_UTF8
					.fWD_conv_chaien_Vers_UTF8(l_LIB_req));
			l_resto.setValeur(GWDPchbik_lobik.vWD_gn_id_provide);
			if (WDAPIHttp
					.HTTPRequete(WDAPIChaine
							.chaineVersUTF8(
									new WDChaineU(
											"http://203.0.113.10/dev/otlob_wabcher/PHP/2en1.php?sql_exec=")
											.opPlus(l_LIB_req))
							.getString()).opEgal(false)) {
				WDAPIDialogue.info("لا يوجد اتصال بالشبكة");
				return;
			}
			l_LIB_req.setValeur("select%20MAX(id)%20from%20`tout_demande`");
			WDAPIHttp
					.HTTPRequete(WDAPIChaine
							.chaineVersUTF8(
									new WDChaineU(
											"http://203.0.113.10/dev/otlob_wabcher/PHP/2en1.php?sql_affiche=")
											.opPlus(l_LIB_req))
							.getString());
			l_id_demande.setValeur(WDAPIChaine
					.UTF8VersChaine(WDAPIHttp
							.HTTPDonneResultat(2)));
			l_id_demande.setValeur(WDAPIChaine.extraitChaine(l_id_demande,
					1, new WDChaineU("<b"), 0));
			WDAPIPersist.sauveParametre("id_demande", l_id_demande.getString());
			fWD_charo_ajoute();
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_ouvre_n_demande() {
		WDProcExecutorThread.getInstance().initExecAutoProcedure("ouvre_n_demande", 1, 100L);
	}

	public void fWD_charo_ajoute_autoWX() {
		initExecProcLocale("Charo_ajoute");
		try {
			WDObjet l_id_demande = new WDChaineU();
			WDObjet l_LIB_nom_servise = new WDChaineU();
			WDObjet l_req = new WDChaineU();
			l_id_demande.setValeur(WDAPIPersist.chargeParametre("id_demande"));
			l_LIB_nom_servise
					.setValeur(GWDCPCOL_conv_chaine_a_UTF8
							.fWD_conv_Buff_Hexa(mWD_ONG_SansNom1.mWD_ZR_menu.mWD_ATT_sous_service));
			l_req.setValeur(WDAPIChaine
					.chaineConstruit(
							new WDChaineU(
									"insert into%20`chario`%20(`nom_service`,`prix`,`quantite`,`id_tout_demande`, `lien_img`)%20values%20('%1','%2','%3','%4','%5')"),
							new String[] {
									l_LIB_nom_servise.getString(),
									mWD_ONG_SansNom1.mWD_ZR_menu.mWD_ATT_prix
											.getString(),
									"1",
									l_id_demande.getString(),
									mWD_ONG_SansNom1.mWD_ZR_menu.mWD_ATT_lien_img.getString() }));
			l_req
					.setValeur(GWDCPCOL_conv_chaine_a_UTF8
							.fWD_conv_chaien_Vers_UTF8(l_req));
			WDAPIHttp
					.HTTPRequete(WDAPIChaine
							.chaineVersUTF8(
									new WDChaineU(
											"http://203.0.113.10/dev/otlob_wabcher/PHP/2en1.php?sql_exec=")
											.opPlus(l_req))
							.getString());
			WDAPIPersist.sauveParametre("demande_resto", mWD_LIB_Nom
					.getString());
			WDAPIPersist.sauveParametre("id_resto",
					GWDPchbik_lobik.vWD_gn_id_provide.getString());
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_charo_ajoute() {
		WDProcExecutorThread.getInstance().initExecAutoProcedure("Charo_ajoute", 1, 100L);
	}

	public void fWD_recupure_img_autoWX() {
		initExecProcLocale("Recupure_img");
		try {
			WDObjet l_BUF_resultat = new WDBuffer();
			WDAPIHttp.HTTPRequete(mWD_ONG_SansNom1.mWD_ZR_menu.mWD_LIB_lien_img.getString());
			l_BUF_resultat
					.setValeur(WDAPIHttp
							.HTTPDonneResultat(2));
			WDAPIVM
					.executeThreadPrincipal(new WDChaineU(
							"FEN_detail_provider.aff_img_provider"), new WDObjet[] { l_BUF_resultat });
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_recupure_img() {
		WDProcExecutorThread.getInstance().initExecAutoProcedure("Recupure_img", 1, 100L);
	}

	public void fWD_aff_img_provider(WDObjet p_BUF_resultat) {
		initExecProcLocale("aff_img_provider");
		try {
			p_BUF_resultat = WDParametre.traiterParametre(p_BUF_resultat, 1,
					false, 30);
			mWD_IMG_provider.setValeur(p_BUF_resultat);
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_rec_offre_autoWX() {
		initExecProcLocale("Rec_offre");
		try {
			WDObjet l_LIB_requet = new WDChaineU();
			WDObjet l_LIB_resultat_requete = new WDChaineU();
			WDObjet l_LIB_ligne = new WDChaineU();
			WDObjet l_LIB_champ = new WDChaineU();
			WDObjet l_NBR_indix_champ = new WDEntier();
			WDObjet l_id_com = new WDChaineU();
			WDObjet l_titre = new WDChaineU();
			WDObjet l_desc = new WDChaineU();
			WDObjet l_img_com = new WDChaineU();
			WDObjet l_lien_img = new WDChaineU();
			WDChaineU l_modele_requete = new WDChaineU(
					"SELECT * FROM `offre` WHERE `id_provider`='%1' order by `id` desc");
			l_LIB_requet.setValeur(WDAPIChaine.chaineConstruit(
					l_modele_requete,
					GWDPchbik_lobik.vWD_gn_id_provide));
			l_LIB_requet
					.setValeur(GWDCPCOL_conv_chaine_a_UTF8
							.fWD_conv_chaien_Vers_UTF8(l_LIB_requet));
			WDAPIHttp
					.HTTPRequete(WDAPIChaine.chaineVersUTF8(
							new WDChaineU(
									"http://203.0.113.10/dev/otlob_wabcher/PHP/exec_req+affiche.php?sql_affiche=")
									.opPlus(l_LIB_requet)).getString());
			l_LIB_resultat_requete.setValeur(WDAPIChaine
					.UTF8VersChaine(WDAPIHttp
							.HTTPDonneResultat(2)));
			l_LIB_ligne
					.setValeur(WDAPIChaine
							.extraitChaine(
									l_LIB_resultat_requete,
									WDAPIChaine.PREMIER,
									new WDChaineU("<br/>")));
			while (l_LIB_ligne.opDiff("\u0004")) {
				l_NBR_indix_champ.setValeur(0);
				l_LIB_champ
						.setValeur(WDAPIChaine
								.extraitChaine(
										l_LIB_ligne,
										WDAPIChaine.PREMIER,
										new WDChaineU("\t")));
				while (l_LIB_champ.opDiff("\u0004")) {
					l_NBR_indix_champ.opInc();
					if (l_NBR_indix_champ.opEgal(1)) {
						l_id_com.setValeur(l_LIB_champ);
					} else if (l_NBR_indix_champ.opEgal(2)) {
						l_titre.setValeur(l_LIB_champ);
					} else if (l_NBR_indix_champ.opEgal(3)) {
						l_desc.setValeur(l_LIB_champ);
					} else if (l_NBR_indix_champ.opEgal(4)) {
						l_img_com.setValeur(l_LIB_champ);
					} else if (l_NBR_indix_champ.opEgal(5)) {
						l_lien_img.setValeur(l_LIB_champ);
					}
					l_LIB_champ
							.setValeur(WDAPIChaine
									.extraitChaine(
											l_LIB_ligne,
											WDAPIChaine.SUIVANT,
											new WDChaineU("\t")));
				}
				if (l_id_com.opDiff("")) {
					WDAPIVM.executeThreadPrincipal(new WDChaineU(
							"FEN_detail_provider.Ajou_ZR_com"), new WDObjet[] {
							l_id_com, l_titre, l_desc, l_img_com,
							l_lien_img });
				}
				l_LIB_ligne
						.setValeur(WDAPIChaine
								.extraitChaine(
										l_LIB_resultat_requete,
										WDAPIChaine.SUIVANT,
										new WDChaineU("<br/>")));
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_rec_offre() {
		WDProcExecutorThread.getInstance().initExecAutoProcedure("Rec_offre", 1, 100L);
	}

	public void fWD_ajou_ZR_com(WDObjet p_id_com, WDObjet p_titre, WDObjet p_desc,
			WDObjet p_img_com, WDObjet p_lien_img) {
		initExecProcLocale("Ajou_ZR_com");
		try {
			WDObjet l_NBR_ligne = new WDEntier();
			p_lien_img = WDParametre.traiterParametre(p_lien_img, 5, false, 16);
			l_NBR_ligne
					.setValeur(WDAPIZoneRepetee
							.zoneRepeteeAjouteLigne(
									mWD_ONG_SansNom1.mWD_ZR_offre,
									new WDObjet[] { p_id_com, p_titre, p_desc,
											p_img_com }));
			fWD_recup_img_offre(l_NBR_ligne, p_lien_img);
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_rec_descripion_autoWX() {
		initExecProcLocale("rec_descripion");
		try {
			WDObjet l_LIB_requet = new WDChaineU();
			WDObjet l_LIB_resultat_requete = new WDChaineU();
			WDObjet l_LIB_ligne = new WDChaineU();
			WDObjet l_LIB_champ = new WDChaineU();
			WDObjet l_NBR_indix_champ = new WDEntier();
			WDObjet l_descrip = new WDChaineU();
			WDChaineU l_modele_requete = new WDChaineU(
					"SELECT `descrip` FROM `description` WHERE `id_provider`='%1'");
			l_LIB_requet.setValeur(WDAPIChaine.chaineConstruit(
					l_modele_requete,
					GWDPchbik_lobik.vWD_gn_id_provide));
			l_LIB_requet
					.setValeur(GWDCPCOL_conv_chaine_a_UTF8
							.fWD_conv_chaien_Vers_UTF8(l_LIB_requet));
			WDAPIHttp
					.HTTPRequete(WDAPIChaine.chaineVersUTF8(
							new WDChaineU(
									"http://203.0.113.10/dev/otlob_wabcher/PHP/exec_req+affiche.php?sql_affiche=")
									.opPlus(l_LIB_requet)).getString());
			l_LIB_resultat_requete.setValeur(WDAPIChaine
					.UTF8VersChaine(WDAPIHttp
							.HTTPDonneResultat(2)));
			l_LIB_ligne
					.setValeur(WDAPIChaine
							.extraitChaine(
									l_LIB_resultat_requete,
									WDAPIChaine.PREMIER,
									new WDChaineU("<br/>")));
			while (l_LIB_ligne.opDiff("\u0004")) {
				l_NBR_indix_champ.setValeur(0);
				l_LIB_champ
						.setValeur(WDAPIChaine
								.extraitChaine(
										l_LIB_ligne,
										WDAPIChaine.PREMIER,
										new WDChaineU("\t")));
				while (l_LIB_champ.opDiff("\u0004")) {
					l_NBR_indix_champ.opInc();
					if (l_NBR_indix_champ.opEgal(1)) {
						l_descrip.setValeur(l_LIB_champ);
					}
					l_LIB_champ
							.setValeur(WDAPIChaine
									.extraitChaine(
											l_LIB_ligne,
											WDAPIChaine.SUIVANT,
											new WDChaineU("\t")));
				}
				if (l_descrip.opDiff("")) {
					WDAPIVM.executeThreadPrincipal(new WDChaineU(
							"FEN_detail_provider.Ajou_desc"), new WDObjet[] { l_descrip });
				}
				l_LIB_ligne
						.setValeur(WDAPIChaine
								.extraitChaine(
										l_LIB_resultat_requete,
										WDAPIChaine.SUIVANT,
										new WDChaineU("<br/>")));
			}
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_rec_descripion() {
		WDProcExecutorThread.getInstance().initExecAutoProcedure("rec_descripion", 1, 100L);
	}

	public void fWD_ajou_desc(WDObjet p_descrip) {
		initExecProcLocale("Ajou_desc");
		try {
			p_descrip = WDParametre.traiterParametre(p_descrip, 1, false, 16);
			mWD_ONG_SansNom1.mWD_LIB_Description_provider.setValeur(p_descrip);
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_sauv_parr() {
		initExecProcLocale("sauv_parr");
		try {
			WDAPIPersist.sauveParametre("demande_resto", mWD_LIB_Nom
					.getString());
			WDAPIPersist.sauveParametre("id_resto",
					GWDPchbik_lobik.vWD_gn_id_provide.getString());
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_recup_img_offre_autoWX(WDObjet p_NBR_ligne, WDObjet p_lien_img) {
		initExecProcLocale("recup_img_offre");
		try {
			WDObjet l_BUF_resultat = new WDBuffer();
			WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(
					p_lien_img).getString());
			l_BUF_resultat
					.setValeur(WDAPIHttp
							.HTTPDonneResultat(2));
			WDAPIVM.executeThreadPrincipal(new WDChaineU(
					"FEN_detail_provider.affi_img_offre"), new WDObjet[] {
					p_NBR_ligne, l_BUF_resultat });
		} finally {
			finExecProcLocale();
		}
	}

	public void fWD_recup_img_offre(WDObjet p_NBR_ligne, WDObjet p_lien_img) {
		WDProcExecutorThread.getInstance().initExecAutoProcedure("recup_img_offre", 1, 100L, p_NBR_ligne, p_lien_img);
	}

	public void fWD_affi_img_offre(WDObjet p_NBR_ligne, WDObjet p_IMG_img) {
		initExecProcLocale("affi_img_offre");
		try {
			p_NBR_ligne = WDParametre.traiterParametre(p_NBR_ligne, 1, false, 8);
			p_IMG_img = WDParametre.traiterParametre(p_IMG_img, 2, false, 30);
			mWD_ONG_SansNom1.mWD_ZR_offre
					.get(p_NBR_ligne)
					.get("IMG_offre").setValeur(p_IMG_img);
		} finally {
			finExecProcLocale();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] pParamGbl) {
		super.declarerGlobale(pParamGbl);
		vWD_nBr_demainde = new WDEntier();
		vWD_nBr_demainde.setValeur(0);
		super.ajouterVariableGlobale("nBr_demainde", vWD_nBr_demainde);
	}

	@Override
	public void init() {
		super.init();

		mWD_LIB_Nom.setValeur(GWDPchbik_lobik.vWD_gs_nom_provider);
		mWD_LIB_Address.setValeur(GWDPchbik_lobik.vWD_gs_nom_street);
		mWD_NOTE_Evaluation1.setValeur(GWDPchbik_lobik.vWD_gn_note);
		mWD_ONG_SansNom1.mWD_ZR_menu.mWD_LIB_lien_img.setValeur(GWDPchbik_lobik.vWD_gs_lien_img_provide);
		mWD_IMG_provider.setValeur(GWDPchbik_lobik.vWD_gbuf_ma_buff);
		mWD_LIB_prix.setValeur(GWDPchbik_lobik.vWD_gr_min_prix);
		GWDPchbik_lobik.vWD_prix_total.setValeur(WDAPIPersist.chargeParametre("sum"));
		mWD_ONG_SansNom1.mWD_LIB_total_chifre.setValeur(GWDPchbik_lobik.vWD_prix_total);
		mWD_ONG_SansNom1.mWD_LIB_total_chifre.setValeur(WDAPIPersist.chargeParametre("sum").opPlus(" ريال"));

		fWD_r_detail_provider();
		if (GWDPchbik_lobik.vWD_gbuf_ma_buff.opEgal("")) {
			fWD_recupure_img();
		}
		fWD_rec_offre();
		fWD_rec_descripion();
	}

	@Override
	public void fermetureFenetre() {
		super.fermetureFenetre();
		GWDPchbik_lobik.vWD_gbuf_ma_buff.setValeur("");
	}

	@Override
	public void fermetureFenetreFille() {
		super.fermetureFenetreFille();
		mWD_ONG_SansNom1.mWD_LIB_total_chifre.setValeur(GWDPchbik_lobik.vWD_prix_total);
	}

	@Override
	public void activerEcoute() {
	}

	@Override
	protected void creerChamps() {
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_ONG_SansNom1 = new GWDONG_SansNom1();
		mWD_IMG_provider = new GWDIMG_provider();
		mWD_LIB_Nom = new GWDLIB_Nom();
		mWD_LIB_Address = new GWDLIB_Address();
		mWD_NOTE_Evaluation1 = new GWDNOTE_Evaluation1();
		mWD_LIB_min_talab = new GWDLIB_min_talab();
		mWD_LIB_prix = new GWDLIB_prix();
		mWD_IMG_vide = new GWDIMG_vide();
		mWD_IMG_action_bar = new GWDIMG_action_bar();
		mWD_IMG_chario = new GWDIMG_chario();
		mWD_IMG_ch_droit = new GWDIMG_ch_droit();
		mWD_IMG_ch_gauche = new GWDIMG_ch_gauche();
		mWD_IMG_cercle_verte = new GWDIMG_cercle_verte();
		mWD_LIB_nbr_demainde = new GWDLIB_nbr_demainde();
		mWD_IMG_chario1 = new GWDIMG_chario1();
	}

	@Override
	public void initialiserObjet() {
		super.setQuid(2932716919423411139L);
		super.setChecksum("705186588");
		super.setNom("FEN_detail_provider");
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote("");
		super.setCouleur(0);
		super.setCouleurFond(16250353);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 509);
		super.setTitre("خدمات المزود");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1);
		activerEcoute();
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_ONG_SansNom1.initialiserObjet();
		super.ajouter("ONG_SansNom1", mWD_ONG_SansNom1);
		mWD_IMG_provider.initialiserObjet();
		super.ajouter("IMG_provider", mWD_IMG_provider);
		mWD_LIB_Nom.initialiserObjet();
		super.ajouter("LIB_Nom", mWD_LIB_Nom);
		mWD_LIB_Address.initialiserObjet();
		super.ajouter("LIB_Address", mWD_LIB_Address);
		mWD_NOTE_Evaluation1.initialiserObjet();
		super.ajouter("NOTE_Evaluation1", mWD_NOTE_Evaluation1);
		mWD_LIB_min_talab.initialiserObjet();
		super.ajouter("LIB_min_talab", mWD_LIB_min_talab);
		mWD_LIB_prix.initialiserObjet();
		super.ajouter("LIB_prix", mWD_LIB_prix);
		mWD_IMG_vide.initialiserObjet();
		super.ajouter("IMG_vide", mWD_IMG_vide);
		mWD_IMG_action_bar.initialiserObjet();
		super.ajouter("IMG_action_bar", mWD_IMG_action_bar);
		mWD_IMG_chario.initialiserObjet();
		super.ajouter("IMG_chario", mWD_IMG_chario);
		mWD_IMG_ch_droit.initialiserObjet();
		super.ajouter("IMG_ch_droit", mWD_IMG_ch_droit);
		mWD_IMG_ch_gauche.initialiserObjet();
		super.ajouter("IMG_ch_gauche", mWD_IMG_ch_gauche);
		mWD_IMG_cercle_verte.initialiserObjet();
		super.ajouter("IMG_cercle_verte", mWD_IMG_cercle_verte);
		mWD_LIB_nbr_demainde.initialiserObjet();
		super.ajouter("LIB_nbr_demainde", mWD_LIB_nbr_demainde);
		mWD_IMG_chario1.initialiserObjet();
		super.ajouter("IMG_chario1", mWD_IMG_chario1);
		super.terminerInitialisation();
	}

	@Override
	public int getModeActionBar() {
		return 0;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isThemeDark() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "200 ActivAndroid 5";
	}

	static public class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPchbik_lobik.ms_Project.mWD_FEN_detail_provider;
		}
	}

	class GWDIMG_chario1 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
			super.setQuid(2939445677448793335L);
			super.setChecksum("967810428");
			super.setNom("IMG_chario1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(13, 9);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\flech_100_1.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(16);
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

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDLIB_nbr_demainde extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
			super.setQuid(2939283499630069725L);
			super.setChecksum("1114143738");
			super.setNom("LIB_nbr_demainde");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("1");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(256, 11);
			super.setTailleInitiale(19, 28);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(15);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice("", -7.0, 0), 3);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDIMG_cercle_verte extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
			super.setQuid(2939283319238779603L);
			super.setChecksum("1111482286");
			super.setNom("IMG_cercle_verte");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(255, 10);
			super.setTailleInitiale(20, 20);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\Designe\\cercle rouge 1CA733.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(14);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setTransparence(3);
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

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_chario);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_ch_gauche extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
			super.setQuid(2939281536818744263L);
			super.setChecksum("1102874371");
			super.setNom("IMG_ch_gauche");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-537, 81);
			super.setTailleInitiale(85, 64);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\Designe\\chario dev rotoation droit.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(13);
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

		@Override
		public void activerEcoute() {
		}
	}

	class GWDIMG_ch_droit extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
			super.setQuid(2939281365017849579L);
			super.setChecksum("1100671487");
			super.setNom("IMG_ch_droit");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-537, -3);
			super.setTailleInitiale(85, 64);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\Designe\\chario dev rotoation g.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(12);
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

		@Override
		public void activerEcoute() {
		}
	}

	class GWDIMG_chario extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
			super.setQuid(2939260886238867782L);
			super.setChecksum("725752250");
			super.setNom("IMG_chario");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(275, 9);
			super.setTailleInitiale(30, 30);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\Designe\\chario dev 33.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setTransparence(3);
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

		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_chario);
		}

		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
	}

	class GWDIMG_action_bar extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
			super.setQuid(2939259640685741112L);
			super.setChecksum("713141130");
			super.setNom("IMG_action_bar");
			super.setType(8);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-9, -13);
			super.setTailleInitiale(339, 59);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\7.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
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

		@Override
		public void activerEcoute() {
		}
	}

	class GWDIMG_vide extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
			super.setQuid(2939083551969390244L);
			super.setChecksum("1360917967");
			super.setNom("IMG_vide");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-763, -65);
			super.setTailleInitiale(196, 200);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\img transparant.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(9);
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

		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_prix extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
			super.setQuid(2932751675185241613L);
			super.setChecksum("1586257281");
			super.setNom("LIB_prix");
			super.setType(3);
			super.setTypeSaisie(1);
			super.setMasqueSaisie(new WDChaineU("999,999"));
			super.setLibelle("أقل طلب");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(60, 120);
			super.setTailleInitiale(94, 21);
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
			super.setStyleLibelle(0, -1, creerPolice("", -7.0, 1), 3);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_min_talab extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
			super.setQuid(2932751469025255812L);
			super.setChecksum("1584701640");
			super.setNom("LIB_min_talab");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("أقل طلب");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(157, 123);
			super.setTailleInitiale(57, 21);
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
			super.setStyleLibelle(14737632, -1, creerPolice("", -7.0, 1), 3);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDNOTE_Evaluation1 extends WDChampRating {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 90, 14);
			super.setQuid(2932751331584893912L);
			super.setChecksum("1583330572");
			super.setNom("NOTE_Evaluation1");
			super.setType(85);
			super.setLibelle("Evaluation");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(true);
			super.setValeurInitiale("3");
			super.setEtatInitial(0);
			super.setPositionInitiale(124, 107);
			super.setTailleInitiale(90, 14);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice("MS Shell Dlg", -11.0, 0), -1);
			super.setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			super.setParamImage("", 1, false, false);
			super.setParamRating(5, 0);
			super.setParamAnimationChamp(20, 1202, 300);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_Address extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
			super.setQuid(2932751026638343855L);
			super.setChecksum("1579421068");
			super.setNom("LIB_Address");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Address");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(48, 84);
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
			super.setStyleLibelle(14737632, -1, creerPolice("", -7.0, 1), 3);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDLIB_Nom extends WDLibelle {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
			super.setQuid(2932750747464946535L);
			super.setChecksum("1578897923");
			super.setNom("LIB_Nom");
			super.setType(3);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("nom");
			super.setNote("");
			super.setEtatInitial(0);
			super.setPositionInitiale(45, 59);
			super.setTailleInitiale(166, 21);
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
			super.setEllipse(0);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(3355443, -1, creerPolice("Roboto", -9.0, 0), 3);
			super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}
	}

	class GWDIMG_provider extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
			super.setQuid(2932749686592638607L);
			super.setChecksum("1563514140");
			super.setNom("IMG_provider");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(216, 54);
			super.setTailleInitiale(102, 90);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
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

		@Override
		public void activerEcoute() {
		}
	}

	class GWDONG_SansNom1 extends WDOnglet {

		public GWDZR_menu mWD_ZR_menu = new GWDZR_menu();
		public GWDIMG_action_bar1 mWD_IMG_action_bar1 = new GWDIMG_action_bar1();
		public GWDLIB_total mWD_LIB_total = new GWDLIB_total();
		public GWDLIB_total_chifre mWD_LIB_total_chifre = new GWDLIB_total_chifre();
		public GWDBTN_SansNom1 mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		public GWDONG_SansNom1_Volet1 mWD_ONG_SansNom1_Volet1 = new GWDONG_SansNom1_Volet1();
		public GWDZR_offre mWD_ZR_offre = new GWDZR_offre();
		public GWDONG_SansNom1_Volet2 mWD_ONG_SansNom1_Volet2 = new GWDONG_SansNom1_Volet2();
		public GWDLIB_Description_provider mWD_LIB_Description_provider = new GWDLIB_Description_provider();
		public GWDONG_SansNom1_Volet3 mWD_ONG_SansNom1_Volet3 = new GWDONG_SansNom1_Volet3();

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			mWD_ONG_SansNom1_Volet1.initialiserObjet();
			super.ajouterVolet(mWD_ONG_SansNom1_Volet1);
			mWD_ONG_SansNom1_Volet2.initialiserObjet();
			super.ajouterVolet(mWD_ONG_SansNom1_Volet2);
			mWD_ONG_SansNom1_Volet3.initialiserObjet();
			super.ajouterVolet(mWD_ONG_SansNom1_Volet3);
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
			super.setQuid(2932718263809240143L);
			super.setChecksum("760849544");
			super.setNom("ONG_SansNom1");
			super.setType(16);
			super.setLibelle("Tab");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setCouleurFond(-1);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 149);
			super.setTailleInitiale(320, 362);
			super.setValeurInitiale(1);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setScrollAuDoigt(true);
			super.setParamTabs(54, 0, 0);
			super.setStyleVoletActif(16777215, -192937984, creerPolice("MS Shell Dlg", -11.0, 1), 1, 0, 0);
			super.setStyleVoletInactif(-201326592, 16777215, creerPolice("MS Shell Dlg", -11.0, 0), 1, 0, 0);
			super.setImage("D:\\Projet WM\\otlob w abcher 2\\Designe\\Ongle dev\\ong rouge + blanc N 8 supeur.png?E2_Tabs_1NP",
					true);
			super.setCadreExterieur(1, 14737632, 14737632, 6316128, 4, 4);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void activerEcoute() {
		}

		class GWDONG_SansNom1_Volet3 extends WDVoletOnglet {

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDONG_SansNom1.this.mWD_LIB_Description_provider.initialiserObjet();
				super.ajouterFils("LIB_Description_provider", GWDONG_SansNom1.this.mWD_LIB_Description_provider);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				super.setLibelle("الوصف");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Description_provider extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
				super.setQuid(2943053183532670264L);
				super.setChecksum("811857367");
				super.setNom("LIB_Description_provider");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(18, 227);
				super.setTailleInitiale(285, 255);
				super.setPlan(0);
				super.setCadrageHorizontal(1);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(3355443, -1, creerPolice("Roboto", -9.0, 0), 3);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDONG_SansNom1_Volet2 extends WDVoletOnglet {

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDONG_SansNom1.this.mWD_ZR_offre.initialiserObjet();
				super.ajouterFils("ZR_offre", GWDONG_SansNom1.this.mWD_ZR_offre);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				super.setLibelle("العروض");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDZR_offre extends WDZoneRepetee {

			public GWDATT_id_offre mWD_ATT_id_offre = new GWDATT_id_offre();
			public GWDATT_titre mWD_ATT_titre = new GWDATT_titre();
			public GWDATT_desc mWD_ATT_desc = new GWDATT_desc();
			public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre();
			public GWDLIB_Description mWD_LIB_Description = new GWDLIB_Description();
			public GWDLIB_Id_offre mWD_LIB_Id_offre = new GWDLIB_Id_offre();
			public GWDIMG_offre mWD_IMG_offre = new GWDIMG_offre();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ATT_id_offre.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_id_offre);
				mWD_ATT_titre.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_titre);
				mWD_ATT_desc.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_desc);
				mWD_LIB_Titre.initialiserObjet();
				super.ajouterChamp("LIB_Titre", mWD_LIB_Titre);
				mWD_LIB_Description.initialiserObjet();
				super.ajouterChamp("LIB_Description", mWD_LIB_Description);
				mWD_LIB_Id_offre.initialiserObjet();
				super.ajouterChamp("LIB_Id_offre", mWD_LIB_Id_offre);
				mWD_IMG_offre.initialiserObjet();
				super.ajouterChamp("IMG_offre", mWD_IMG_offre);
				creerAttributAuto();
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 316, 140);
				super.setQuid(2954488581110335735L);
				super.setChecksum("721957405");
				super.setNom("ZR_offre");
				super.setType(30);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(2, 201);
				super.setTailleInitiale(316, 306);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 1, 313, 140);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				super.setStyleSeparateurVerticaux(true, 15132390);
				super.setStyleSeparateurHorizontaux(1, 8421504);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(16777215, 16777215, 16777215, 13941760);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}

			class GWDIMG_offre extends WDChampImage {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
					super.setQuid(2955290176724239494L);
					super.setChecksum("819781512");
					super.setNom("IMG_offre");
					super.setType(30001);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(206, 12);
					super.setTailleInitiale(102, 90);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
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

				@Override
				public void activerEcoute() {
				}
			}

			class GWDLIB_Id_offre extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
					super.setQuid(2954488581110728951L);
					super.setChecksum("722338309");
					super.setNom("LIB_Id_offre");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("id_com");
					super.setNote("");
					super.setEtatInitial(0);
					super.setPositionInitiale(-2, 64);
					super.setTailleInitiale(84, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(3355443, -1, creerPolice("Roboto", -9.0, 0), 3);
					super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

			class GWDLIB_Description extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
					super.setQuid(2954488581110663415L);
					super.setChecksum("722272773");
					super.setNom("LIB_Description");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("description");
					super.setNote("");
					super.setEtatInitial(0);
					super.setPositionInitiale(10, 38);
					super.setTailleInitiale(180, 88);
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(3355443, -1, creerPolice("", -7.0, 0), 3);
					super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

			class GWDLIB_Titre extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
					super.setQuid(2954488581110597879L);
					super.setChecksum("722207237");
					super.setNom("LIB_Titre");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("nom_user");
					super.setNote("");
					super.setEtatInitial(0);
					super.setPositionInitiale(-2, 9);
					super.setTailleInitiale(192, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(3355443, -1, creerPolice("", -9.0, 1), 3);
					super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

			class GWDATT_desc extends WDAttributZR {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_desc");
					super.setChampAssocie(GWDZR_offre.this.mWD_LIB_Description);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_offre.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_titre extends WDAttributZR {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_titre");
					super.setChampAssocie(GWDZR_offre.this.mWD_LIB_Titre);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_offre.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_id_offre extends WDAttributZR {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_id_offre");
					super.setChampAssocie(GWDZR_offre.this.mWD_LIB_Id_offre);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_offre.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
		}

		class GWDONG_SansNom1_Volet1 extends WDVoletOnglet {

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				GWDONG_SansNom1.this.mWD_ZR_menu.initialiserObjet();
				super.ajouterFils("ZR_menu", GWDONG_SansNom1.this.mWD_ZR_menu);
				GWDONG_SansNom1.this.mWD_IMG_action_bar1.initialiserObjet();
				super.ajouterFils("IMG_action_bar1", GWDONG_SansNom1.this.mWD_IMG_action_bar1);
				GWDONG_SansNom1.this.mWD_LIB_total.initialiserObjet();
				super.ajouterFils("LIB_total", GWDONG_SansNom1.this.mWD_LIB_total);
				GWDONG_SansNom1.this.mWD_LIB_total_chifre.initialiserObjet();
				super.ajouterFils("LIB_total_chifre", GWDONG_SansNom1.this.mWD_LIB_total_chifre);
				GWDONG_SansNom1.this.mWD_BTN_SansNom1.initialiserObjet();
				super.ajouterFils("BTN_SansNom1", GWDONG_SansNom1.this.mWD_BTN_SansNom1);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				super.setLibelle("القائمة");
				super.setEtatInitial(0);
				super.setVisibleInitial(true);
				super.setImage("");
				initialiserSousObjets();
				super.terminerInitialisation();
			}
		}

		class GWDBTN_SansNom1 extends WDBouton {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
				super.setQuid(2939289194780902285L);
				super.setChecksum("1138343584");
				super.setNom("BTN_SansNom1");
				super.setType(4);
				super.setLibelle("عرض السلة");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(10, 472);
				super.setTailleInitiale(86, 33);
				super.setPlan(0);
				super.setImageEtat(1);
				super.setImageFondEtat(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setLibelleVAlign(0);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setImage("", 0, 2);
				super.setStyleLibelleRepos(16777215, creerPolice("Roboto", -9.0, 1));
				super.setStyleLibelleSurvol(16777215, creerPolice("Roboto", -9.0, 1));
				super.setStyleLibelleEnfonce(16777215, creerPolice("Roboto", -9.0, 1));
				super.setStyleCadreRepos(2, 13941760, -1, 12566463, 4, 4);
				super.setStyleCadreSurvol(2, 13941760, -1, 12566463, 4, 4);
				super.setStyleCadreEnfonce(2, 13941760, -1, 12566463, 4, 4);
				super.setImageFond9Images(new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, 0, 0, 0, 0);
				super.setImageFond(
						"D:\\Projet WM\\otlob w abcher 2\\Designe\\btn 3arth sala click.png?E2_3NP_0_0_0_0",
						1, 0, 1, 1);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void clicSurBoutonGauche() {
				super.clicSurBoutonGauche();
				WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_chario);
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurClic();
			}
		}

		class GWDLIB_total_chifre extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
				super.setQuid(2939278371308555472L);
				super.setChecksum("983579715");
				super.setNom("LIB_total_chifre");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("00 ريال");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(139, 477);
				super.setTailleInitiale(102, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice("", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDLIB_total extends WDLibelle {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
				super.setQuid(2939277666931133988L);
				super.setChecksum("980794611");
				super.setNom("LIB_total");
				super.setType(3);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("المجموع:");
				super.setNote("");
				super.setEtatInitial(0);
				super.setPositionInitiale(240, 476);
				super.setTailleInitiale(69, 21);
				super.setPlan(0);
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(5, 0, 1000, 1000, 1000);
				super.setEllipse(0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(16777215, -1, creerPolice("", -9.0, 1), 3);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute() {
			}
		}

		class GWDIMG_action_bar1 extends WDChampImage {

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
				super.setQuid(2939272018925993089L);
				super.setChecksum("857648917");
				super.setNom("IMG_action_bar1");
				super.setType(8);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(-3, 455);
				super.setTailleInitiale(327, 58);
				super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\Designe\\bar en bas 10.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000);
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

			@Override
			public void activerEcoute() {
			}
		}

		class GWDZR_menu extends WDZoneRepetee {

			public GWDATT_id mWD_ATT_id = new GWDATT_id();
			public GWDATT_GRservice mWD_ATT_GRservice = new GWDATT_GRservice();
			public GWDATT_sous_service mWD_ATT_sous_service = new GWDATT_sous_service();
			public GWDATT_prix mWD_ATT_prix = new GWDATT_prix();
			public GWDATT_desc mWD_ATT_desc = new GWDATT_desc();
			public GWDATT_lien_img mWD_ATT_lien_img = new GWDATT_lien_img();
			public GWDATT_img mWD_ATT_img = new GWDATT_img();
			public GWDRUPT_HautRupture1 mWD_RUPT_HautRupture1 = new GWDRUPT_HautRupture1();
			public GWDRUPT_BasRupture1 mWD_RUPT_BasRupture1 = new GWDRUPT_BasRupture1();
			public GWDIMG_provider mWD_IMG_provider = new GWDIMG_provider();
			public GWDLIB_sous_service mWD_LIB_sous_service = new GWDLIB_sous_service();
			public GWDLIB_prix mWD_LIB_prix = new GWDLIB_prix();
			public GWDLIB_desc mWD_LIB_desc = new GWDLIB_desc();
			public GWDLIB_GR_service mWD_LIB_GR_service = new GWDLIB_GR_service();
			public GWDLIB_lien_img mWD_LIB_lien_img = new GWDLIB_lien_img();
			public GWDLIB_id_service mWD_LIB_id_service = new GWDLIB_id_service();
			public GWDIMG_ajou_a_achario mWD_IMG_ajou_a_achario = new GWDIMG_ajou_a_achario();

			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				mWD_ATT_id.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_id);
				mWD_ATT_GRservice.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_GRservice);
				mWD_ATT_sous_service.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_sous_service);
				mWD_ATT_prix.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_prix);
				mWD_ATT_desc.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_desc);
				mWD_ATT_lien_img.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_lien_img);
				mWD_ATT_img.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_img);
				mWD_RUPT_HautRupture1.initialiserObjet();
				mWD_RUPT_BasRupture1.initialiserObjet();
				mWD_IMG_provider.initialiserObjet();
				super.ajouterChamp("IMG_provider", mWD_IMG_provider);
				mWD_LIB_sous_service.initialiserObjet();
				super.ajouterChamp("LIB_sous_service", mWD_LIB_sous_service);
				mWD_LIB_prix.initialiserObjet();
				super.ajouterChamp("LIB_prix", mWD_LIB_prix);
				mWD_LIB_desc.initialiserObjet();
				super.ajouterChamp("LIB_desc", mWD_LIB_desc);
				mWD_LIB_GR_service.initialiserObjet();
				super.ajouterChamp("LIB_GR_service", mWD_LIB_GR_service);
				mWD_LIB_lien_img.initialiserObjet();
				super.ajouterChamp("LIB_lien_img", mWD_LIB_lien_img);
				mWD_LIB_id_service.initialiserObjet();
				super.ajouterChamp("LIB_id_service", mWD_LIB_id_service);
				mWD_IMG_ajou_a_achario.initialiserObjet();
				super.ajouterChamp("IMG_ajou_a_achario", mWD_IMG_ajou_a_achario);
				creerAttributAuto();
				declarerLiaisonRupture(mWD_RUPT_HautRupture1, mWD_RUPT_BasRupture1, "ATT_GRservice");
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
				super.setRectCompPrincipal(0, 0, 315, 129);
				super.setQuid(2938914995366713745L);
				super.setChecksum("749743775");
				super.setNom("ZR_menu");
				super.setType(30);
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(3, 203);
				super.setTailleInitiale(315, 250);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000);
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 1, 312, 129);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false, null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(3355443, creerPolice("Roboto", -9.0, 0), -1);
				super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
				super.setStyleSeparateurVerticaux(true, 15132390);
				super.setStyleSeparateurHorizontaux(1, 8421504);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(16777215, 16777215, 16777215, 13941760);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void selectionLigne() {
				super.selectionLigne();
				GWDPchbik_lobik.vWD_gn_id_service.setValeur(mWD_ATT_id);
				GWDPchbik_lobik.vWD_gs_nom_resto_chario.setValeur(GWDFFEN_detail_provider.this.mWD_LIB_Nom);
				WDAPIFenetre
						.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_detauit_service);
			}

			@Override
			public void activerEcoute() {
				super.activerEcouteurSelection();
			}

			class GWDIMG_ajou_a_achario extends WDChampImage {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
					super.setQuid(2939263123936355173L);
					super.setChecksum("745278946");
					super.setNom("IMG_ajou_a_achario");
					super.setType(30001);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(10, 9);
					super.setTailleInitiale(55, 55);
					super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\btn + 66x66.png");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(8);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
					super.setTransparence(1);
					super.setParamImage(2, 0, true, 100);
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

				@Override
				public void clicSurBoutonGauche() {
					super.clicSurBoutonGauche();
					if (GWDPchbik_lobik.vWD_gs_nom_user.opEgal("")
							| GWDPchbik_lobik.vWD_gn_id_user_login.opEgal(0)) {
						WDAPIFenetre
								.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_Enter_numero_tel);
					} else if (WDAPIPersist.chargeParametre("type_user")
							.opEgal("resto")) {
						WDAPIDialogue
								.info("لا يمكنك عمل طلب بحساب مزود خدمات");
					} else {
						GWDPchbik_lobik.vWD_gs_resto_de_chario
								.setValeur(WDAPIPersist
										.chargeParametre("demande_resto"));
						if (GWDPchbik_lobik.vWD_gs_resto_de_chario
								.opDiff(GWDFFEN_detail_provider.this.mWD_LIB_Nom)) {
							WDObjet l_NBR_btn_remplassez = WDAPIDialogue.dialogue(1);
							if (l_NBR_btn_remplassez.opEgal(1)) {
								WDAPIPersist.supprimeParametre("demande_resto");
								WDAPIPersist.supprimeParametre("id_demande");
								WDAPIPersist.supprimeParametre("id_resto");
								WDAPIPersist.supprimeParametre("sum");
								WDAPIPersist.sauveParametre("demande_resto",
										GWDFFEN_detail_provider.this.mWD_LIB_Nom.getString());
								GWDPchbik_lobik.vWD_prix_total.setValeur(0);

								// l'image change
								GWDFFEN_detail_provider.this.mWD_IMG_chario
										.setValeur(GWDFFEN_detail_provider.this.mWD_IMG_ch_droit);
								WDAPIVM.multitache(-50);
								GWDFFEN_detail_provider.this.mWD_IMG_chario
										.setValeur(GWDFFEN_detail_provider.this.mWD_IMG_ch_gauche);
								WDAPIVM.multitache(-50);
								GWDFFEN_detail_provider.this.mWD_IMG_chario
										.setValeur(GWDFFEN_detail_provider.this.mWD_IMG_chario
												.getValeurInitiale());
								GWDFFEN_detail_provider.this.mWD_IMG_cercle_verte
										.setVisible(true);
								GWDFFEN_detail_provider.this.mWD_LIB_nbr_demainde.setVisible(true);
								GWDFFEN_detail_provider.this.vWD_nBr_demainde.opInc();
								GWDFFEN_detail_provider.this.mWD_LIB_nbr_demainde
										.setValeur(GWDFFEN_detail_provider.this.vWD_nBr_demainde);

								WDObjet l_prix = new WDReel();
								l_prix.setValeur(GWDZR_menu.this.mWD_ATT_prix.getValeur());
								GWDPchbik_lobik.vWD_prix_total
										.setValeur(GWDPchbik_lobik.vWD_prix_total
												.opPlus(l_prix));
								WDAPIPersist
										.sauveParametre(
												"sum",
												GWDPchbik_lobik.vWD_prix_total
														.getString());
								WDAPIPersist
										.sauveParametre(
												"id_resto",
												GWDPchbik_lobik.vWD_gn_id_provide
														.getString());
								GWDFFEN_detail_provider.this.mWD_ONG_SansNom1.mWD_LIB_total_chifre
										.setValeur(GWDPchbik_lobik.vWD_prix_total
												.opPlus("  ريال  "));
								GWDFFEN_detail_provider.this.fWD_ouvre_n_demande();
							} else if (l_NBR_btn_remplassez.opEgal(2)) {
							}
						} else {
							WDAPIPersist.sauveParametre("demande_resto",
									GWDFFEN_detail_provider.this.mWD_LIB_Nom.getString());
							WDAPIPersist
									.sauveParametre(
											"id_resto",
											GWDPchbik_lobik.vWD_gn_id_provide
													.getString());

							// l'image change
							GWDFFEN_detail_provider.this.mWD_IMG_chario
									.setValeur(GWDFFEN_detail_provider.this.mWD_IMG_ch_droit);
							WDAPIVM.multitache(-50);
							GWDFFEN_detail_provider.this.mWD_IMG_chario
									.setValeur(GWDFFEN_detail_provider.this.mWD_IMG_ch_gauche);
							WDAPIVM.multitache(-50);
							GWDFFEN_detail_provider.this.mWD_IMG_chario
									.setValeur(GWDFFEN_detail_provider.this.mWD_IMG_chario
											.getValeurInitiale());
							GWDFFEN_detail_provider.this.mWD_IMG_cercle_verte
									.setVisible(true);
							GWDFFEN_detail_provider.this.mWD_LIB_nbr_demainde.setVisible(true);
							GWDFFEN_detail_provider.this.vWD_nBr_demainde.opInc();
							GWDFFEN_detail_provider.this.mWD_LIB_nbr_demainde
									.setValeur(GWDFFEN_detail_provider.this.vWD_nBr_demainde);

							WDObjet l_prix = new WDReel();
							l_prix.setValeur(GWDZR_menu.this.mWD_ATT_prix.getValeur());
							GWDPchbik_lobik.vWD_prix_total
									.setValeur(GWDPchbik_lobik.vWD_prix_total
											.opPlus(l_prix));
							WDAPIPersist
									.sauveParametre(
											"sum",
											GWDPchbik_lobik.vWD_prix_total
													.getString());
							GWDFFEN_detail_provider.this.mWD_ONG_SansNom1.mWD_LIB_total_chifre
									.setValeur(GWDPchbik_lobik.vWD_prix_total
											.opPlus("  ريال  "));
							GWDFFEN_detail_provider.this.fWD_charo_ajoute();
						}
					}
				}

				@Override
				public void activerEcoute() {
					super.activerEcouteurClic();
				}
			}

			class GWDLIB_id_service extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
					super.setQuid(2938917714105106658L);
					super.setChecksum("773826641");
					super.setNom("LIB_id_service");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("id_service");
					super.setNote("");
					super.setEtatInitial(0);
					super.setPositionInitiale(138, 34);
					super.setTailleInitiale(84, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(7);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(3355443, -1, creerPolice("Roboto", -9.0, 0), 3);
					super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

			class GWDLIB_lien_img extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
					super.setQuid(2938917632499201315L);
					super.setChecksum("772299903");
					super.setNom("LIB_lien_img");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("lien_img");
					super.setNote("");
					super.setEtatInitial(0);
					super.setPositionInitiale(120, 3);
					super.setTailleInitiale(84, 28);
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(6);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(3355443, -1, creerPolice("Roboto", -9.0, 0), 3);
					super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

			class GWDLIB_GR_service extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
					super.setQuid(2938917546598459280L);
					super.setChecksum("770903768");
					super.setNom("LIB_GR_service");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("GR_service");
					super.setNote("");
					super.setEtatInitial(0);
					super.setPositionInitiale(-39, 48);
					super.setTailleInitiale(48, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(5);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(3355443, -1, creerPolice("Roboto", -9.0, 0), 3);
					super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

			class GWDLIB_desc extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
					super.setQuid(2938916421307132232L);
					super.setChecksum("761008010");
					super.setNom("LIB_desc");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("desc");
					super.setNote("");
					super.setEtatInitial(0);
					super.setPositionInitiale(-16, 57);
					super.setTailleInitiale(196, 45);
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(3355443, -1, creerPolice("", -8.0, 0), 3);
					super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

			class GWDLIB_prix extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
					super.setQuid(2938916326816519172L);
					super.setChecksum("759675440");
					super.setNom("LIB_prix");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("prix");
					super.setNote("");
					super.setEtatInitial(0);
					super.setPositionInitiale(64, 32);
					super.setTailleInitiale(116, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(3);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(8421504, -1, creerPolice("Roboto", -9.0, 0), 3);
					super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

			class GWDLIB_sous_service extends WDLibelle {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
					super.setQuid(2938915579487840911L);
					super.setChecksum("755306509");
					super.setNom("LIB_sous_service");
					super.setType(3);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU("0"));
					super.setLibelle("sous_service");
					super.setNote("");
					super.setEtatInitial(0);
					super.setPositionInitiale(58, 5);
					super.setTailleInitiale(122, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(2);
					super.setCadrageVertical(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
					super.setEllipse(0);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(3355443, -1, creerPolice("", -9.0, 1), 3);
					super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
					activerEcoute();
					super.terminerInitialisation();
				}

				@Override
				public void activerEcoute() {
				}
			}

			class GWDIMG_provider extends WDChampImage {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
					super.setQuid(2938915558011950808L);
					super.setChecksum("754255161");
					super.setNom("IMG_provider");
					super.setType(30001);
					super.setLibelle("");
					super.setMenuContextuelSysteme();
					super.setNote("");
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(183, 7);
					super.setTailleInitiale(102, 90);
					super.setValeurInitiale("");
					super.setPlan(0);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000);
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

				@Override
				public void activerEcoute() {
				}
			}

			class GWDRUPT_BasRupture1 extends WDRuptureZR {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setZoneRepetee(GWDZR_menu.this.getWDZRThis());
					super.setNom("RUPT_BasRupture1");
					super.setHauteur(24);
					super.setVisibleInitial(true);
					super.setCadreExtrerieur9Images(
							7090981,
							"D:\\Projet WM\\otlob w abcher 2\\ActivAndroid 5_Break.png?_3NP_4_4_4_4",
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] {
									4, 4, 4, 4 }, 1, 1);
					super.terminerInitialisation();
				}
			}

			class GWDRUPT_HautRupture1 extends WDRuptureZR {

				public GWDLIB_Titre mWD_LIB_Titre = new GWDLIB_Titre();

				@Override
				public void initialiserSousObjets() {
					super.initialiserSousObjets();
					mWD_LIB_Titre.initialiserObjet();
					super.ajouterChamp("LIB_Titre", mWD_LIB_Titre);
				}

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setZoneRepetee(GWDZR_menu.this.getWDZRThis());
					super.setNom("RUPT_HautRupture1");
					super.setHauteur(41);
					super.setVisibleInitial(true);
					super.setCadreExtrerieur9Images(
							7090981,
							"D:\\Projet WM\\otlob w abcher 2\\ActivAndroid 5_Break.png?_3NP_4_4_4_4",
							new int[] { 1, 2, 1, 2, 2, 2, 1, 2, 1 }, new int[] {
									4, 4, 4, 4 }, 1, 1);
					initialiserSousObjets();
					super.terminerInitialisation();
				}

				class GWDLIB_Titre extends WDLibelle {

					@Override
					public void initialiserObjet() {
						super.initialiserObjet();
						super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
						super.setQuid(2938915214412717563L);
						super.setChecksum("752403236");
						super.setNom("LIB_Titre");
						super.setType(3);
						super.setTypeSaisie(0);
						super.setMasqueSaisie(new WDChaineU("0"));
						super.setLibelle("titre");
						super.setNote("");
						super.setEtatInitial(0);
						super.setPositionInitiale(46, 5);
						super.setTailleInitiale(155, 21);
						super.setPlan(0);
						super.setCadrageHorizontal(0);
						super.setCadrageVertical(0);
						super.setTailleMin(0, 0);
						super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
						super.setVisibleInitial(true);
						super.setAltitude(1);
						super.setAncrageInitial(0, 1000, 1000, 1000, 1000);
						super.setEllipse(0);
						super.setPresenceLibelle(true);
						super.setStyleLibelle(-251658240, -1, creerPolice("", -9.0, 1), 3);
						super.setCadreExterieur(1, -1, 15132390, 6710886, 4, 4);
						activerEcoute();
						super.terminerInitialisation();
					}

					@Override
					public void activerEcoute() {
					}
				}
			}

			class GWDATT_img extends WDAttributZR {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_img");
					super.setChampAssocie(GWDZR_menu.this.mWD_IMG_provider);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_menu.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_lien_img extends WDAttributZR {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_lien_img");
					super.setChampAssocie(GWDZR_menu.this.mWD_LIB_lien_img);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_menu.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_desc extends WDAttributZR {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_desc");
					super.setChampAssocie(GWDZR_menu.this.mWD_LIB_desc);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_menu.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_prix extends WDAttributZR {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_prix");
					super.setChampAssocie(GWDZR_menu.this.mWD_LIB_prix);
					super.setProprieteAssocie(EWDPropriete.PROP_LIBELLE);
					GWDZR_menu.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_sous_service extends WDAttributZR {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_sous_service");
					super.setChampAssocie(GWDZR_menu.this.mWD_LIB_sous_service);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_menu.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_GRservice extends WDAttributZR {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_GRservice");
					super.setChampAssocie(GWDZR_menu.this.mWD_RUPT_HautRupture1.mWD_LIB_Titre);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_menu.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_id extends WDAttributZR {

				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					super.setNom("ATT_id");
					super.setChampAssocie(GWDZR_menu.this.mWD_LIB_id_service);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_menu.this.activerEcoute();
					super.terminerInitialisation();
				}
			}
		}
	}

	class GWDIMG_SansNom1 extends WDChampImage {

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_detail_provider.this.getWDFenetreThis());
			super.setQuid(2932717825720311357L);
			super.setChecksum("758581200");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("");
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(-4, 54);
			super.setTailleInitiale(328, 104);
			super.setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\Designe\\cadre blanc dev 5.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000);
			super.setTransparence(3);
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

		@Override
		public void activerEcoute() {
		}
	}
}
