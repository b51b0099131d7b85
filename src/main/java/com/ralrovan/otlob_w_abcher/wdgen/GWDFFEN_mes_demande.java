package com.ralrovan.otlob_w_abcher.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_mes_demande extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPchbik_lobik.ms_Project.mWD_FEN_mes_demande;
		}
	}
	
	class GWDZR_demande extends WDZoneRepetee
	{
		class GWDATT_etat extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_etat"); //$NON-NLS-1$
				setChampAssocie(mWD_LIB_etat);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_demande.this.activerEcoute();
				terminerInitialisation();
			}
		
		}

		class GWDATT_id_client extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_id_client"); //$NON-NLS-1$
				setChampAssocie(mWD_LIB_Id_client);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_demande.this.activerEcoute();
				terminerInitialisation();
			}
		
		}

		class GWDATT_id_driver extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_id_driver"); //$NON-NLS-1$
				setChampAssocie(mWD_LIB_Id_driver);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_demande.this.activerEcoute();
				terminerInitialisation();
			}
		
		}

		class GWDATT_id_resto extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_id_resto"); //$NON-NLS-1$
				setChampAssocie(mWD_LIB_Id_restio);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_demande.this.activerEcoute();
				terminerInitialisation();
			}
		
		}

		class GWDATT_date extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_date"); //$NON-NLS-1$
				setChampAssocie(mWD_LIB_date);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_demande.this.activerEcoute();
				terminerInitialisation();
			}
		
		}

		class GWDATT_nom_client extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_nom_client"); //$NON-NLS-1$
				setChampAssocie(mWD_LIB_nom_client);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_demande.this.activerEcoute();
				terminerInitialisation();
			}
		
		}

		class GWDATT_nom_driver extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_nom_driver"); //$NON-NLS-1$
				setChampAssocie(mWD_LIB_Nom_driver);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_demande.this.activerEcoute();
				terminerInitialisation();
			}
		
		}

		class GWDATT_nom_resto extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_nom_resto"); //$NON-NLS-1$
				setChampAssocie(mWD_LIB_nom_resto);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_demande.this.activerEcoute();
				terminerInitialisation();
			}
		
		}

		class GWDATT_id_demande extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_id_demande"); //$NON-NLS-1$
				setChampAssocie(mWD_LIB_Id_demande);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_demande.this.activerEcoute();
				terminerInitialisation();
			}
		
		}

		class GWDLIB_harif2 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_mes_demande.this.getWDFenetreThis());
				setQuid(2954541113445186739l);
				setChecksum("1311810952"); //$NON-NLS-1$
				setNom("LIB_harif2"); //$NON-NLS-1$
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
				setLibelle("الزبون"); //$NON-NLS-1$
				setNote(""); //$NON-NLS-1$
				setEtatInitial(0);
				setPositionInitiale(131, 124);
				setTailleInitiale(175, 21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(13);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x808080, 0xffffffff, creerPolice("Roboto", -9.0, 0), 3); //$NON-NLS-1$
				setCadreExterieur(1, 0xffffffff, 0xe6e6e6, 0x666666, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		
		}

		class GWDLIB_Nom_driver extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_mes_demande.this.getWDFenetreThis());
				setQuid(2954541113445121203l);
				setChecksum("1311745416"); //$NON-NLS-1$
				setNom("LIB_Nom_driver"); //$NON-NLS-1$
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
				setLibelle("nom_resto"); //$NON-NLS-1$
				setNote(""); //$NON-NLS-1$
				setEtatInitial(0);
				setPositionInitiale(131, 149);
				setTailleInitiale(175, 21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(12);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x333333, 0xffffffff, creerPolice("Roboto", -9.0, 0), 3); //$NON-NLS-1$
				setCadreExterieur(1, 0xffffffff, 0xe6e6e6, 0x666666, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		
		}

		class GWDLIB_Id_driver extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_mes_demande.this.getWDFenetreThis());
				setQuid(2954541113445055667l);
				setChecksum("1311679880"); //$NON-NLS-1$
				setNom("LIB_Id_driver"); //$NON-NLS-1$
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
				setLibelle("id_client"); //$NON-NLS-1$
				setNote(""); //$NON-NLS-1$
				setEtatInitial(0);
				setPositionInitiale(104, 32);
				setTailleInitiale(71, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(11);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x333333, 0xffffffff, creerPolice("Roboto", -9.0, 0), 3); //$NON-NLS-1$
				setCadreExterieur(1, 0xffffffff, 0xe6e6e6, 0x666666, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		
		}

		class GWDIMG_SansNom1 extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_mes_demande.this.getWDFenetreThis());
				setQuid(2954541113444990131l);
				setChecksum("1311616624"); //$NON-NLS-1$
				setNom("IMG_SansNom1"); //$NON-NLS-1$
				setType(30001);
				setLibelle(""); //$NON-NLS-1$
				setMenuContextuelSysteme();
				setNote(""); //$NON-NLS-1$
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(-226, 30);
				setTailleInitiale(44, 44);
				setValeurInitiale("D:\\Projet WM\\otlob w abcher 2\\cancel.png"); //$NON-NLS-1$
				setPlan(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(10);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setTransparence(3);
				setParamImage(3, 0, true, 100);
				setSymetrie(0);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(false, 300, true, false);
				setAnimationInitiale(false);
				setPresenceLibelle(false);
				setStyleLibelle(0x333333, creerPolice("Roboto", -9.0, 0), 0xffffffff); //$NON-NLS-1$
				setCadreExterieur(1, 0xffffffff, 0xe6e6e6, 0x666666, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
				activerEcouteurClic();
			}

			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				WDObjet answer = WDAPIDialogue.dialogue(2);
				if (answer.opEgal(1))
				{
					if (WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(new WDChaineU("http://203.0.113.11/app/chobik_lobik/PHP_2/2en1.php?sql_exec=DELETE%20FROM%20`tout_demande`%20WHERE%20id%20=%20").opPlus(mWD_ATT_id_demande)).getString()).opEgal(false)) //$NON-NLS-1$
					{
						WDAPIDialogue.info("لا يوجد اتصال بالشبكة"); //$NON-NLS-1$
					}
					else
					{
						WDAPIDialogue.info("تم الحذف"); //$NON-NLS-1$
						WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_ZR_demande);
					}
				}
				else if (answer.opEgal(2))
				{
				}
			}
		
		}

		class GWDLIB_etat extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_mes_demande.this.getWDFenetreThis());
				setQuid(2954541113444924595l);
				setChecksum("1311548808"); //$NON-NLS-1$
				setNom("LIB_etat"); //$NON-NLS-1$
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
				setLibelle("مفتوح"); //$NON-NLS-1$
				setNote(""); //$NON-NLS-1$
				setEtatInitial(0);
				setPositionInitiale(8, 16);
				setTailleInitiale(135, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x39ae0b, 0xffffffff, creerPolice("", -9.0, 1), 3); //$NON-NLS-1$
				setCadreExterieur(1, 0xffffffff, 0xe6e6e6, 0x666666, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		
		}

		class GWDLIB_date extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_mes_demande.this.getWDFenetreThis());
				setQuid(2954541113444859059l);
				setChecksum("1311483272"); //$NON-NLS-1$
				setNom("LIB_date"); //$NON-NLS-1$
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
				setLibelle("date"); //$NON-NLS-1$
				setNote(""); //$NON-NLS-1$
				setEtatInitial(0);
				setPositionInitiale(8, 149);
				setTailleInitiale(116, 21);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setAncrageInitial(1, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x333333, 0xffffffff, creerPolice("Roboto", -9.0, 0), 3); //$NON-NLS-1$
				setCadreExterieur(1, 0xffffffff, 0xe6e6e6, 0x666666, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		
		}

		class GWDLIB_harif1 extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_mes_demande.this.getWDFenetreThis());
				setQuid(2954541113444793523l);
				setChecksum("1311417736"); //$NON-NLS-1$
				setNom("LIB_harif1"); //$NON-NLS-1$
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
				setLibelle("الزبون"); //$NON-NLS-1$
				setNote(""); //$NON-NLS-1$
				setEtatInitial(0);
				setPositionInitiale(131, 70);
				setTailleInitiale(175, 21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x808080, 0xffffffff, creerPolice("Roboto", -9.0, 0), 3); //$NON-NLS-1$
				setCadreExterieur(1, 0xffffffff, 0xe6e6e6, 0x666666, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		
		}

		class GWDLIB_nom_resto extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_mes_demande.this.getWDFenetreThis());
				setQuid(2954541113444727987l);
				setChecksum("1311352200"); //$NON-NLS-1$
				setNom("LIB_nom_resto"); //$NON-NLS-1$
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
				setLibelle("nom_resto"); //$NON-NLS-1$
				setNote(""); //$NON-NLS-1$
				setEtatInitial(0);
				setPositionInitiale(131, 95);
				setTailleInitiale(175, 21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x333333, 0xffffffff, creerPolice("Roboto", -9.0, 0), 3); //$NON-NLS-1$
				setCadreExterieur(1, 0xffffffff, 0xe6e6e6, 0x666666, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		
		}

		class GWDLIB_Id_demande extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_mes_demande.this.getWDFenetreThis());
				setQuid(2954541113444662451l);
				setChecksum("1311286664"); //$NON-NLS-1$
				setNom("LIB_Id_demande"); //$NON-NLS-1$
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
				setLibelle("id_demande"); //$NON-NLS-1$
				setNote(""); //$NON-NLS-1$
				setEtatInitial(0);
				setPositionInitiale(102, 92);
				setTailleInitiale(71, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(5);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x333333, 0xffffffff, creerPolice("Roboto", -9.0, 0), 3); //$NON-NLS-1$
				setCadreExterieur(1, 0xffffffff, 0xe6e6e6, 0x666666, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		
		}

		class GWDLIB_Id_restio extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_mes_demande.this.getWDFenetreThis());
				setQuid(2954541113444596915l);
				setChecksum("1311221128"); //$NON-NLS-1$
				setNom("LIB_Id_restio"); //$NON-NLS-1$
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
				setLibelle("id_restio"); //$NON-NLS-1$
				setNote(""); //$NON-NLS-1$
				setEtatInitial(0);
				setPositionInitiale(103, 72);
				setTailleInitiale(71, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(4);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x333333, 0xffffffff, creerPolice("Roboto", -9.0, 0), 3); //$NON-NLS-1$
				setCadreExterieur(1, 0xffffffff, 0xe6e6e6, 0x666666, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		
		}

		class GWDLIB_Id_client extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_mes_demande.this.getWDFenetreThis());
				setQuid(2954541113444531379l);
				setChecksum("1311155592"); //$NON-NLS-1$
				setNom("LIB_Id_client"); //$NON-NLS-1$
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
				setLibelle("id_client"); //$NON-NLS-1$
				setNote(""); //$NON-NLS-1$
				setEtatInitial(0);
				setPositionInitiale(103, 54);
				setTailleInitiale(71, 20);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(false);
				setAltitude(3);
				setAncrageInitial(0, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x333333, 0xffffffff, creerPolice("Roboto", -9.0, 0), 3); //$NON-NLS-1$
				setCadreExterieur(1, 0xffffffff, 0xe6e6e6, 0x666666, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		
		}

		class GWDLIB_nom_client extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_mes_demande.this.getWDFenetreThis());
				setQuid(2954541113444465843l);
				setChecksum("1311090056"); //$NON-NLS-1$
				setNom("LIB_nom_client"); //$NON-NLS-1$
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
				setLibelle("client"); //$NON-NLS-1$
				setNote(""); //$NON-NLS-1$
				setEtatInitial(0);
				setPositionInitiale(131, 39);
				setTailleInitiale(175, 21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x333333, 0xffffffff, creerPolice("Roboto", -9.0, 0), 3); //$NON-NLS-1$
				setCadreExterieur(1, 0xffffffff, 0xe6e6e6, 0x666666, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		
		}

		class GWDLIB_harif extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_mes_demande.this.getWDFenetreThis());
				setQuid(2954541113444400307l);
				setChecksum("1311024520"); //$NON-NLS-1$
				setNom("LIB_harif"); //$NON-NLS-1$
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0")); //$NON-NLS-1$
				setLibelle("الزبون"); //$NON-NLS-1$
				setNote(""); //$NON-NLS-1$
				setEtatInitial(0);
				setPositionInitiale(131, 12);
				setTailleInitiale(175, 21);
				setPlan(0);
				setCadrageHorizontal(2);
				setCadrageVertical(0);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(4, 1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0x808080, 0xffffffff, creerPolice("Roboto", -9.0, 0), 3); //$NON-NLS-1$
				setCadreExterieur(1, 0xffffffff, 0xe6e6e6, 0x666666, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		
		}

		public GWDATT_etat mWD_ATT_etat = new GWDATT_etat();
		public GWDATT_id_client mWD_ATT_id_client = new GWDATT_id_client();
		public GWDATT_id_driver mWD_ATT_id_driver = new GWDATT_id_driver();
		public GWDATT_id_resto mWD_ATT_id_resto = new GWDATT_id_resto();
		public GWDATT_date mWD_ATT_date = new GWDATT_date();
		public GWDATT_nom_client mWD_ATT_nom_client = new GWDATT_nom_client();
		public GWDATT_nom_driver mWD_ATT_nom_driver = new GWDATT_nom_driver();
		public GWDATT_nom_resto mWD_ATT_nom_resto = new GWDATT_nom_resto();
		public GWDATT_id_demande mWD_ATT_id_demande = new GWDATT_id_demande();
		public GWDLIB_harif2 mWD_LIB_harif2 = new GWDLIB_harif2();
		public GWDLIB_Nom_driver mWD_LIB_Nom_driver = new GWDLIB_Nom_driver();
		public GWDLIB_Id_driver mWD_LIB_Id_driver = new GWDLIB_Id_driver();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDLIB_etat mWD_LIB_etat = new GWDLIB_etat();
		public GWDLIB_date mWD_LIB_date = new GWDLIB_date();
		public GWDLIB_harif1 mWD_LIB_harif1 = new GWDLIB_harif1();
		public GWDLIB_nom_resto mWD_LIB_nom_resto = new GWDLIB_nom_resto();
		public GWDLIB_Id_demande mWD_LIB_Id_demande = new GWDLIB_Id_demande();
		public GWDLIB_Id_restio mWD_LIB_Id_restio = new GWDLIB_Id_restio();
		public GWDLIB_Id_client mWD_LIB_Id_client = new GWDLIB_Id_client();
		public GWDLIB_nom_client mWD_LIB_nom_client = new GWDLIB_nom_client();
		public GWDLIB_harif mWD_LIB_harif = new GWDLIB_harif();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_id_demande.initialiserObjet();
			ajouterAttributZR(mWD_ATT_id_demande);
			mWD_ATT_nom_resto.initialiserObjet();
			ajouterAttributZR(mWD_ATT_nom_resto);
			mWD_ATT_nom_client.initialiserObjet();
			ajouterAttributZR(mWD_ATT_nom_client);
			mWD_ATT_nom_driver.initialiserObjet();
			ajouterAttributZR(mWD_ATT_nom_driver);
			mWD_ATT_date.initialiserObjet();
			ajouterAttributZR(mWD_ATT_date);
			mWD_ATT_id_resto.initialiserObjet();
			ajouterAttributZR(mWD_ATT_id_resto);
			mWD_ATT_id_client.initialiserObjet();
			ajouterAttributZR(mWD_ATT_id_client);
			mWD_ATT_id_driver.initialiserObjet();
			ajouterAttributZR(mWD_ATT_id_driver);
			mWD_ATT_etat.initialiserObjet();
			ajouterAttributZR(mWD_ATT_etat);
			mWD_LIB_harif.initialiserObjet();
			ajouterChamp("LIB_harif", mWD_LIB_harif); //$NON-NLS-1$
			mWD_LIB_nom_client.initialiserObjet();
			ajouterChamp("LIB_nom_client", mWD_LIB_nom_client); //$NON-NLS-1$
			mWD_LIB_Id_client.initialiserObjet();
			ajouterChamp("LIB_Id_client", mWD_LIB_Id_client); //$NON-NLS-1$
			mWD_LIB_Id_restio.initialiserObjet();
			ajouterChamp("LIB_Id_restio", mWD_LIB_Id_restio); //$NON-NLS-1$
			mWD_LIB_Id_demande.initialiserObjet();
			ajouterChamp("LIB_Id_demande", mWD_LIB_Id_demande); //$NON-NLS-1$
			mWD_LIB_nom_resto.initialiserObjet();
			ajouterChamp("LIB_nom_resto", mWD_LIB_nom_resto); //$NON-NLS-1$
			mWD_LIB_harif1.initialiserObjet();
			ajouterChamp("LIB_harif1", mWD_LIB_harif1); //$NON-NLS-1$
			mWD_LIB_date.initialiserObjet();
			ajouterChamp("LIB_date", mWD_LIB_date); //$NON-NLS-1$
			mWD_LIB_etat.initialiserObjet();
			ajouterChamp("LIB_etat", mWD_LIB_etat); //$NON-NLS-1$
			mWD_IMG_SansNom1.initialiserObjet();
			ajouterChamp("IMG_SansNom1", mWD_IMG_SansNom1); //$NON-NLS-1$
			mWD_LIB_Id_driver.initialiserObjet();
			ajouterChamp("LIB_Id_driver", mWD_LIB_Id_driver); //$NON-NLS-1$
			mWD_LIB_Nom_driver.initialiserObjet();
			ajouterChamp("LIB_Nom_driver", mWD_LIB_Nom_driver); //$NON-NLS-1$
			mWD_LIB_harif2.initialiserObjet();
			ajouterChamp("LIB_harif2", mWD_LIB_harif2); //$NON-NLS-1$
			creerAttributAuto();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_mes_demande.this.getWDFenetreThis());
			setRectCompPrincipal(0, 0, 316, 178);
			setQuid(2954541113443744947l);
			setChecksum("1310381472"); //$NON-NLS-1$
			setNom("ZR_demande"); //$NON-NLS-1$
			setType(30);
			setLibelle(""); //$NON-NLS-1$
			setMenuContextuelSysteme();
			setNote(""); //$NON-NLS-1$
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(2, 2);
			setTailleInitiale(316, 456);
			setValeurInitiale(""); //$NON-NLS-1$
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
			setParamAffichage(0, 1, 313, 178);
			setBtnEnrouleDeroule(true);
			setScrollRapide(false, null);
			setDeplacementParDnd(0);
			setSwipe(0);
			setPresenceLibelle(false);
			setStyleLibelle(0x333333, creerPolice("Roboto", -9.0, 0), 0xffffffff); //$NON-NLS-1$
			setCadreExterieur(1, 0xffffffff, 0xe6e6e6, 0x666666, 4, 4);
			setStyleSeparateurVerticaux(true, 0xe6e6e6);
			setStyleSeparateurHorizontaux(1, 0x808080);
			setDessinerLigneVide(false);
			setCouleurCellule(0xffffff, 0xffffff, 0xffffff, 0xd4bc00);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		public void selectionLigne()
		{
			super.selectionLigne();
			GWDPchbik_lobik.vWD_gn_id_client.setValeur(mWD_ATT_id_client);
			GWDPchbik_lobik.vWD_gn_id_provide.setValeur(mWD_ATT_id_resto);
			GWDPchbik_lobik.vWD_gn_id_demande.setValeur(mWD_ATT_id_demande);
			WDAPIPersist.supprimeParametre("id_demande"); //$NON-NLS-1$
			WDAPIPersist.sauveParametre("id_demande", GWDPchbik_lobik.vWD_gn_id_demande.getString()); //$NON-NLS-1$
			GWDPchbik_lobik.vWD_gs_nom_provider.setValeur(mWD_ATT_nom_resto);
			GWDPchbik_lobik.vWD_gs_s_etat_demande.setValeur(mWD_ATT_etat);
			GWDPchbik_lobik.vWD_gn_id_driver.setValeur(mWD_ATT_id_driver);
			GWDPchbik_lobik.vWD_gs_nom_driver.setValeur(mWD_ATT_nom_driver);
			if (mWD_ATT_etat.opEgal("\u0637\u0644\u0628 \u0645\u0643\u062a\u0645\u0644")) //$NON-NLS-1$
			{
				GWDPchbik_lobik.vWD_gbDriver_choisi.setValeur(true);
			}
			WDAPIFenetre.ouvreFille(GWDPchbik_lobik.ms_Project.mWD_FEN_chario);
		}

		public void activerEcoute()
		{
			activerEcouteurSelection();
		}
	}
	
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_mes_demande.this.getWDFenetreThis());
			setNom("ACTB_ActionBar"); //$NON-NLS-1$
			setNote(""); //$NON-NLS-1$
			setParamBoutonGauche(true, 0, "", "D:\\Projet WM\\otlob w abcher 2\\retour 33x33.png?_3NP_50_20_30_30"); //$NON-NLS-1$ //$NON-NLS-2$
			setParamBoutonDroit(false, 0, "", ""); //$NON-NLS-1$ //$NON-NLS-2$
			setStyleActionBar(0xffffff, 0x0e61df, true);
			setImageFond(""); //$NON-NLS-1$
			terminerInitialisation();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDAPIFenetre.ferme();
		}
	
	}
	
	public GWDZR_demande mWD_ZR_demande;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public void fWD_recup_demande()
	{
		initExecProcLocale("Recup_demande"); //$NON-NLS-1$
		try
		{
			WDObjet response = new WDChaineU();
			WDObjet line = new WDChaineU();
			WDObjet field = new WDChaineU();
			WDObjet fieldIndex = new WDEntier();
			WDObjet idDemande = new WDChaineU();
			WDObjet nomResto = new WDChaineU();
			WDObjet nomClient = new WDChaineU();
			WDObjet nomDriver = new WDChaineU();
			WDObjet date = new WDChaineU();
			WDObjet idResto = new WDChaineU();
			WDObjet idClient = new WDChaineU();
			WDObjet idDriver = new WDChaineU();
			WDObjet etat = new WDChaineU();
			WDChaineU urlPrefix = new WDChaineU("http://203.0.113.10/app/otlob_wabcher/PHP/2en1.php?sql_affiche=select%20*%20from%20`tout_demande`%20where%20id_client%20="); //$NON-NLS-1$
			WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(urlPrefix.opPlus(GWDPchbik_lobik.vWD_gn_id_user_login).opPlus("%20order%20by%20id%20desc")).getString()); //$NON-NLS-1$
			response.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
			// Rows are separated by "<br/>", columns by tabs; "\u0004" marks the end of the extraction
			line.setValeur(WDAPIChaine.extraitChaine(response, WDAPIChaine.PREMIER, new WDChaineU("<br/>"))); //$NON-NLS-1$
			while (line.opDiff("\u0004")) //$NON-NLS-1$
			{
				fieldIndex.setValeur(0);
				field.setValeur(WDAPIChaine.extraitChaine(line, WDAPIChaine.PREMIER, new WDChaineU("\t"))); //$NON-NLS-1$
				while (field.opDiff("\u0004")) //$NON-NLS-1$
				{
					fieldIndex.opInc();
					if (fieldIndex.opEgal(1))
					{
						idDemande.setValeur(field);
					}
					else if (fieldIndex.opEgal(2))
					{
						nomResto.setValeur(field);
					}
					else if (fieldIndex.opEgal(3))
					{
						nomClient.setValeur(field);
					}
					else if (fieldIndex.opEgal(4))
					{
						nomDriver.setValeur(field);
					}
					else if (fieldIndex.opEgal(5))
					{
						date.setValeur(field);
					}
					else if (fieldIndex.opEgal(6))
					{
						idResto.setValeur(field);
					}
					else if (fieldIndex.opEgal(7))
					{
						idClient.setValeur(field);
					}
					else if (fieldIndex.opEgal(8))
					{
						idDriver.setValeur(field);
					}
					else if (fieldIndex.opEgal(9))
					{
						etat.setValeur(field);
					}
					field.setValeur(WDAPIChaine.extraitChaine(line, WDAPIChaine.SUIVANT, new WDChaineU("\t"))); //$NON-NLS-1$
				}
				if (idDemande.opDiff("") & idDemande.opDiff(" ")) //$NON-NLS-1$ //$NON-NLS-2$
				{
					WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_mes_demande.Ajou_ZR"), new WDObjet[] {idDemande, nomResto, nomClient, nomDriver, date, idResto, idClient, idDriver, etat}); //$NON-NLS-1$
				}
				line.setValeur(WDAPIChaine.extraitChaine(response, WDAPIChaine.SUIVANT, new WDChaineU("<br/>"))); //$NON-NLS-1$
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_ajou_ZR(final WDObjet pWD_id_demande, final WDObjet pWD_nom_resto, final WDObjet pWD_nom_client, final WDObjet pWD_nom_driver, final WDObjet pWD_date, final WDObjet pWD_id_resto, final WDObjet pWD_id_client, final WDObjet pWD_id_driver, final WDObjet pWD_etat)
	{
		initExecProcLocale("Ajou_ZR"); //$NON-NLS-1$
		try
		{
			WDObjet addedRow = new WDEntier();
			WDObjet etat = WDParametre.traiterParametre(pWD_etat, 9, false, 16);
			addedRow.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_demande, new WDObjet[] {pWD_id_demande, pWD_nom_resto, pWD_nom_client, pWD_nom_driver, pWD_date, pWD_id_resto, pWD_id_client, pWD_id_driver, etat}));
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void fWD_recup_demande_resto()
	{
		initExecProcLocale("Recup_demande_resto"); //$NON-NLS-1$
		try
		{
			WDObjet response = new WDChaineU();
			WDObjet line = new WDChaineU();
			WDObjet field = new WDChaineU();
			WDObjet fieldIndex = new WDEntier();
			WDObjet idDemande = new WDChaineU();
			WDObjet nomResto = new WDChaineU();
			WDObjet nomClient = new WDChaineU();
			WDObjet idResto = new WDChaineU();
			WDObjet nomDriver = new WDChaineU();
			WDObjet date = new WDChaineU();
			WDObjet idClient = new WDChaineU();
			WDObjet idDriver = new WDChaineU();
			WDChaineU urlPrefix = new WDChaineU("http://203.0.113.10/app/otlob_wabcher/PHP/2en1.php?sql_affiche=select%20*%20from%20`tout_demande`%20where%20id_resto%20="); //$NON-NLS-1$
			WDAPIHttp.HTTPRequete(WDAPIChaine.chaineVersUTF8(urlPrefix.opPlus(WDAPIPersist.chargeParametre("id_user")).opPlus("%20order%20by%20id%20desc")).getString()); //$NON-NLS-1$ //$NON-NLS-2$
			response.setValeur(WDAPIChaine.UTF8VersChaine(WDAPIHttp.HTTPDonneResultat(2)));
			// Rows are separated by "<br/>", columns by tabs; "\u0004" marks the end of the extraction
			line.setValeur(WDAPIChaine.extraitChaine(response, WDAPIChaine.PREMIER, new WDChaineU("<br/>"))); //$NON-NLS-1$
			while (line.opDiff("\u0004")) //$NON-NLS-1$
			{
				fieldIndex.setValeur(0);
				field.setValeur(WDAPIChaine.extraitChaine(line, WDAPIChaine.PREMIER, new WDChaineU("\t"))); //$NON-NLS-1$
				while (field.opDiff("\u0004")) //$NON-NLS-1$
				{
					fieldIndex.opInc();
					if (fieldIndex.opEgal(1))
					{
						idDemande.setValeur(field);
					}
					else if (fieldIndex.opEgal(2))
					{
						nomResto.setValeur(field);
					}
					else if (fieldIndex.opEgal(3))
					{
						nomClient.setValeur(field);
					}
					else if (fieldIndex.opEgal(6))
					{
						idResto.setValeur(field);
					}
					else if (fieldIndex.opEgal(4))
					{
						nomDriver.setValeur(field);
					}
					else if (fieldIndex.opEgal(5))
					{
						date.setValeur(field);
					}
					else if (fieldIndex.opEgal(7))
					{
						idClient.setValeur(field);
					}
					else if (fieldIndex.opEgal(8))
					{
						idDriver.setValeur(field);
					}
					field.setValeur(WDAPIChaine.extraitChaine(line, WDAPIChaine.SUIVANT, new WDChaineU("\t"))); //$NON-NLS-1$
				}
				if (idDemande.opDiff("") & idDemande.opDiff(" ")) //$NON-NLS-1$ //$NON-NLS-2$
				{
					WDAPIVM.executeThreadPrincipal(new WDChaineU("FEN_mes_demande.Ajou_ZR"), new WDObjet[] {idDemande, nomResto, nomClient, nomDriver, date, idResto, idClient, idDriver}); //$NON-NLS-1$
				}
				line.setValeur(WDAPIChaine.extraitChaine(response, WDAPIChaine.SUIVANT, new WDChaineU("<br/>"))); //$NON-NLS-1$
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	
	public void declarerGlobale(final WDObjet [] pWD_tabVarGlobal)
	{
		super.declarerGlobale(pWD_tabVarGlobal);
	}
	
	public void activerEcoute()
	{
	}
	
	protected void creerChamps()
	{
		mWD_ZR_demande = new GWDZR_demande();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	public void initialiserObjet()
	{
		super.setQuid(2944828886282386772l);
		super.setChecksum("877982306"); //$NON-NLS-1$
		super.setNom("FEN_mes_demande"); //$NON-NLS-1$
		super.setType(1);
		super.setMenuContextuelSysteme();
		super.setNote(""); //$NON-NLS-1$
		super.setCouleur(0x000000);
		super.setCouleurFond(0xdbe3e9);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 460);
		super.setTitre("طلباتي"); //$NON-NLS-1$
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 4, 0, 1); //$NON-NLS-1$
		activerEcoute();
		mWD_ZR_demande.initialiserObjet();
		super.ajouter("ZR_demande", mWD_ZR_demande); //$NON-NLS-1$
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
		return false;
	}
	
	public boolean isThemeDark()
	{
		return false;
	}
	
	public void init()
	{
		super.init();
		WDAPIDivers.sablier(true);
		if (WDAPIThread.threadEtat("recup_demande_client").opEgal(-1)) //$NON-NLS-1$
		{
			WDAPIThread.threadExecute("recup_demande_client", 2, new WDChaineU("FEN_mes_demande.Recup_demande")); //$NON-NLS-1$ //$NON-NLS-2$
		}
		WDAPIVM.multitache(-100);
		WDAPIDivers.sablier(false);
	}
	
	public String getNomGabarit()
	{
		return "200 ActivAndroid 5"; //$NON-NLS-1$
	}
	
}
