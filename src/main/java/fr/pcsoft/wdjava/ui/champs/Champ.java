/*
 * Keeps a control's state (value, caption, visibility, enabled state) in fields and, once creerVue
 * has built the view, pushes every change into it on the main thread. When the control sits in a
 * repeated zone that has a current row, the value and caption accessors read and write that row's
 * cell through the zone instead of the fields. Subclasses supply the widget and the copying of
 * value and caption into it. Events go through executer, which first makes the clicked row
 * current.
 */
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.UIElement;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.font.Font;

/**
 * Champ d'une fenêtre. Son état (valeur, libellé, visibilité, état) est gardé ici et recopié dans
 * la vue Android que creerVue construit à chaque ouverture de la fenêtre. Un champ de ligne de zone
 * répétée lit et écrit la ligne courante de sa zone.
 */
public abstract class Champ extends UIElement {
	/**
	 * May stay null for a nested control; getFenetreMere then climbs superChamp to find the
	 * window.
	 */
	protected WDFenetre fenetre;
	protected Champ superChamp;
	protected String libelle = "";
	/**
	 * Starts as an empty string value; setValeur replaces it with the result of convertirValeur,
	 * so subclasses decide its type.
	 */
	protected WDObjet valeur = new WDChaineU("");
	/**
	 * Null until setValeurInitiale runs; until then getValeurInitiale falls back to the live
	 * valeur.
	 */
	private WDObjet valeurInitiale;
	/**
	 * The view last built by creerVue, or null before the window opens. While it is null, setters
	 * update only the fields, and construireVue applies them when the view is built.
	 */
	protected View vue;
	protected Font police;
	protected int couleurTexte = -1;
	/**
	 * Must be set before the view is built, because construireVue reads them only at that moment.
	 * ecouteSelection is only exposed to subclasses through isEcouteSelection.
	 */
	private boolean ecouteClic, ecouteSelection, ecouteFocus;

	public void setFenetre(WDFenetre fenetre) {
		this.fenetre = fenetre;
	}

	@Override
	public WDFenetre getFenetreMere() {
		// Returns fenetre when it is set; otherwise asks the parent, recursively, so a control
		// nested two levels deep gets the window of its topmost parent. Gives null when neither a
		// window nor a parent exists.
		return fenetre != null || superChamp == null ? fenetre : superChamp.getFenetreMere();
	}

	public Champ getSuperChamp() {
		return superChamp;
	}

	public void setSuperChamp(Champ parent) {
		superChamp = parent;
	}

	/** Zone répétée dont le champ est un champ de ligne (ou de rupture), sinon null. */
	public WDZoneRepetee getZoneRepetee() {
		// Starts at superChamp, so a repeated zone is never its own zone; the nearest enclosing
		// zone wins.
		for (Champ c = superChamp; c != null; c = c.superChamp) {
			if (c instanceof WDZoneRepetee) {
				return (WDZoneRepetee) c;
			}
		}
		return null;
	}

	@Override
	public boolean isChamp() {
		return true;
	}

	public View getVue() {
		return vue;
	}

	/**
	 * Construit la vue Android du champ (une fois par ouverture de la fenêtre).
	 */
	public View creerVue(Context ctx) {
		// Row 0 selects the control's own state rather than a repeated-zone row.
		vue = construireVue(ctx, 0);
		return vue;
	}

	/**
	 * Vue du champ ; ligne > 0 : vue du champ dans cette ligne de sa zone répétée.
	 */
	public View construireVue(Context ctx, final int ligne) {
		View v = creerWidget(ctx);
		v.setTag(nom);
		if (ligne > 0) {
			WDZoneRepetee zr = getZoneRepetee();
			// A row above 0 requires an enclosing zone; the zone's cells for that row supply the
			// value and caption shown.
			afficherValeur(v, zr.getCellule(ligne, this, EWDPropriete.PROP_VALEUR));
			afficherLibelle(v, zr.getCellule(ligne, this, EWDPropriete.PROP_LIBELLE).getString());
		} else {
			afficherValeur(v, lireValeur());
			afficherLibelle(v, libelle);
		}
		// A hidden control is GONE and takes no space, and only etat 0 enables the view.
		v.setVisibility(visible ? View.VISIBLE : View.GONE);
		v.setEnabled(etat == 0);
		// Listeners capture ligne, so a click on the view of row 3 makes row 3 current before
		// clicSurBoutonGauche runs.
		if (ecouteClic) {
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View vue) {
					executer(ligne, new Runnable() {
						@Override
						public void run() {
							clicSurBoutonGauche();
						}
					});
				}
			});
		}
		if (ecouteFocus) {
			v.setOnFocusChangeListener(new View.OnFocusChangeListener() {
				@Override
				public void onFocusChange(View vue, boolean focus) {
					// Only gaining focus fires entreeChamp; losing focus does nothing.
					if (focus) {
						executer(ligne, new Runnable() {
							@Override
							public void run() {
								entreeChamp();
							}
						});
					}
				}
			});
		}
		return v;
	}

	/** Le widget Android du champ, sans son état. */
	protected View creerWidget(Context ctx) {
		return new View(ctx);
	}

	/** Recopie une valeur dans une vue du champ. */
	protected void afficherValeur(View v, WDObjet val) {
	}

	/** Recopie un libellé dans une vue du champ. */
	protected void afficherLibelle(View v, String lib) {
	}

	/** Recopie une valeur ou un libellé d'une cellule de zone répétée dans sa vue. */
	public void afficher(final View v, EWDPropriete prop, final WDObjet val) {
		// Decided before switching threads. A caption goes to afficherLibelle, unless the control
		// shows its caption as its value; in that case it goes through afficherValeur like a
		// value.
		final boolean lib = prop == EWDPropriete.PROP_LIBELLE && !isLibelleValeur();
		surThreadUI(new Runnable() {
			@Override
			public void run() {
				if (lib) {
					afficherLibelle(v, val.getString());
				} else {
					afficherValeur(v, val);
				}
			}
		});
	}

	/**
	 * Image d'un chemin : le fichier associé du projet (casse ignorée, avec son suffixe « ? »),
	 * sinon le fichier lui-même ; null sans image.
	 */
	public static Drawable chargerImage(Context ctx, String chemin) {
		// An empty path returns null without any lookup; the path itself must not be null.
		if (chemin.length() == 0) {
			return null;
		}
		int id = WDProjet.getInstance().getIdFichierAssocie(chemin);
		// A non-zero id means the image is a resource packaged with the project. Otherwise the
		// path is decoded as a file, and a missing or undecodable file gives null.
		if (id != 0) {
			return ctx.getDrawable(id);
		}
		Bitmap b = BitmapFactory.decodeFile(chemin);
		return b != null ? new BitmapDrawable(ctx.getResources(), b) : null;
	}

	/** Met la police et la couleur de texte données par le style du champ. */
	protected void appliquerStyle(TextView tv) {
		if (police != null) {
			police.apply(tv);
		}
		// -1, the default, keeps the widget's own text color; 0 and above are generated colors
		// converted by couleurAndroid.
		if (couleurTexte >= 0) {
			tv.setTextColor(couleurAndroid(couleurTexte));
		}
	}

	protected void setStyleTexte(int couleur, Font police) {
		couleurTexte = couleur;
		this.police = police;
	}

	// Lance le code d'un évènement, la ligne cliquée devenant la ligne courante de la zone.
	protected void executer(int ligne, Runnable code) {
		// Making the row current first lets the event code read that row's values through
		// getValeur and getLibelle.
		if (ligne > 0) {
			getZoneRepetee().setLigneCourante(ligne);
		}
		WDContexte.executerEvenement(this, code);
	}

	/** Exécute sur le thread principal (tout de suite si on y est déjà). */
	protected static void surThreadUI(Runnable r) {
		WDAPIVM.executerSurThreadPrincipal(r, false);
	}

	public void activerEcouteurClic() {
		ecouteClic = true;
	}

	public void activerEcouteurSelection() {
		ecouteSelection = true;
	}

	public void activerEcouteurFocus() {
		ecouteFocus = true;
	}

	protected boolean isEcouteSelection() {
		return ecouteSelection;
	}

	// Valeur

	/** Met une valeur au type du champ. */
	public WDObjet convertirValeur(WDObjet val) {
		// Default conversion turns any value into a Unicode string; typed controls can override
		// it.
		return new WDChaineU(val.getString());
	}

	/** Valeur du champ hors zone répétée (un champ de saisie la lit dans sa vue). */
	protected WDObjet lireValeur() {
		return valeur;
	}

	/** Change la valeur hors zone répétée. */
	protected void ecrireValeur(final WDObjet val) {
		// The field changes at once. The view update is posted to the main thread with the current
		// view captured in a final local, so a later creerVue cannot redirect it.
		valeur = val;
		if (vue != null) {
			final View v = vue;
			surThreadUI(new Runnable() {
				@Override
				public void run() {
					afficherValeur(v, val);
				}
			});
		}
	}

	// Ligne courante de la zone répétée du champ (0 : hors zone ou sans ligne courante).
	private int ligneZR() {
		WDZoneRepetee zr = getZoneRepetee();
		return zr != null ? zr.getLigneCourante() : 0;
	}

	@Override
	public WDObjet getValeur() {
		// Outside a zone, or with no current row (0), this reads lireValeur; inside a zone it
		// reads the current row's cell.
		int ligne = ligneZR();
		return ligne > 0 ? getZoneRepetee().getCellule(ligne, this, EWDPropriete.PROP_VALEUR) : lireValeur();
	}

	@Override
	public void setValeur(WDObjet val) {
		// The argument is unwrapped with getValeur and converted before routing, so passing
		// another Champ stores that control's current value, not the control.
		WDObjet v = convertirValeur(val.getValeur());
		int ligne = ligneZR();
		if (ligne > 0) {
			getZoneRepetee().setCellule(ligne, this, EWDPropriete.PROP_VALEUR, v);
		} else {
			ecrireValeur(v);
		}
	}

	public void setValeurInitiale(String val) {
		// Goes through setValeur, so inside a zone with a current row it writes that row's cell;
		// valeurInitiale then records the converted value read back.
		setValeur(new WDChaineU(val));
		valeurInitiale = getValeur();
	}

	public WDObjet getValeurInitiale() {
		return valeurInitiale != null ? valeurInitiale : valeur;
	}

	// Libellé

	public void setLibelle(String lib) {
		// Same routing as setValeur: a zone row with a current line gets a cell write; otherwise
		// the field is set and, once the view exists, the view is updated on the main thread.
		int ligne = ligneZR();
		if (ligne > 0) {
			getZoneRepetee().setCellule(ligne, this, EWDPropriete.PROP_LIBELLE, new WDChaineU(lib));
			return;
		}
		libelle = lib;
		if (vue != null) {
			final View v = vue;
			surThreadUI(new Runnable() {
				@Override
				public void run() {
					afficherLibelle(v, lib);
				}
			});
		}
	}

	public String getLibelle() {
		int ligne = ligneZR();
		return ligne > 0 ? getZoneRepetee().getCellule(ligne, this, EWDPropriete.PROP_LIBELLE).getString() : libelle;
	}

	/** Vrai quand le libellé et la valeur sont un même texte (libellé). */
	public boolean isLibelleValeur() {
		return false;
	}

	/** Valeur de départ d'une cellule de zone répétée : l'état du champ modèle. */
	public WDObjet getValeurModele(EWDPropriete prop) {
		// Returns the valeur object itself, not a copy, while the caption is wrapped in a new
		// WDChaineU.
		return prop == EWDPropriete.PROP_LIBELLE ? new WDChaineU(libelle) : valeur;
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		// Value and caption go through the zone-aware accessors; every other property is handled
		// by the superclass.
		if (prop == EWDPropriete.PROP_VALEUR) {
			return getValeur();
		}
		if (prop == EWDPropriete.PROP_LIBELLE) {
			return new WDChaineU(getLibelle());
		}
		return super.getProp(prop);
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet val) {
		if (prop == EWDPropriete.PROP_VALEUR) {
			setValeur(val);
		} else if (prop == EWDPropriete.PROP_LIBELLE) {
			setLibelle(val.getString());
		} else {
			super.setProp(prop, val);
		}
	}

	// Etat et visibilité à l'exécution

	public void setVisible(boolean visible) {
		// Stored even before the view exists, so construireVue applies it; once the view is built,
		// it is changed on the main thread.
		this.visible = visible;
		if (vue != null) {
			final View v = vue;
			surThreadUI(new Runnable() {
				@Override
				public void run() {
					v.setVisibility(visible ? View.VISIBLE : View.GONE);
				}
			});
		}
	}

	public boolean isVisible() {
		return visible;
	}

	public void setEtat(int etat) {
		this.etat = etat;
		if (vue != null) {
			final View v = vue;
			// Only etat 0 enables the view. The flag is computed here, so the posted runnable does
			// not read the field later.
			final boolean b = etat == 0;
			surThreadUI(new Runnable() {
				@Override
				public void run() {
					v.setEnabled(b);
				}
			});
		}
	}

	public int getEtat() {
		return etat;
	}

	// Réglages d'apparence communs aux champs : sans effet ici.
	public void setNavigable(boolean navigable) {
	}

	public void setNumTab(int numTab) {
	}

	public void setLettreAppel(int lettre) {
	}

	public void setCadreExterieur(int type, int c1, int c2, int c3, int l, int h) {
	}

	public void setCadreInterne(int type, int c1, int c2, int c3, int l, int h) {
	}

	public void setPresenceLibelle(boolean presence) {
	}

	public void setRectCompPrincipal(int x, int y, int l, int h) {
	}

	public void setRectLibelle(int x, int y, int l, int h) {
	}

	public void setParamAnimationChamp(int type, int effet, int duree) {
	}

	public void setCadrageHorizontal(int cadrage) {
	}

	public void setCadrageVertical(int cadrage) {
	}

	public void setEllipse(int ellipse) {
	}

	public void setTypeSaisie(int type) {
	}

	public void setMasqueSaisie(WDObjet masque) {
	}

	public void setModeAscenseur(int h, int v) {
	}

	public void setStyleLibelle(int couleur, Font police, int fond) {
	}

	public void initialiserSousObjets() {
	}

	// Code d'initialisation du champ (redéfini par le code généré), lancé à l'ouverture de sa fenêtre.
	public void init() {
	}
}
